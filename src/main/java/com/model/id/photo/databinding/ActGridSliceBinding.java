/*
 * Exposes the seven views of the act_grid_slice layout as non-null final fields and offers inflate
 * and bind factories for them. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding with R.layout.act_grid_slice and cast the result to this type. A subclass finds
 * the views and must hand them to the constructor in its exact parameter order. That constructor
 * is the only place the fields are set.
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
import com.model.id.photo.ui.GridSliceOverlayView;

public abstract class ActGridSliceBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flPreview;

    @NonNull
    public final GridSliceOverlayView gridOverlay;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llBody;

    @NonNull
    public final LinearLayout llChips;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvStatus;

    /**
     * Parameter order must match how a subclass fills it. llBody and llChips are both
     * LinearLayout, and tvHint and tvStatus are both TextView, so swapping either pair compiles
     * and runs with the wrong views.
     */
    public ActGridSliceBinding(Object dataBindingComponent, View view, int localFieldCount, FrameLayout frameLayout, GridSliceOverlayView gridSliceOverlayView, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        // localFieldCount is passed through to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(dataBindingComponent, view, localFieldCount);
        this.flPreview = frameLayout;
        this.gridOverlay = gridSliceOverlayView;
        this.ivImage = imageView;
        this.llBody = linearLayout;
        this.llChips = linearLayout2;
        this.tvHint = textView;
        this.tvStatus = textView2;
    }

    @NonNull
    public static ActGridSliceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Forwards with the default component and keeps the parent and attachToRoot as given.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActGridSliceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // attachToRoot has LayoutInflater meaning: true attaches the root to viewGroup, and false
        // uses viewGroup only for layout params.
        return (ActGridSliceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_grid_slice, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActGridSliceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActGridSliceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose XML layout params
        // are not applied. The caller attaches it.
        return (ActGridSliceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_grid_slice, null, false, dataBindingComponent);
    }

    public static ActGridSliceBinding bind(@NonNull View view) {
        // For a view tree already inflated from act_grid_slice; the default component is supplied
        // here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActGridSliceBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Passing the layout id lets ViewDataBinding pick the binding that belongs to this layout.
        return (ActGridSliceBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.act_grid_slice);
    }
}
