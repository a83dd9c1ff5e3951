/*
 * Binds the tool-hub screen layout to a ToolHubVM without ever pushing data into its views. The
 * constructor maps the root NestedScrollView and five LinearLayouts into a six-slot array, then
 * passes the five layouts to the base class in a fixed order. setViewModel and setVariable only
 * store the view model reference. invalidateAll sets flag 0x2 and requests a rebind, and
 * executeBindings does nothing but reset the flags to zero.
 */
package com.model.id.photo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.model.id.photo.R;

import bindings.BindingVariables;

/**
 * DataBinding 模板代码
 */
public class FgToolBindingImpl extends FgToolBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get their array slot from this table: slots 1 to 5 come from
        // here, and slot 0 is the root, which is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_promo_break, 1);
        sViewsWithIds.put(R.id.fl_promo_id, 2);
        sViewsWithIds.put(R.id.ll_process, 3);
        sViewsWithIds.put(R.id.ll_create, 4);
        sViewsWithIds.put(R.id.ll_more, 5);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FgToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 for the root plus the five ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FgToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable is tracked, which is why onFieldChange
        // always returns false. The casts follow the base constructor's parameter order, not the
        // slot numbers: bindings[4] and bindings[5] go before bindings[3], so reordering them
        // would wire the wrong layouts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.model.id.photo.vm.ToolHubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.model.id.photo.vm.ToolHubVM ViewModel) {
        // No dirty bit is set and no rebind is requested here, so assigning a view model schedules
        // no update.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the pending state is reset; no view is written.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
