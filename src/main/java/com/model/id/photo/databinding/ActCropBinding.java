/*
 * Holds typed references to the six views of the act_crop layout and offers three ways to get
 * them: inflate with a parent, inflate without one, or bind to a view tree that already exists.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twin calls ViewDataBinding with R.layout.act_crop and
 * casts the returned binding to this type. The constructor is the only place the final view fields
 * are set, so a subclass must pass the views in parameter order.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.ui.CropOverlayView;

public abstract class ActCropBinding extends ViewDataBinding {

    @NonNull
    public final CropOverlayView cropOverlay;

    @NonNull
    public final FrameLayout flPreview;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final LinearLayout llChips;

    @NonNull
    public final LinearLayout llEditPanel;

    @NonNull
    public final TextView tvEmpty;

    /**
     * A subclass calls this after it has located the views. The two LinearLayout parameters go to
     * llChips and then llEditPanel, so swapping them still compiles.
     */
    public ActCropBinding(Object dataBindingComponent, View view, int localFieldCount, CropOverlayView cropOverlayView, FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView) {
        super(dataBindingComponent, view, localFieldCount);
        this.cropOverlay = cropOverlayView;
        this.flPreview = frameLayout;
        this.ivPreview = imageView;
        this.llChips = linearLayout;
        this.llEditPanel = linearLayout2;
        this.tvEmpty = textView;
    }

    @NonNull
    public static ActCropBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActCropBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // attachToRoot has the usual LayoutInflater meaning: true attaches the inflated root to
        // viewGroup, and false only uses viewGroup to resolve layout params.
        return (ActCropBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_crop, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActCropBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActCropBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose XML layout params
        // are not applied. The caller must attach that root itself.
        return (ActCropBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_crop, null, false, dataBindingComponent);
    }

    public static ActCropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActCropBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Expects a view tree inflated from act_crop, because the layout id passed here selects
        // which binding is built for it.
        return (ActCropBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.act_crop);
    }
}
