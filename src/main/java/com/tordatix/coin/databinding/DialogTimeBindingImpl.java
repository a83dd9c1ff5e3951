/*
 * Builds the dialog_time binding by finding all five views through their binding tags, since no id
 * map is given, and binds no values. The public constructor fills a five-slot array. The private
 * one passes slots 1 to 4 to the superclass, clears their tags and the root's, and schedules one
 * pass. executeBindings only clears the dirty flag that invalidateAll set.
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
 * Slots: root 0, title 1, description 2, wheel 3, confirm 4. No variables: the dialog's action fills it.
 */
public class DialogTimeBindingImpl extends DialogTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;


  public DialogTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.contrarywind.view.WheelView) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        );
    // The child views are reached through the superclass fields, which are assigned inside super,
    // so these calls must come after it.
    this.tvTitle.setTag(null);
    this.tvDesc.setTag(null);
    this.wheelView.setTag(null);
    this.flDel.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit. Nothing reads it in executeBindings, so it only keeps
      // hasPendingBindings true until that pass runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returning false tells the caller that this layout has no variable for any id.
    variableSet = false;
    return variableSet;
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
    // nothing is bound
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
