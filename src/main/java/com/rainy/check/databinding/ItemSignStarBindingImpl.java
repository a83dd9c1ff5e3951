/*
 * Backs ItemSignStarBinding with a dirty-flag mask and two text views that have no ids. setItem
 * stores the item, raises 0x1 and schedules a rebind, and invalidateAll, called by the
 * constructor, raises 0x2. executeBindings then reads star and vipInfo, appends a fixed suffix to
 * each and writes the results to those two views. Both flags feed one mask, so the first pass
 * fills the texts even before an item is set.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rainy.check.R;
import com.tordatix.base.view.dto.SignVipDto;

public class ItemSignStarBindingImpl extends ItemSignStarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_gap and tv_redeem get slots 3 and 4; slots 1 and 2 go to the two text views without
        // ids, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.tv_gap, 3);
        sViewsWithIds.put(R.id.tv_redeem, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSignStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two bound text views, then tvGap and tvRedeem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSignStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Receives the star text in executeBindings.
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Receives the vipInfo text in executeBindings.
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; assigning it replaces pending flags.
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
        // 23 is the only accepted id and matches what setItem announces; anything else returns
        // false.
        if (23 == variableId) {
            setItem((com.tordatix.base.view.dto.SignVipDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 marks the item dirty, and requestRebind schedules executeBindings to rebuild both
     * texts.
     */
    public void setItem(@Nullable SignVipDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a concurrent setItem lands in
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemStarJavaLangString = null;
        String itemVipInfoJavaLangString = null;
        SignVipDto item = mItem;

        // Mask 0x3 covers the item flag 0x1 and the refresh flag 0x2, so either one recomputes
        // both strings.
        if ((dirtyFlags & 0x3L) != 0) {
                String itemStar = null;
                String itemVipInfo = null;
                // With a null item both reads stay null, and Java string concatenation turns each
                // into the text null followed by its suffix.
                if (item != null) {
                    // read item.star
                    itemStar = item.getStar();
                    // read item.vipInfo
                    itemVipInfo = item.getVipInfo();
                }
                // read (item.star) + (" 金币")
                itemStarJavaLangString = (itemStar) + (" 金币");
                // read (item.vipInfo) + ("会员")
                itemVipInfoJavaLangString = (itemVipInfo) + ("会员");
        }
        // Same mask as above, so the views are written only when the strings were just built. For
        // example, a snapshot of 0x1 after setItem writes both views, while a later pass with a
        // snapshot of 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemStarJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView2, itemVipInfoJavaLangString);
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
