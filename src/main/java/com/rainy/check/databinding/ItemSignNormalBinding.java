/*
 * Gives typed access to the day, info and star text views of item_sign_normal and holds one
 * SignData item. A caller inflates one per row and calls setItem; getItem returns the last stored
 * item, or null before any. The concrete subclass writes nothing to the views during rebinds, so
 * the row's text is set through these public fields.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.SignData;

/**
 * Holder of the item_sign_normal layout. A coming day of the 7-day grid (the Normal binder fills it).
 */
public abstract class ItemSignNormalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvDay;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvStar;

    @Bindable
    protected SignData mItem;

    /**
     * All three views share a type, so an out-of-order caller swaps them with no error.
     */
    protected ItemSignNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDay, AppCompatTextView tvInfo, AppCompatTextView tvStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
        this.tvInfo = tvInfo;
        this.tvStar = tvStar;
    }

    /**
     * An implementation must also store into mItem, since getItem returns the field.
     */
    public abstract void setItem(@Nullable SignData item);

    @Nullable
    public SignData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false keeps it detached and only borrows root's
        // layout params.
        return ViewDataBinding.<ItemSignNormalBinding>inflateInternal(inflater, R.layout.item_sign_normal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the row has no layout params until it is added somewhere.
        return ViewDataBinding.<ItemSignNormalBinding>inflateInternal(inflater, R.layout.item_sign_normal, null, false, component);
    }

    public static ItemSignNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_sign_normal layout for the cast to hold.
        return (ItemSignNormalBinding)bind(component, view, R.layout.item_sign_normal);
    }
}
