/*
 * Concrete binding for act_photo_make. The one-argument constructor collects twenty-two views
 * through mapBindings, the array constructor casts them into ActPhotoMakeBinding's fields, and a
 * dirty-flag word tracks whether a rebind is pending. setVariable routes the toolVm id to
 * setToolVm, which only stores the value. No binding expressions exist here, so executeBindings
 * clears the flags without touching any view.
 */
package com.model.id.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

import binding.BindingVariables;

@SuppressWarnings("unchecked")
public class ActPhotoMakeBindingImpl extends ActPhotoMakeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 come from view ids. Slot 0, the root LinearLayout, has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hero, 1);
        sViewsWithIds.put(R.id.tv_badge, 2);
        sViewsWithIds.put(R.id.ll_specs, 3);
        sViewsWithIds.put(R.id.ll_more_card, 4);
        sViewsWithIds.put(R.id.tv_more_specs, 5);
        sViewsWithIds.put(R.id.iv_more_chevron, 6);
        sViewsWithIds.put(R.id.ll_more_specs, 7);
        sViewsWithIds.put(R.id.ll_bg_red, 8);
        sViewsWithIds.put(R.id.v_ring_red, 9);
        sViewsWithIds.put(R.id.v_dot_red, 10);
        sViewsWithIds.put(R.id.tv_bg_red, 11);
        sViewsWithIds.put(R.id.ll_bg_blue, 12);
        sViewsWithIds.put(R.id.v_ring_blue, 13);
        sViewsWithIds.put(R.id.v_dot_blue, 14);
        sViewsWithIds.put(R.id.tv_bg_blue, 15);
        sViewsWithIds.put(R.id.ll_bg_white, 16);
        sViewsWithIds.put(R.id.v_ring_white, 17);
        sViewsWithIds.put(R.id.v_dot_white, 18);
        sViewsWithIds.put(R.id.tv_bg_white, 19);
        sViewsWithIds.put(R.id.btn_save, 20);
        sViewsWithIds.put(R.id.btn_again, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActPhotoMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActPhotoMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order. Example:
        // btn_again is registered at 21 and btn_save at 20, so bindings[21] goes first as btnAgain
        // and bindings[20] second as btnSave.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, marks the root as owned by this binding, and requests the
        // first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. When the constructor reaches this call, it replaces the
                // all-ones value left by the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable is not declared for
        // this layout. An argument of another type fails the cast with a ClassCastException.
        if (BindingVariables.toolVm == variableId) {
            setToolVm((com.model.id.photo.vm.ToolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolVm(@Nullable com.model.id.photo.vm.ToolVM ToolVm) {
        // Stores the reference only. No dirty bit is set and requestRebind is not called, so this
        // call does not refresh any view.
        this.mToolVm = ToolVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
