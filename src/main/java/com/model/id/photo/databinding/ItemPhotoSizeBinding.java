/*
 * Abstract binding for the item_photo_size layout. It exposes an icon ImageView, a container
 * LinearLayout, sizeLabelView and titleView TextViews, and a bindable PhotoSpec. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_photo_size.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setPhotoSpec and writes the spec's text into the two TextViews.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.bean.PhotoSpec;

/**
 * DataBinding 模板代码
 */
public abstract class ItemPhotoSizeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView sizeLabelView;
    @NonNull
    public final TextView titleView;

    /**
     * Set through the subclass's setPhotoSpec; getPhotoSpec returns the last value set, possibly
     * null.
     */
    @Bindable
    public PhotoSpec mPhotoSpec;

    public ItemPhotoSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, LinearLayout container, TextView sizeLabelView, TextView titleView) {
        // The four view references come from the subclass's binding array, in this parameter
        // order, and stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.sizeLabelView = sizeLabelView;
        this.titleView = titleView;
    }

    public abstract void setPhotoSpec(@Nullable PhotoSpec photoSpec);

    public @Nullable PhotoSpec getPhotoSpec() {
        return mPhotoSpec;
    }

    @NonNull
    public static ItemPhotoSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhotoSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (null root, attachToRoot false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPhotoSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_size, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPhotoSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id makes the library build the concrete binding, which is cast to this type.
        return (ItemPhotoSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_size, root, attachToRoot, bindingComponent);
    }

    public static ItemPhotoSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhotoSizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_photo_size.
        return (ItemPhotoSizeBinding)bind(bindingComponent, view, R.layout.item_photo_size);
    }
}
