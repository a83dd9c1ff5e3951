/*
 * Exposes the imgClose, tvAd and tvDesc views of an inflated dialog_sign_duihuan tree, together
 * with static factories. The inflate overloads go through ViewDataBinding.inflateInternal with
 * that layout id. The bind overloads cast the result of ViewDataBinding.bind for an existing view,
 * and the component-free forms pass DataBindingUtil.getDefaultComponent().
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

/**
 * Holder of the dialog_sign_duihuan layout. SignVipDuiHuanDialog: confirms spending the coins of a VIP tier.
 */
public abstract class DialogSignDuihuanBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final AppCompatTextView tvAd;

    @NonNull
    public final AppCompatTextView tvDesc;

    /**
     * The three views arrive already located by the subclass; this constructor only stores them
     * once ViewDataBinding is set up.
     */
    protected DialogSignDuihuanBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgClose, AppCompatTextView tvAd, AppCompatTextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvAd = tvAd;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component as a plain Object and pass it on unchanged to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignDuihuanBinding>inflateInternal(inflater, R.layout.dialog_sign_duihuan, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the attach form with a null parent and attachToRoot false, so the caller attaches
     * the returned root itself.
     */
    @NonNull
    @Deprecated
    public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignDuihuanBinding>inflateInternal(inflater, R.layout.dialog_sign_duihuan, null, false, component);
    }

    public static DialogSignDuihuanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignDuihuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding made for the dialog_sign_duihuan id being of this type.
        return (DialogSignDuihuanBinding)bind(component, view, R.layout.dialog_sign_duihuan);
    }
}
