/*
 * Maps one WorkHistory bean onto a list item. The title and sub text go into two text views, the
 * selecting flag decides which of two image views is shown, and the selected flag picks a checked
 * or unchecked drawable for the check image. setWorkHistory and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits, reads the bean once into locals, and writes every view when bit 0x1 or 0x2 is present. A
 * null bean leaves the defaults: null texts and both flags false.
 */
package com.model.id.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

import binding.BindingVariables;

public class ItemWorkHistoryBindingImpl extends ItemWorkHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The cover image is found by view id into slot 5, and slots 0 to 4 are filled from layout
        // binding tags, so mapBindings is asked for six entries.
        sViewsWithIds.put(R.id.iv_cover, 5);
    }
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    public long mDirtyFlags = -1L;

    public ItemWorkHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemWorkHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        // Each extra bound view is cast from its slot and has its binding tag cleared straight
        // away.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, because 0x2 alone makes executeBindings rewrite
                // every view.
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
        if (BindingVariables.workHistory == variableId) {
            setWorkHistory((com.model.id.photo.bean.WorkHistory) variable);
        }
        else {
            // For any other id the method returns false, which tells the caller the variable does
            // not belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkHistory(@Nullable com.model.id.photo.bean.WorkHistory WorkHistory) {
        this.mWorkHistory = WorkHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.workHistory);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock, so a setWorkHistory that runs afterwards adds
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This reads the field once, so every getter below uses the same bean instance even if
        // setWorkHistory runs meanwhile.
        com.model.id.photo.bean.WorkHistory workHistory = mWorkHistory;
        java.lang.String workHistorySubText = null;
        java.lang.String workHistoryTitle = null;
        boolean workHistorySelecting = false;
        boolean workHistorySelected = false;
        int workHistorySelectingViewVISIBLEViewGONE = 0;
        int workHistorySelectingViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable workHistorySelectedIcCardCheckIcCardUncheck = null;

        // The locals keep their null-bean defaults if the bean is null: with selecting false,
        // mboundView3 becomes VISIBLE and mboundView4 GONE, and selected false picks
        // ic_card_uncheck.
        if ((dirtyFlags & 0x3L) != 0) {

                if (workHistory != null) {
                    // read workHistory.subText
                    workHistorySubText = workHistory.getSubText();
                    // read workHistory.selecting
                    workHistorySelecting = workHistory.getSelecting();
                    // read workHistory.selected
                    workHistorySelected = workHistory.getSelected();
                    // read workHistory.title
                    workHistoryTitle = workHistory.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(workHistorySelecting) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workHistorySelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read workHistory.selecting ? View.VISIBLE : View.GONE
                workHistorySelectingViewVISIBLEViewGONE = ((workHistorySelecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read workHistory.selecting ? View.GONE : View.VISIBLE
                workHistorySelectingViewGONEViewVISIBLE = ((workHistorySelecting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read workHistory.selected ? @drawable/ic_card_check : @drawable/ic_card_uncheck
                workHistorySelectedIcCardCheckIcCardUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), (workHistorySelected) ? (R.drawable.ic_card_check) : (R.drawable.ic_card_uncheck));
        }
        // With selecting true, mboundView3 becomes GONE and mboundView4 VISIBLE, showing
        // ic_card_check if selected or ic_card_uncheck if not; each pass sets the two image views
        // to opposite visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workHistoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workHistorySubText);
            this.mboundView3.setVisibility(workHistorySelectingViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, workHistorySelectedIcCardCheckIcCardUncheck);
            this.mboundView4.setVisibility(workHistorySelectingViewVISIBLEViewGONE);
        }
    }
}
