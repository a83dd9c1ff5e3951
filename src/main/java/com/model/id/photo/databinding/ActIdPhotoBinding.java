/*
 * Abstract binding for R.layout.act_id_photo, holding seven view fields plus one bindable ToolVM
 * variable. getVm reads the protected mVm field, while setVm is left to ActIdPhotoBindingImpl,
 * which stores the value, marks it dirty and notifies listeners. Inflation and bind overloads
 * resolve to ViewDataBinding with this layout and, when none is given, DataBindingUtil's default
 * component.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.model.id.photo.vm.ToolVM;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

/**
 * View references for the act_id_photo layout, each assigned once in the constructor.
 */
public abstract class ActIdPhotoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMask;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final ImageView ivOk;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final ImageView ivUploadHint;

    @NonNull
    public final LinearLayout llUpload;

    @NonNull
    public final TextView tvStatus;

    /**
     * Argument order defines which slot becomes which field, so ActIdPhotoBindingImpl's casts must
     * follow exactly this sequence.
     */
    public ActIdPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMask, ImageView ivLoading, ImageView ivOk, ImageView ivPreview, ImageView ivUploadHint, LinearLayout llUpload, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMask = flMask;
        this.ivLoading = ivLoading;
        this.ivOk = ivOk;
        this.ivPreview = ivPreview;
        this.ivUploadHint = ivUploadHint;
        this.llUpload = llUpload;
        this.tvStatus = tvStatus;
    }

    /**
     * Stays null until setVm is called, so getVm may return null.
     */
    @Bindable
    protected ToolVM mVm;

    /**
     * The override must assign mVm itself; getVm only reads the field.
     */
    public abstract void setVm(@Nullable ToolVM vm);

    @Nullable
    public ToolVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActIdPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActIdPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActIdPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_id_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ActIdPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActIdPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root is returned unparented.
        return (ActIdPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_id_photo, null, false, component);
    }

    public static ActIdPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActIdPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing act_id_photo view tree rather than inflating.
        return (ActIdPhotoBinding) ViewDataBinding.bind(component, view, R.layout.act_id_photo);
    }
}
