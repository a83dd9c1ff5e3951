/*
 * Gives typed access to the confirm view of an inflated dialog_sign_auto_time tree, plus the
 * static ways to obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload hands an already inflated view to ViewDataBinding.bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

/**
 * Holder of the dialog_sign_auto_time layout. SignAutoTimeDialog: automatic time is off; tvSure opens the date settings.
 */
public abstract class DialogSignAutoTimeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * _localFieldCount is how many observable fields the concrete subclass watches; it goes
     * straight to ViewDataBinding.
     */
    protected DialogSignAutoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the returned tree stays
     * unattached.
     */
    @NonNull
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignAutoTimeBinding>inflateInternal(inflater, R.layout.dialog_sign_auto_time, root, attachToRoot, component);
    }

    /**
     * No parent at all, so the layout params declared on the XML root are not applied.
     */
    @NonNull
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignAutoTimeBinding>inflateInternal(inflater, R.layout.dialog_sign_auto_time, null, false, component);
    }

    /**
     * The view must be the root of a dialog_sign_auto_time tree, since the lookup is made against
     * that layout id.
     */
    public static DialogSignAutoTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignAutoTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignAutoTimeBinding)bind(component, view, R.layout.dialog_sign_auto_time);
    }
}
