/*
 * Fills one favourite row from a DetailDB; only the name text receives data, from getName. The
 * root, name and send views are found by binding tags and the play image by id. setWindowsSaveDB,
 * or setVariable with id 11, stores the record. Setters and invalidateAll raise bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the lock
 * before writing the name.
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
 * Slots: root 0, name 1, play 2, send 3.
 */
public class ItemWindowsMusicBindingImpl extends ItemWindowsMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only play comes from an id lookup, at slot 2. Send at slot 3 is tag-located, so mapBindings
    // needs 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_windows_music_play, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;


  public ItemWindowsMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWindowsMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Send is tag-located, unlike play, so its binding tag is cleared here as well.
    this.tvSend.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass writes the name even if no record has been set.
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
    // Id 11 is the only accepted variable; any other id returns false.
    if (11 == variableId) {
      setWindowsSaveDB((com.tordatix.coin.db.DetailDB) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWindowsSaveDB(@Nullable com.tordatix.coin.db.DetailDB WindowsSaveDB) {
    this.mWindowsSaveDB = WindowsSaveDB;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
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
      // Reset under the lock, so a setter that runs during binding leaves its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.tordatix.coin.db.DetailDB db = mWindowsSaveDB;
    java.lang.String dbName = null;
    // With flags 0x1 or 0x2 the name is rewritten; a null record writes null, so the last name
    // does not stay.
    if ((dirtyFlags & 0x3L) != 0) {
        if (db != null) {
            // read db.name
            dbName = db.getName();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dbName);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
