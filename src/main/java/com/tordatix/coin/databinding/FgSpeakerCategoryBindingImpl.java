/*
 * Binds a FrameLayout root and its RecyclerView to a RySpeakerCategoryVM and observes the model's
 * LiveData list in local field 0. Three dirty bits drive executeBindings: 0x1 for a new model, 0x2
 * for a change in the observed LiveData, and 0x4 for the full pass from invalidateAll. Any of them
 * re-reads the model, re-registers the LiveData and resets the item handler. Only 0x4 sets the
 * four-column grid layout manager. LiveData updates reach onFieldChange only while the binding has
 * a lifecycle owner, as the data binding library requires.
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
 * Slots: root 0, the list 1. The list follows categoryVM's rows in a 4-column grid. Local field 0: the rows.
 */
public class FgSpeakerCategoryBindingImpl extends FgSpeakerCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;


  public FgSpeakerCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two tag-found slots: root 0 and the list 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FgSpeakerCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is the LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.recyclerView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR: the full pass covers a pending 0x1 or 0x2.
      mDirtyFlags = 0x4L;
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
    // Only variable id 43 is accepted; any other returns false.
    if (43 == variableId) {
      setCategoryVM((com.tordatix.coin.vm.RySpeakerCategoryVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategoryVM(@Nullable com.tordatix.coin.vm.RySpeakerCategoryVM CategoryVM) {
    this.mCategoryVM = CategoryVM;
    synchronized(this) {
      // OR keeps a pending 0x4 or 0x2 so neither the grid setup nor a data refresh is skipped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists; any other slot returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeCategoryVMData((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCategoryVMData(androidx.lifecycle.MutableLiveData value, int fieldId) {
    // fieldId 0 is the whole-object change LiveData reports. Returning true asks the base class to
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock so a LiveData change during the pass sets 0x2 again for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.coin.vm.RySpeakerCategoryVM categoryVM = mCategoryVM;
    androidx.lifecycle.MutableLiveData listData = null;
    com.tordatix.databinding.recyclerview.item.ItemBinder listItemBinder = null;
    kotlin.jvm.functions.Function2 listDiffItemHolder = null;
    kotlin.jvm.functions.Function2 listDiffContentHolder = null;
    kotlin.jvm.functions.Function2 listItemClick = null;
    kotlin.jvm.functions.Function2 listItemLongClick = null;
    int listIntervalTime = 0;
    kotlin.jvm.functions.Function4 listItemBindViewHolder = null;
    kotlin.jvm.functions.Function3 listItemChangePayload = null;
    kotlin.jvm.functions.Function5 listItemChangeBindViewHolder = null;

    // Example: the LiveData emits a new list, so the flags are 0x2. 0x2 & 0x7 is nonzero, so the
    // model is read again and the handler reset. 0x2 & 0x4 is zero, so the grid is not rebuilt.
    if ((dirtyFlags & 0x7L) != 0) {
    // A null model leaves listData null, and the handler is reset with nulls and 0.
    if (categoryVM != null) {
        // read categoryVM.getData(), itemBinder() and the row callbacks
        listData = categoryVM.getData();
        listItemBinder = categoryVM.itemBinder();
        listDiffItemHolder = categoryVM.getDiffItemHolder();
        listDiffContentHolder = categoryVM.getDiffContentHolder();
        listItemClick = categoryVM.getItemClick();
        listItemLongClick = categoryVM.getItemLongClick();
        listIntervalTime = categoryVM.getIntervalTime();
        listItemBindViewHolder = categoryVM.getItemBindViewHolder();
        listItemChangePayload = categoryVM.getItemChangePayload();
        listItemChangeBindViewHolder = categoryVM.getItemChangeBindViewHolder();
    }
        // Re-registers slot 0 on every such pass, so a model that now returns a different LiveData
        // is observed instead of the old one.
        updateLiveDataRegistration(0, listData);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on the full pass, so the 4-column grid is applied once per invalidateAll and
        // not on data changes.
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 4);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The last argument is always null.
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, listData, listItemBinder, listDiffItemHolder, listDiffContentHolder, listItemClick, listItemLongClick, listIntervalTime, listItemBindViewHolder, listItemChangePayload, listItemChangeBindViewHolder, null);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
