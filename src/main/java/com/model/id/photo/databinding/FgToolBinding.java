/*
 * Declares the tool screen's binding: five LinearLayout entries exposed as fields and one bindable
 * ToolHubVM. Static factories inflate or bind R.layout.fg_tool and return the concrete binding.
 * The view model is read through getViewModel and replaced through the abstract setViewModel,
 * which concrete subclasses implement.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.vm.ToolHubVM;

public abstract class FgToolBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout flPromoBreak;

    @NonNull
    public final LinearLayout flPromoId;

    @NonNull
    public final LinearLayout llCreate;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final LinearLayout llProcess;

    public FgToolBinding(
        Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout flPromoBreak, LinearLayout flPromoId,
        LinearLayout llCreate, LinearLayout llMore, LinearLayout llProcess
    ) {
        // The five layouts arrive already located by the subclass constructor and are kept as
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);

        this.flPromoBreak = flPromoBreak;
        this.flPromoId = flPromoId;
        this.llCreate = llCreate;
        this.llMore = llMore;
        this.llProcess = llProcess;
    }

    @Nullable
    public ToolHubVM getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ToolHubVM value);


    @NonNull
    public static FgToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgToolBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates fg_tool detached from any parent. The cast relies on inflateInternal returning
        // the binding made for this layout.
        return (FgToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_tool, null, false, _bindingComponent);
    }

    @NonNull
    public static FgToolBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgToolBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // Works like inflateWithParent, but takes an explicit binding component instead of the
        // default.
        return (FgToolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_tool, parent, attachToParent, _bindingComponent);
    }

    public static FgToolBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgToolBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps an already inflated fg_tool view rather than creating a new one.
        return (FgToolBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fg_tool);
    }

    /**
     * getViewModel returns whatever value was last stored here.
     */
    @Bindable
    public ToolHubVM viewModel;
}
