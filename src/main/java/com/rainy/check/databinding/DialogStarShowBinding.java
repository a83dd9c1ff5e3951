/*
 * Gives typed access to the three text views of the dialog_star_show layout, either by inflating
 * the layout or by attaching to a root view inflated elsewhere. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_star_show. Both bind overloads go through
 * the inherited static bind with the same id, so the concrete subclass is what fills the view
 * fields. The class keeps no bound variable, so after creation it only exposes views.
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
 * Holder of the dialog_star_show layout. The coins of a signed day, shown by SignUtil.star.
 */
public abstract class DialogStarShowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvStar;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * Each view is stored once and never reassigned; the three share one type, so a caller that
     * passes them out of order swaps them without any error.
     */
    protected DialogStarShowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvInfo, AppCompatTextView tvStar, AppCompatTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
        this.tvStar = tvStar;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogStarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStarShowBinding>inflateInternal(inflater, R.layout.dialog_star_show, root, attachToRoot, component);
    }

    @NonNull
    public static DialogStarShowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the new root gets no layout params from a container and is not attached,
        // so the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStarShowBinding>inflateInternal(inflater, R.layout.dialog_star_show, null, false, component);
    }

    /**
     * view must be the root of a dialog_star_show layout for the cast to hold.
     */
    public static DialogStarShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStarShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogStarShowBinding)bind(component, view, R.layout.dialog_star_show);
    }
}
