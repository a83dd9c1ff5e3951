/*
 * Offers typed handles to imgClose and tvAd of an inflated dialog_sign_need tree, plus static
 * factories. All inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and
 * all bind overloads ask ViewDataBinding.bind for it. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holder of the dialog_sign_need layout. SignNeedStarDialog: make up a missed day by watching a full ad.
 */
public abstract class DialogSignNeedBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final AppCompatTextView tvAd;

    /**
     * Only stores the views the subclass found; _localFieldCount goes to ViewDataBinding, which
     * sizes its observer slots from it.
     */
    protected DialogSignNeedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgClose, AppCompatTextView tvAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvAd = tvAd;
    }

    @NonNull
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Object component is passed through unchanged; callers of the three-argument form get the
     * default one.
     */
    @NonNull
    @Deprecated
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignNeedBinding>inflateInternal(inflater, R.layout.dialog_sign_need, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, which leaves placement to the caller.
     */
    @NonNull
    @Deprecated
    public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignNeedBinding>inflateInternal(inflater, R.layout.dialog_sign_need, null, false, component);
    }

    public static DialogSignNeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on bind returning the binding made for the dialog_sign_need id.
     */
    @Deprecated
    public static DialogSignNeedBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSignNeedBinding)bind(component, view, R.layout.dialog_sign_need);
    }
}
