/*
 * Declares the typed handle for the item_sign_vip row: a LinearLayout and a text view found by id,
 * plus a nullable SignData item. Instances come from inflate or bind. The overloads without a
 * component pass the default component to their deprecated twins, which give the layout id to
 * ViewDataBinding. The Impl supplies setItem, and getItem returns the last item set or null.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.SignData;

/**
 * Holder of the item_sign_vip layout. Today, not signed yet (the SignVip binder fills it).
 */
public abstract class ItemSignVipBinding extends ViewDataBinding {
    /**
     * Taken from the view mapped under the ll id; the binding itself changes nothing on it.
     */
    @NonNull
    public final LinearLayout ll;

    /**
     * Taken from the view mapped under tv_info; its text comes from the holder, as no expression
     * writes it.
     */
    @NonNull
    public final AppCompatTextView tvInfo;

    /**
     * Written only by the Impl's setItem, which then notifies property observers.
     */
    @Bindable
    protected SignData mItem;

    /**
     * The Impl passes 0 for _localFieldCount.
     */
    protected ItemSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, AppCompatTextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.tvInfo = tvInfo;
    }

    public abstract void setItem(@Nullable SignData item);

    @Nullable
    public SignData getItem() {
        return mItem;
    }

    /**
     * root supplies layout params; list rows pass attachToRoot false.
     */
    @NonNull
    public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignVipBinding>inflateInternal(inflater, R.layout.item_sign_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignVipBinding>inflateInternal(inflater, R.layout.item_sign_vip, null, false, component);
    }

    /**
     * Expects the root of an inflated item_sign_vip layout.
     */
    public static ItemSignVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignVipBinding)bind(component, view, R.layout.item_sign_vip);
    }
}
