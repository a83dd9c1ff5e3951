/*
 * Holds typed handles to an inflated dialog_sign_vip tree together with two bindable view-model
 * variables. The setters for those variables are abstract, so the concrete subclass stores each
 * value, flags it dirty and schedules a rebind; the getters here just return the last value
 * stored. The static inflate and bind overloads all lead to ViewDataBinding with the
 * dialog_sign_vip id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.RySignVM;
import com.rainy.check.in.view.vm.SignVipVM;

/**
 * Holder of the dialog_sign_vip layout. SignVipDialog: the 7-day grid (signNormal) and the VIP tier list (signVipDto).
 */
public abstract class DialogSignVipBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final AppCompatTextView tvBalance;

    /**
     * Written by setSignNormal in the subclass; it is null until then, and null is accepted.
     */
    @Bindable
    protected RySignVM mSignNormal;

    /**
     * Follows the same rule as mSignNormal, but is written by setSignVipDto.
     */
    @Bindable
    protected SignVipVM mSignVipDto;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass will register;
     * the two view-model fields are not constructor arguments and start null.
     */
    protected DialogSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgClose, AppCompatTextView tvBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvBalance = tvBalance;
    }

    public abstract void setSignNormal(@Nullable RySignVM signNormal);

    @Nullable
    public RySignVM getSignNormal() {
        return mSignNormal;
    }

    public abstract void setSignVipDto(@Nullable SignVipVM signVipDto);

    /**
     * Returns whatever was last set, which may be null.
     */
    @Nullable
    public SignVipVM getSignVipDto() {
        return mSignVipDto;
    }

    @NonNull
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignVipBinding>inflateInternal(inflater, R.layout.dialog_sign_vip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach; the caller places the root.
     */
    @NonNull
    @Deprecated
    public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignVipBinding>inflateInternal(inflater, R.layout.dialog_sign_vip, null, false, component);
    }

    public static DialogSignVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignVipBinding)bind(component, view, R.layout.dialog_sign_vip);
    }
}
