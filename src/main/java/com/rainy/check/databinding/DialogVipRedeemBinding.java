/*
 * Gives typed access to the one ComposeView of the dialog_vip_redeem layout, so a caller can set
 * its content after inflating or binding. Every inflate overload passes R.layout.dialog_vip_redeem
 * to ViewDataBinding.inflateInternal, and both bind overloads cast the inherited static bind for
 * the same id. The concrete subclass fills the field.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

/**
 * Holder of the dialog_vip_redeem layout. The welfare centre's VIP redeem sheet; its content is Compose.
 */
public abstract class DialogVipRedeemBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView composeView;

    /**
     * Filled from mapped slot 1 by the subclass and never reassigned.
     */
    protected DialogVipRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    @NonNull
    public static DialogVipRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attachment follows LayoutInflater: true adds the new root to root, while false with a
        // parent only takes layout params from it.
        return ViewDataBinding.<DialogVipRedeemBinding>inflateInternal(inflater, R.layout.dialog_vip_redeem, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogVipRedeemBinding>inflateInternal(inflater, R.layout.dialog_vip_redeem, null, false, component);
    }

    public static DialogVipRedeemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipRedeemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (DialogVipRedeemBinding)bind(component, view, R.layout.dialog_vip_redeem);
    }
}
