/*
 * Concrete binding for act_cutout that maps the layout's views into a twelve-slot array once and
 * passes them to ActCutoutBinding. The layout has no variables or observed fields, so its only
 * state is mDirtyFlags, read and written under synchronized (this). The constructor marks the
 * flag, and invalidateAll sets it to 1 and requests a rebind. hasPendingBindings reports it, and
 * executeBindings resets it to 0 with nothing else to do.
 */
package com.model.id.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.ui.CutoutBoardView;

public class ActCutoutBindingImpl extends ActCutoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // Maps view ids to their index in the bindings array
    @Nullable
    public static final SparseIntArray idIndexMap;
    /**
     * Zero means no rebind is pending, and any other value means one is.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    public ActCutoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Twelve slots. Slot 0 is the root, slot 1 is flCut (located by tag, with no idIndexMap
        // entry), and slots 2 to 11 are the id-keyed views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includedLayouts, idIndexMap));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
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
        // Every variable id is reported as set, and the value is ignored.
        return true;
    }

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.cut_board, 2);
        idIndexMap.put(R.id.ll_cut_empty, 3);
        idIndexMap.put(R.id.ll_cut_tools, 4);
        idIndexMap.put(R.id.sv_cut_switch, 5);
        idIndexMap.put(R.id.ll_cut_switch, 6);
        idIndexMap.put(R.id.ll_cut_chips, 7);
        idIndexMap.put(R.id.ll_force_chips, 8);
        idIndexMap.put(R.id.tv_cut_hint, 9);
        idIndexMap.put(R.id.btn_repick, 10);
        idIndexMap.put(R.id.btn_save, 11);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since localFieldCount is passed as 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    public ActCutoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast reads the slot that idIndexMap gave the view. For example, slot 10 goes to
        // btnRepick, 11 to btnSave, 2 to cutBoard, 1 to flCut and 9 to tvCutHint.
        super(dataBindingComponent, view, 0, (TextView) bindings[10], (TextView) bindings[11], (CutoutBoardView) bindings[2], (FrameLayout) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[8], (HorizontalScrollView) bindings[5], (TextView) bindings[9]);
        this.mDirtyFlags = -1L;
        // The tags on flCut and the root served only to locate them. They are cleared before
        // setRootTag stores this binding on the root view.
        this.flCut.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 1 and schedules the first rebind.
        invalidateAll();
    }
}
