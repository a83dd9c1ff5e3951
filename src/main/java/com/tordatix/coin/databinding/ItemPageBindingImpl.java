/*
 * Binds the page item layout to a PageDB: its url becomes a rounded cover image and its name
 * becomes the title. With no id map, mapBindings finds all three views by tag; the parent gets the
 * cover, and this class keeps the root and title. setDb sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock, then
 * writes the two views if either bit was set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemPageBindingImpl extends ItemPageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    public ItemPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 cover, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each view's binding tag is cleared once mapBindings has used it to place the view in its
        // slot.
        this.ivCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id is accepted. Any other returns false and leaves db unchanged.
        if (3 == variableId) {
            setDb((com.tordatix.coin.db.PageDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDb(@Nullable com.tordatix.coin.db.PageDB Db) {
        this.db = Db;
        synchronized(this) {
            // Sets the bit under the lock that executeBindings uses to read and clear the flags,
            // so a set made after that clear waits for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copies then zeroes the field in one locked step. Work is driven by the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dbName = null;
        com.tordatix.coin.db.PageDB db = this.db;
        int dbPlaceHolder = 0;
        String dbUrl = null;

        // Mask 0x3 covers both the setDb bit and the invalidate bit. Example: after construction
        // the flags are 0x2; a setDb makes them 0x3; either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null db leaves url and name null. The cover then gets a null url and the title
                // gets null text.
                if (db != null) {
                    // read db.url
                    dbUrl = db.getUrl();
                    // read db.name
                    dbName = db.getName();
                }


                // read R.mipmap.ic_drawer_user_heard_def
                dbPlaceHolder = R.mipmap.ic_drawer_user_heard_def;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes 12 and the same placeholder resource in both trailing slots. The cover and
            // title are always written together.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.ivCover, dbUrl, 12, dbPlaceHolder, dbPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dbName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
