/*
 * Fills an item's title and size label from a PhotoSpec. The icon is found by id and never
 * written. setPhotoSpec stores the spec, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock and, when either is set
 * (mask 0x3), reads getTitle() and getSizeLabel() and sets both TextViews.
 */
package com.model.id.photo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.model.id.photo.R;
import com.model.id.photo.bean.PhotoSpec;

import bindings.BindingVariables;

/**
 * DataBinding 模板代码
 */
public class ItemPhotoSizeBindingImpl extends ItemPhotoSizeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is the only view found by id. It takes slot 3, after the three tagged views in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.iv_icon, 3);
    }

    public ItemPhotoSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: container 0, title 1, size label 2, icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPhotoSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (icon, container, sizeLabelView,
        // titleView), so the slots go 3, 0, 2, 1; passing them in slot order would swap the two
        // TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; the icon was located through
        // sViewsWithIds instead.
        this.container.setTag(null);
        this.sizeLabelView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, since invalidateAll leaves 0x2 set.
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
            setPhotoSpec((PhotoSpec) variable);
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
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the bits under the lock means changes made during binding
            // schedule another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        com.model.id.photo.bean.PhotoSpec photoSpec = mPhotoSpec;
        java.lang.String photoSpecTitle = null;
        java.lang.String photoSpecSizeLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Both values are read only when the spec is non-null; otherwise both stay null
                // and both TextViews are cleared.
                if (photoSpec != null) {
                    // read photoSpec.title
                    photoSpecTitle = photoSpec.getTitle();
                    // read photoSpec.sizeLabel
                    photoSpecSizeLabel = photoSpec.getSizeLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both TextViews are set together on the same 0x3 check, so neither can be refreshed
            // without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeLabelView, photoSpecSizeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, photoSpecTitle);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
