/*
 * Binds a voice entry layout: the root FrameLayout and the name text are found by binding tags,
 * and the play and save images by id. A VoiceBean set through setFirstVoiceBeanItemDetail or
 * setVariable supplies the name. Setters and invalidateAll only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes the name to tvName.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemVoiceDetailBindingImpl extends ItemVoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag get fixed slots in the bindings array,
        // image_play at 2 and img_save at 3, which is why mapBindings is asked for 4 slots (0 to
        // 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_play, 2);
        sViewsWithIds.put(R.id.img_save, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find this view; only the tag-located
        // views in slots 0 and 1 are cleared.
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; it replaces the all-ones starting value, so the
                // first pass binds whatever bean is set by then.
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
        // Only id 2 is accepted; any other id returns false and leaves the bean unchanged.
        if (2 == variableId) {
            setFirstVoiceBeanItemDetail((com.tordatix.coin.bean.tab.VoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFirstVoiceBeanItemDetail(@Nullable com.tordatix.coin.bean.tab.VoiceBean FirstVoiceBeanItemDetail) {
        this.mFirstVoiceBeanItemDetail = FirstVoiceBeanItemDetail;
        synchronized(this) {
            // Bit 0x1 marks a new bean; it is OR-ed in so that a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are read and reset under the lock, so a setter that runs during binding
            // raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.bean.tab.VoiceBean detail = mFirstVoiceBeanItemDetail;
        java.lang.String detailName = null;

        // Mask 0x3 covers both bits. After a setter the flags are 0x1 and after invalidateAll 0x2,
        // and either gives a nonzero result. A null bean leaves detailName null, so the old name
        // is not left on screen.
        if ((dirtyFlags & 0x3L) != 0) {
                if (detail != null) {
                    // read detail.name
                    detailName = detail.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
