/*
 * Declares the typed handle for the item_sign_star row. It exposes two text views by id and a
 * nullable SignVipDto item, while the Impl binds two more, unnamed views from that item. Instances
 * come from inflate or bind; the overloads without a component pass the default component to their
 * deprecated twins, which give the layout id to ViewDataBinding. setItem lives in the Impl, and
 * getItem returns the last item set or null.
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
import com.tordatix.base.view.dto.SignVipDto;

/**
 * Holder of the item_sign_star layout. A VIP tier of the sign-in shop: price and days from item; SignVipVM fills the gap and redeem state.
 */
public abstract class ItemSignStarBinding extends ViewDataBinding {
    /**
     * Taken from the view mapped under tv_gap; no binding expression writes it, so its text comes
     * from the holder.
     */
    @NonNull
    public final AppCompatTextView tvGap;

    @NonNull
    public final AppCompatTextView tvRedeem;

    /**
     * Read by the Impl's executeBindings to build the price and tier texts.
     */
    @Bindable
    protected SignVipDto mItem;

    /**
     * The Impl passes 0 for _localFieldCount, as no observable field is watched.
     */
    protected ItemSignStarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvGap, AppCompatTextView tvRedeem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGap = tvGap;
        this.tvRedeem = tvRedeem;
    }

    public abstract void setItem(@Nullable SignVipDto item);

    @Nullable
    public SignVipDto getItem() {
        return mItem;
    }

    /**
     * root supplies layout params; list rows pass attachToRoot false and let the adapter attach
     * the view.
     */
    @NonNull
    public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignStarBinding>inflateInternal(inflater, R.layout.item_sign_star, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignStarBinding>inflateInternal(inflater, R.layout.item_sign_star, null, false, component);
    }

    /**
     * Expects the root of an inflated item_sign_star layout.
     */
    public static ItemSignStarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignStarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignStarBinding)bind(component, view, R.layout.item_sign_star);
    }
}
