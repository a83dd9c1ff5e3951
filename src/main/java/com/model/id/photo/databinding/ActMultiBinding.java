/*
 * Abstract binding for R.layout.act_multi that exposes a preview frame and image, a chip row, a
 * thumbnail RecyclerView and two text views as final fields. Inflate and bind overloads resolve to
 * ViewDataBinding with this layout, and the short forms pass DataBindingUtil's default component.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

/**
 * View references for the act_multi layout, each assigned once in the constructor.
 */
public abstract class ActMultiBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flPreview;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final LinearLayout llChips;

    @NonNull
    public final RecyclerView rvThumbs;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvHint;

    /**
     * The parameter order is what ActMultiBindingImpl's casts follow; for example, its slot 6 must
     * be the third view, llChips.
     */
    public ActMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPreview, ImageView ivPreview, LinearLayout llChips, RecyclerView rvThumbs, TextView tvEmpty, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPreview = flPreview;
        this.ivPreview = ivPreview;
        this.llChips = llChips;
        this.rvThumbs = rvThumbs;
        this.tvEmpty = tvEmpty;
        this.tvHint = tvHint;
    }

    @NonNull
    public static ActMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActMultiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_multi, root, attachToRoot, component);
    }

    @NonNull
    public static ActMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached, so the root has no parent-derived layout params.
        return (ActMultiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_multi, null, false, component);
    }

    public static ActMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMultiBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated act_multi tree.
        return (ActMultiBinding) ViewDataBinding.bind(component, view, R.layout.act_multi);
    }
}
