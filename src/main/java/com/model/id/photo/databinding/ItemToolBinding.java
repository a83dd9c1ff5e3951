/*
 * Abstract binding for the item_tool layout, exposing an icon ImageView, a container LinearLayout,
 * a titleView TextView and a bindable String title. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_tool. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setTitle.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

/**
 * DataBinding 模板代码
 */
public abstract class ItemToolBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;

    /**
     * Holds the title last given to setTitle; getTitle returns it, possibly null.
     */
    @Bindable
    public String mTitle;

    public ItemToolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout container, TextView titleView) {
        // The three view references are passed in by the subclass and stay fixed for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.titleView = titleView;
    }

    /**
     * The implementation decides how the title reaches the views; this class only stores it in
     * mTitle through the getter's field.
     */
    public abstract void setTitle(@Nullable String title);

    public @Nullable String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (null root, attachToRoot false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tool, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id makes the library build the concrete binding, which is cast to this type.
        return (ItemToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tool, root, attachToRoot, bindingComponent);
    }

    public static ItemToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_tool.
        return (ItemToolBinding)bind(bindingComponent, view, R.layout.item_tool);
    }
}
