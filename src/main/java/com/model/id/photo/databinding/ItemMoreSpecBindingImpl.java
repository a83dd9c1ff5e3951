/*
 * Shows a PhotoSpec's title in the item's TextView. setPhotoSpec stores the spec, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and, when either is set (mask 0x3), writes getTitle() into titleView. No
 * observable is tracked, so a changed title inside the same PhotoSpec object appears only after
 * setPhotoSpec or invalidateAll runs again.
 */
package com.model.id.photo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindings.BindingVariables;

/**
 * DataBinding 模板代码
 */
public class ItemMoreSpecBindingImpl extends ItemMoreSpecBinding  {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMoreSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots, both found by binding tag: the root container at 0 and the
        // title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemMoreSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is the root view itself, slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask checked in
                // executeBindings.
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
        if (BindingVariables.photoSpec == variableId) {
            setPhotoSpec((com.model.id.photo.bean.PhotoSpec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoSpec(@Nullable com.model.id.photo.bean.PhotoSpec PhotoSpec) {
        this.mPhotoSpec = PhotoSpec;
        synchronized(this) {
            // OR-ing keeps a pending full refresh if one is still set.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.photoSpec);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made during binding
            // schedule another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.model.id.photo.bean.PhotoSpec photoSpec = mPhotoSpec;
        java.lang.String photoSpecTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null spec leaves the title null.
                if (photoSpec != null) {
                    // read photoSpec.title
                    photoSpecTitle = photoSpec.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title clears the text shown in titleView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, photoSpecTitle);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
