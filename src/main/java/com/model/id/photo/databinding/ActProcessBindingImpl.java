/*
 * Concrete binding for act_process. It resolves seven views through mapBindings, passes six of
 * them to ActProcessBinding, and keeps the root separately in mboundView0. A dirty-flag word
 * records pending work. The layout has no expressions, so executeBindings only clears that word.
 */
package com.model.id.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

@SuppressWarnings("unchecked")
public class ActProcessBindingImpl extends ActProcessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 2 through 6. Slot 0 is the root and slot 1 is the preview frame, and
        // neither appears here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_preview, 2);
        sViewsWithIds.put(R.id.tv_empty, 3);
        sViewsWithIds.put(R.id.ll_edit_panel, 4);
        sViewsWithIds.put(R.id.ll_chips, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered. Example: ll_chips is put at slot 5 and
        // ll_edit_panel at slot 4, so bindings[5] becomes llChips and bindings[4] becomes
        // editPanel.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that located the preview frame and the root during mapping. This happens
        // before the root is tagged with this binding.
        this.flPreview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer. hasPendingBindings then
                // stays true until executeBindings resets the word to 0.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
