/*
 * Binding for the act_taobao layout, with no view fields and only the vm property. inflate and
 * bind lead to the library's inflateInternal or bind with R.layout.act_taobao; the concrete
 * subclass stores vm through setVm.
 */
package com.rainy.base.taobao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.taobao.R;
import com.tordatix.models.RyTaobaoVM;

/**
 * Abstract holder for the act_taobao layout (the goods list). It has no view fields, only the
 * bindable vm; ActTaobaoBindingImpl sets it and does the binding.
 */
public abstract class ActTaobaoBinding extends ViewDataBinding {
    /**
     * Null until setVm is called on the concrete binding; getVm reads it back.
     */
    @Bindable
    public RyTaobaoVM mVm;

    /**
     * The local field count goes unchanged to ViewDataBinding.
     */
    public ActTaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable RyTaobaoVM vm);

    @Nullable
    public RyTaobaoVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<ActTaobaoBinding>inflateInternal(inflater, R.layout.act_taobao, root, attachToRoot, component);
    }

    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: root is null and attachToRoot is false, so the caller attaches the view.
        return ViewDataBinding.<ActTaobaoBinding>inflateInternal(inflater, R.layout.act_taobao, null, false, component);
    }

    public static ActTaobaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTaobaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id sends the lookup to this module's mapper, which throws unless the view's
        // tag is "layout/act_taobao_0".
        return (ActTaobaoBinding) bind(component, view, R.layout.act_taobao);
    }
}
