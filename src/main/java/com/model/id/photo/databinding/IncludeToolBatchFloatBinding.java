/*
 * Abstract binding for the include_tool_batch_float layout, holding one bindable BatchMenuHost.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.include_tool_batch_float. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setMenuHost and the view
 * wiring.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.vm.BatchMenuHost;

/**
 * DataBinding 模板代码 批量删除
 */
public abstract class IncludeToolBatchFloatBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setMenuHost and read by the getter and by the click handlers at
     * click time; may be null.
     */
    @Bindable
    public BatchMenuHost mMenuHost;

    public IncludeToolBatchFloatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMenuHost(@Nullable BatchMenuHost menuHost);

    public @Nullable BatchMenuHost getMenuHost() {
        return mMenuHost;
    }

    @NonNull
    public static IncludeToolBatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeToolBatchFloatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent (null root, attachToRoot false), so no parent layout parameters
        // are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeToolBatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IncludeToolBatchFloatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_tool_batch_float, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeToolBatchFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the library builds, and the result is cast to
        // this abstract type.
        return (IncludeToolBatchFloatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_tool_batch_float, root, attachToRoot, bindingComponent);
    }

    public static IncludeToolBatchFloatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeToolBatchFloatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to attach to an already inflated
        // view.
        return (IncludeToolBatchFloatBinding)bind(bindingComponent, view, R.layout.include_tool_batch_float);
    }
}
