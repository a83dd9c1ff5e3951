/*
 * Connects the save and share items of act_change to a ChangeVM. setChangeVM stores the model and
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings runs after requestRebind and
 * installs the two click handlers only when 0x2 is set. A click comes back through
 * BindingClickListener to _internalCallbackOnClick with source id 1 or 2, which calls clickSave or
 * clickShare on the model read at that moment. No view shows model state, so swapping the model
 * never redraws anything.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.BindingClickListener;

/**
 * Binding of act_change: the voice change page (back, the fragment container and the bottom bar with save,
 * the centre button and share). Slots: root 0, the save and share items 1 and 2 (tagged, clicks), the views
 * with ids 3 to 10.
 */
public class ActChangeBindingImpl extends ActChangeBinding implements BindingClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These numbers are slots in the bindings array. mapBindings below sizes that array to 11: the
    // root in 0, the tagged items in 1 and 2, and these views in 3 to 10. A new id needs a larger
    // count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_back, 3);
    sViewsWithIds.put(R.id.fragment_container, 4);
    sViewsWithIds.put(R.id.fl_nav_center, 5);
    sViewsWithIds.put(R.id.iv_center_mic, 6);
    sViewsWithIds.put(R.id.iv_center_play, 7);
    sViewsWithIds.put(R.id.layout_center_play, 8);
    sViewsWithIds.put(R.id.layout_change_loading, 9);
    sViewsWithIds.put(R.id.pb_change_loading, 10);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;


  public ActChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match ActChangeBinding's constructor: for example, bindings[1]
    // becomes layoutOne and bindings[2] becomes layoutTwo.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.ProgressBar) bindings[10]
        );
    this.layoutOne.setTag(null);
    this.layoutTwo.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    // The ids 1 and 2 are the source ids that _internalCallbackOnClick switches on: 1 is save and
    // 2 is share.
    mCallback2 = new BindingClickListener(this, 2);
    // This sets 0x2, so the first executeBindings attaches the click handlers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns the flags rather than OR-ing them, so a pending 0x1 is replaced;
      // executeBindings reads only 0x2.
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
    // Only the id that notifyPropertyChanged also uses below is taken. Any other id returns false,
    // telling the caller that this layout has no such variable.
    if (56 == variableId) {
      setChangeVM((com.tordatix.coin.vm.ChangeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChangeVM(@Nullable com.tordatix.coin.vm.ChangeVM ChangeVM) {
    // The click callback reads this field at click time, so a new model takes effect on the next
    // tap without a rebind.
    this.changeVM = ChangeVM;
    synchronized(this) {
      // Bit 0x1 records the change, but executeBindings acts only on 0x2, so nothing on screen is
      // touched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so a flag set while this pass runs stays
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // One-time setup on a full invalidate: save and share on the bottom bar.
    if ((dirtyFlags & 0x2L) != 0) {
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutOne, mCallback1);
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutTwo, mCallback2);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // changeVM is read at click time (the page may write the field itself); no view model, no action.
    com.tordatix.coin.vm.ChangeVM changeVM = this.changeVM;
    if (changeVM == null) {
        return;
    }
    // Any source id other than 1 or 2 falls through with no action.
    switch (sourceId) {
        case 1: {
            changeVM.clickSave();
            break;
        }
        case 2: {
            changeVM.clickShare();
            break;
        }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
