/*
 * Abstract binding for R.layout.act_info that exposes a preview frame, a preview image and the
 * empty and info text views as final fields. Inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout, and bind resolves to ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

/**
 * View references for the act_info layout, each assigned once in the constructor.
 */
public abstract class ActInfoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flPreview;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvInfo;

    /**
     * ActInfoBindingImpl passes its casts in this parameter order, so reordering here changes
     * which view each field gets.
     */
    public ActInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPreview, ImageView ivPreview, TextView tvEmpty, TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPreview = flPreview;
        this.ivPreview = ivPreview;
        this.tvEmpty = tvEmpty;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static ActInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back without a parent and without container layout params.
        return (ActInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_info, null, false, component);
    }

    public static ActInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing act_info tree in place of inflating one.
        return (ActInfoBinding) ViewDataBinding.bind(component, view, R.layout.act_info);
    }
}
