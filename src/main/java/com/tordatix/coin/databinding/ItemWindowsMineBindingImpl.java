/*
 * Fills one recording row from a CustomVoiceDB. The title and date texts are located by binding
 * tags and the play image and send text by id. setWindowsCustomVoiceDB, or setVariable with id 9,
 * stores the record. Setters and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock and, if bit 0x1 or 0x2 is set, writes the title
 * and the date.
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
 * Slots: root 0, title 1, date 2, play 3, send 4.
 */
public class ItemWindowsMineBindingImpl extends ItemWindowsMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The id lookups give play slot 3 and send slot 4, which is why mapBindings is asked for 5
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_windows_mine_play, 3);
    sViewsWithIds.put(R.id.tv_windows_mine_send, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;


  public ItemWindowsMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemWindowsMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the tag-located views (slots 0 to 2) have their binding tags cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field value with 0x2, so the first pass binds whatever record is set
    // by then, or null.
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
    // Any id other than 9 returns false and leaves the record unchanged.
    if (9 == variableId) {
      setWindowsCustomVoiceDB((com.tordatix.coin.db.CustomVoiceDB) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWindowsCustomVoiceDB(@Nullable com.tordatix.coin.db.CustomVoiceDB WindowsCustomVoiceDB) {
    this.mWindowsCustomVoiceDB = WindowsCustomVoiceDB;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 refresh while marking the record as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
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
    com.tordatix.coin.db.CustomVoiceDB db = mWindowsCustomVoiceDB;
    java.lang.String dbTitle = null;
    java.lang.String dbDate = null;
    // Both texts are written inside the same check, so a null record sets both to null and no
    // stale title or date remains. Example: after a setter the flags are 0x1, and 0x1 & 0x3 = 1,
    // so the texts update while the stored flags are already 0.
    if ((dirtyFlags & 0x3L) != 0) {
        if (db != null) {
            // read db.title, db.date
            dbTitle = db.getTitle();
            dbDate = db.getDate();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dbTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dbDate);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
