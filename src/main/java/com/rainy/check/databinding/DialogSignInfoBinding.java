/*
 * Provides typed handles to the tvInfo and tvSure views of an inflated dialog_sign_info tree, and
 * static factories for it. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a tree that is
 * already inflated. The forms without a component use DataBindingUtil.getDefaultComponent().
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
 * Holder of the dialog_sign_info layout. SignInfoDialog: the rules of the sign-in page.
 */
public abstract class DialogSignInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * The fields are final and set once here; the subclass locates the views before this runs.
     */
    protected DialogSignInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvInfo, AppCompatTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
        this.tvSure = tvSure;
    }

    /**
     * A null root gives the tree no parent layout params, whatever attachToRoot says.
     */
    @NonNull
    public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignInfoBinding>inflateInternal(inflater, R.layout.dialog_sign_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignInfoBinding>inflateInternal(inflater, R.layout.dialog_sign_info, null, false, component);
    }

    /**
     * The view should be the root of a dialog_sign_info tree; the id below tells bind which layout
     * to expect.
     */
    public static DialogSignInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSignInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignInfoBinding)bind(component, view, R.layout.dialog_sign_info);
    }
}
