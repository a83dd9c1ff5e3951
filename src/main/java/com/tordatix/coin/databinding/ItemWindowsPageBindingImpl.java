/*
 * Fills one pack row from a PageDB: the cover image gets the url through loadRoundedCorners and
 * the name text gets the name. All three views are found by binding tags, with no id lookups.
 * setWindowsPageDB, or setVariable with id 10, raises bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and rebinds both views when either bit is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Slots: root 0, cover 1, name 2.
 */
public class ItemWindowsPageBindingImpl extends ItemWindowsPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view is located by id, so mapBindings gets 3 slots, for the root, the cover and the name.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;


  public ItemWindowsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWindowsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass writes both views even before a record is set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 10 returns false and leaves the record unchanged.
    if (10 == variableId) {
      setWindowsPageDB((com.tordatix.coin.db.PageDB) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWindowsPageDB(@Nullable com.tordatix.coin.db.PageDB WindowsPageDB) {
    this.mWindowsPageDB = WindowsPageDB;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 refresh while marking the record as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.coin.db.PageDB db = mWindowsPageDB;
    java.lang.String dbName = null;
    java.lang.String dbUrl = null;
    if ((dirtyFlags & 0x3L) != 0) {
        if (db != null) {
            // read db.name, db.url
            dbName = db.getName();
            dbUrl = db.getUrl();
        }
        // Runs even when db is null, in which case the adapter gets a null url. The same drawable
        // is passed as both of the last two arguments, and the image is loaded before the name is
        // set.
        com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.mboundView1, dbUrl, 8, R.drawable.ic_item_voice_def_2, R.drawable.ic_item_voice_def_2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dbName);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
