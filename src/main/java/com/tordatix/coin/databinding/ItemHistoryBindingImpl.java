/*
 * Binds one history row: the title view shows the item's name and the description view shows its
 * time text. A RyHistoryVM.HistoryItem arrives through setHistoryDb, or through setVariable with
 * id 25; either path sets bit 0x1 of mDirtyFlags and asks for a rebind. invalidateAll instead sets
 * the flags to 0x2, so the first pass after construction runs before any item is set and passes
 * null to both text views. executeBindings takes the flags, clears them, reads both strings and
 * writes them to the views. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here: the play image
        // goes to slot 3 and the share image to slot 4 of the five-slot array that mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_play, 3);
        sViewsWithIds.put(R.id.img_share, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange answers
        // false for every call. Slots 1 and 2 become the title and description views, and slots 3
        // and 4 become the two images.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags are cleared only on the views this class writes to; the two images found by id keep
        // theirs.
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it discards the all-ones start value of the
                // field. Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full
                // pass follows.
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
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (25 == variableId) {
            setHistoryDb((com.tordatix.coin.vm.RyHistoryVM.HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryDb(@Nullable com.tordatix.coin.vm.RyHistoryVM.HistoryItem HistoryDb) {
        this.mHistoryDb = HistoryDb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear the same id 25 before the rebind is scheduled.
        notifyPropertyChanged(25);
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
            // The flags are copied and zeroed under the lock. If setHistoryDb is called while the
            // views are being written, it sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.RyHistoryVM.HistoryItem historyDb = mHistoryDb;
        java.lang.String historyDbName = null;
        java.lang.String historyDbTimeText = null;

        // Either bit triggers the reads. Example: with a null item both strings stay null and are
        // still passed to the two views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (historyDb != null) {
                    // read historyDb.name
                    historyDbName = historyDb.getName();
                    // read historyDb.timeText
                    historyDbTimeText = historyDb.getTimeText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, historyDbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, historyDbTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
