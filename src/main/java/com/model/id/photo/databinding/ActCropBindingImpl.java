/*
 * Concrete binding for act_crop that finds the views once and hands them to ActCropBinding. It
 * keeps a single dirty flag because the layout has no variables or observed fields. mDirtyFlags is
 * the state shared by the constructor, invalidateAll, hasPendingBindings and executeBindings,
 * always under synchronized (this). invalidateAll sets it and asks for a rebind, and
 * executeBindings only clears it.
 */
package com.model.id.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.ui.CropOverlayView;

public class ActCropBindingImpl extends ActCropBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // Maps view ids to their index in the bindings array
    @Nullable
    public static final SparseIntArray idIndexMap;
    /**
     * Nonzero means a rebind is pending; the only values ever written are -1, 1 and 0.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    public ActCropBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots. Slot 0 is the root LinearLayout and slot 1 is flPreview, found by tag because
        // idIndexMap has no entry for it. Slots 2 to 6 come from idIndexMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, includedLayouts, idIndexMap));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole job here, since with no variables there are no
            // expressions to push into the views.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and its value is dropped, because nothing here stores
        // variables.
        return true;
    }

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.iv_preview, 2);
        idIndexMap.put(R.id.crop_overlay, 3);
        idIndexMap.put(R.id.tv_empty, 4);
        idIndexMap.put(R.id.ll_edit_panel, 5);
        idIndexMap.put(R.id.ll_chips, 6);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActCropBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast follows the slot numbers in idIndexMap, for example slot 3 to cropOverlay,
        // slot 6 to llChips and slot 5 to llEditPanel.
        super(dataBindingComponent, view, 0, (CropOverlayView) bindings[3], (FrameLayout) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        // Clearing the tags on flPreview and the root removes the markers used to find them during
        // mapping. This happens before setRootTag stores this binding on the root view.
        this.flPreview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Overwrites the -1 with 1 and requests the first rebind.
        invalidateAll();
    }
}
