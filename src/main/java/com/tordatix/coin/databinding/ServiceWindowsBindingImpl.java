/*
 * Binds a layout of 30 views to five view models and keeps the views in step with them. Each
 * setter stores its model, sets a dirty bit and schedules a rebind. A change in one of five
 * observed LiveData objects reaches onFieldChange, which sets a second group of bits.
 * executeBindings takes and clears the bits under the lock, reads only the models whose bits are
 * set, re-registers their LiveData and pushes the values to the views. ShareVM's access status
 * decides which panel and detail list is visible, and each of the other four models feeds the row
 * adapter of one RecyclerView.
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
 * Slots: root 0; panels 2 (select), 6 (change), 14 (my voices), 22 (detail), 28 (sending); the detail lists 25
 * (my recordings), 26 (favourites), 27 (packs); the views the service uses at the other slots. Local fields: 0
 * shareVm.accessUiStatus, 1 to 4 the rows of mineVm, musicVm, pageVm and speakerVm.
 */
public class ServiceWindowsBindingImpl extends ServiceWindowsBinding {

  /**
   * Null here and in sViewsWithIds: mapBindings has no included layouts and no id-only views to
   * collect, so every slot below comes from a tagged view.
   */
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
  /**
   * mboundView2, 6, 14, 22 and 28 follow the access status only; 25, 26 and 27 also take rows from
   * mineVm, musicVm and pageVm respectively.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView14;
  @NonNull
  private final android.widget.LinearLayout mboundView22;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView25;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView26;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView27;
  @NonNull
  private final android.widget.LinearLayout mboundView28;


  /**
   * mapBindings walks the root once and returns a 30-entry array indexed by slot, which the
   * private constructor splits between the parent's fields and the local ones.
   */
  public ServiceWindowsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private ServiceWindowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 5 sizes the table of LiveData registrations and matches ids 0 to 4 in
    // executeBindings and onFieldChange. Each cast expects its slot to hold the named view type; a
    // mismatch throws ClassCastException here.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.LinearLayout) bindings[9]
        );
    // Clearing the tags removes the markers mapBindings used to find each view, which leaves the
    // view tag free for other uses.
    this.btnStatusDefault.setTag(null);
    this.btnStatusSelect.setTag(null);
    this.btnBack.setTag(null);
    this.btnCancel.setTag(null);
    this.btnConfirmChange.setTag(null);
    this.btnCancelChange.setTag(null);
    this.btnResetRecord.setTag(null);
    this.btnSend.setTag(null);
    this.btnMine.setTag(null);
    this.btnMusic.setTag(null);
    this.btnPage.setTag(null);
    this.btnMyMusic.setTag(null);
    this.btnMyMusicBack.setTag(null);
    this.etRecordName.setTag(null);
    this.tvRecordInfo.setTag(null);
    this.tvTitle.setTag(null);
    this.tvVoiceCount.setTag(null);
    this.tvDetailCount.setTag(null);
    this.tvPageCount.setTag(null);
    this.rvMusic.setTag(null);
    this.llRecordInfo.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView14 = (android.widget.LinearLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView22 = (android.widget.LinearLayout) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
    this.mboundView25.setTag(null);
    this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
    this.mboundView27.setTag(null);
    this.mboundView28 = (android.widget.LinearLayout) bindings[28];
    this.mboundView28.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns this instance.
    setRootTag(root);
    // Comes last because the scheduled pass touches every view field assigned above. It replaces
    // the all-ones initial flags with 0x800.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x800 alone is enough for a full pass, because every mask tested in executeBindings
      // includes it. All model reads, visibility toggles, layout managers and row handlers then
      // run.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a setter, a LiveData change or invalidation, means
      // executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids map to the five setters: 46 share, 39 mine, 40 music, 41 page, 43 speaker. An unknown id
    // returns false and changes nothing. A value of the wrong type for a known id throws
    // ClassCastException at the cast.
    if (46 == variableId) {
      setShareVm((com.tordatix.coin.vm.ShareVM) variable);
    }
    else if (39 == variableId) {
      setMineVm((com.tordatix.coin.vm.RyItemMineVM) variable);
    }
    else if (40 == variableId) {
      setMusicVm((com.tordatix.coin.vm.RyItemMusicVM) variable);
    }
    else if (41 == variableId) {
      setPageVm((com.tordatix.coin.vm.RyItemPageVM) variable);
    }
    else if (43 == variableId) {
      setSpeakerVm((com.tordatix.coin.vm.RySpeakerAccessVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM ShareVm) {
    // The field is written before the bit is set, so the pass the bit triggers sees the new model.
    // Setting the model does not observe its LiveData; that happens at updateLiveDataRegistration
    // during the next pass.
    this.mShareVm = ShareVm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public void setMineVm(@Nullable com.tordatix.coin.vm.RyItemMineVM MineVm) {
    // Bit 0x4 reruns the mine block, which re-reads every row callback and rebinds list 25.
    this.mMineVm = MineVm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setMusicVm(@Nullable com.tordatix.coin.vm.RyItemMusicVM MusicVm) {
    // Bit 0x8 reruns the music block for list 26.
    this.mMusicVm = MusicVm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setPageVm(@Nullable com.tordatix.coin.vm.RyItemPageVM PageVm) {
    // Bit 0x10 reruns the page block for list 27.
    this.mPageVm = PageVm;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setSpeakerVm(@Nullable com.tordatix.coin.vm.RySpeakerAccessVM SpeakerVm) {
    // Bit 0x20 reruns the speaker block, which feeds rvMusic, the four-column grid, and not a
    // detail list.
    this.mSpeakerVm = SpeakerVm;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is the status, and 1 to 4
    // are the data of mineVm, musicVm, pageVm and speakerVm. A true return makes the base class
    // schedule a rebind; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeShareVmAccessUiStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeMineVmData((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onChangeMusicVmData((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 3 :
        return onChangePageVmData((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 4 :
        return onChangeSpeakerVmData((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareVmAccessUiStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> value, int fieldId) {
    // Only fieldId 0, the whole-value notice that a LiveData change delivers, sets bit 0x1. Any
    // other id is ignored and returns false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMineVmData(androidx.lifecycle.MutableLiveData value, int fieldId) {
    // Bit 0x80 differs from the setter's 0x4, but both fall in mask 0x884, so a new list value and
    // a new model take the same path.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMusicVmData(androidx.lifecycle.MutableLiveData value, int fieldId) {
    // Bit 0x100 joins the setter bit 0x8 in mask 0x908.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePageVmData(androidx.lifecycle.MutableLiveData value, int fieldId) {
    // Bit 0x200 pairs with 0x10 in mask 0xa10.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpeakerVmData(androidx.lifecycle.MutableLiveData value, int fieldId) {
    // Bit 0x400 pairs with 0x20 in mask 0xc20.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a change that arrives while views are being
      // updated sets fresh bits and gets its own pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each model is read once into a local, so the pass works on one set of models even if a
    // setter runs meanwhile.
    com.tordatix.coin.vm.ShareVM shareVm = mShareVm;
    com.tordatix.coin.vm.RyItemMineVM mineVm = mMineVm;
    com.tordatix.coin.vm.RyItemMusicVM musicVm = mMusicVm;
    com.tordatix.coin.vm.RyItemPageVM pageVm = mPageVm;
    com.tordatix.coin.vm.RySpeakerAccessVM speakerVm = mSpeakerVm;
    // These defaults remain when a model is null: status null, statusValue 0, every list input
    // null and interval 0. They are passed on as they stand.
    androidx.lifecycle.MutableLiveData<java.lang.Integer> status = null;
    int statusValue = 0;
    androidx.lifecycle.MutableLiveData mineData = null;
    com.tordatix.databinding.recyclerview.item.ItemBinder mineItemBinder = null;
    kotlin.jvm.functions.Function2 mineDiffItemHolder = null;
    kotlin.jvm.functions.Function2 mineDiffContentHolder = null;
    kotlin.jvm.functions.Function2 mineItemClick = null;
    kotlin.jvm.functions.Function2 mineItemLongClick = null;
    int mineIntervalTime = 0;
    kotlin.jvm.functions.Function4 mineItemBindViewHolder = null;
    kotlin.jvm.functions.Function3 mineItemChangePayload = null;
    kotlin.jvm.functions.Function5 mineItemChangeBindViewHolder = null;
    androidx.lifecycle.MutableLiveData musicData = null;
    com.tordatix.databinding.recyclerview.item.ItemBinder musicItemBinder = null;
    kotlin.jvm.functions.Function2 musicDiffItemHolder = null;
    kotlin.jvm.functions.Function2 musicDiffContentHolder = null;
    kotlin.jvm.functions.Function2 musicItemClick = null;
    kotlin.jvm.functions.Function2 musicItemLongClick = null;
    int musicIntervalTime = 0;
    kotlin.jvm.functions.Function4 musicItemBindViewHolder = null;
    kotlin.jvm.functions.Function3 musicItemChangePayload = null;
    kotlin.jvm.functions.Function5 musicItemChangeBindViewHolder = null;
    androidx.lifecycle.MutableLiveData pageData = null;
    com.tordatix.databinding.recyclerview.item.ItemBinder pageItemBinder = null;
    kotlin.jvm.functions.Function2 pageDiffItemHolder = null;
    kotlin.jvm.functions.Function2 pageDiffContentHolder = null;
    kotlin.jvm.functions.Function2 pageItemClick = null;
    kotlin.jvm.functions.Function2 pageItemLongClick = null;
    int pageIntervalTime = 0;
    kotlin.jvm.functions.Function4 pageItemBindViewHolder = null;
    kotlin.jvm.functions.Function3 pageItemChangePayload = null;
    kotlin.jvm.functions.Function5 pageItemChangeBindViewHolder = null;
    androidx.lifecycle.MutableLiveData speakerData = null;
    com.tordatix.databinding.recyclerview.item.ItemBinder speakerItemBinder = null;
    kotlin.jvm.functions.Function2 speakerDiffItemHolder = null;
    kotlin.jvm.functions.Function2 speakerDiffContentHolder = null;
    kotlin.jvm.functions.Function2 speakerItemClick = null;
    kotlin.jvm.functions.Function2 speakerItemLongClick = null;
    int speakerIntervalTime = 0;
    kotlin.jvm.functions.Function4 speakerItemBindViewHolder = null;
    kotlin.jvm.functions.Function3 speakerItemChangePayload = null;
    kotlin.jvm.functions.Function5 speakerItemChangeBindViewHolder = null;

    // Mask 0x803 covers a full pass, a new shareVm or a new status value. With a null shareVm,
    // status stays null, the slot 0 registration is dropped and statusValue becomes 0.
    if ((dirtyFlags & 0x803L) != 0) {
        if (shareVm != null) {
            // read shareVm.accessUiStatus
            status = shareVm.getAccessUiStatus();
        }
        // Observes the current status LiveData in place of whatever slot 0 held, so its later
        // changes reach onChangeShareVmAccessUiStatus.
        updateLiveDataRegistration(0, status);
        // read shareVm.accessUiStatus.getValue(); none is the default state 0
        statusValue = androidx.databinding.ViewDataBinding.safeUnbox(status != null ? status.getValue() : null);
    }
    // When mineVm is null this block still runs, and registering null removes the observer on the
    // old model's data.
    if ((dirtyFlags & 0x884L) != 0) {
    if (mineVm != null) {
        // read mineVm.getData(), itemBinder() and the row callbacks
        mineData = mineVm.getData();
        mineItemBinder = mineVm.itemBinder();
        mineDiffItemHolder = mineVm.getDiffItemHolder();
        mineDiffContentHolder = mineVm.getDiffContentHolder();
        mineItemClick = mineVm.getItemClick();
        mineItemLongClick = mineVm.getItemLongClick();
        mineIntervalTime = mineVm.getIntervalTime();
        mineItemBindViewHolder = mineVm.getItemBindViewHolder();
        mineItemChangePayload = mineVm.getItemChangePayload();
        mineItemChangeBindViewHolder = mineVm.getItemChangeBindViewHolder();
    }
        updateLiveDataRegistration(1, mineData);
    }
    // Same pattern for musicVm under mask 0x908, then for pageVm and speakerVm below.
    if ((dirtyFlags & 0x908L) != 0) {
    if (musicVm != null) {
        // read musicVm.getData(), itemBinder() and the row callbacks
        musicData = musicVm.getData();
        musicItemBinder = musicVm.itemBinder();
        musicDiffItemHolder = musicVm.getDiffItemHolder();
        musicDiffContentHolder = musicVm.getDiffContentHolder();
        musicItemClick = musicVm.getItemClick();
        musicItemLongClick = musicVm.getItemLongClick();
        musicIntervalTime = musicVm.getIntervalTime();
        musicItemBindViewHolder = musicVm.getItemBindViewHolder();
        musicItemChangePayload = musicVm.getItemChangePayload();
        musicItemChangeBindViewHolder = musicVm.getItemChangeBindViewHolder();
    }
        updateLiveDataRegistration(2, musicData);
    }
    if ((dirtyFlags & 0xa10L) != 0) {
    if (pageVm != null) {
        // read pageVm.getData(), itemBinder() and the row callbacks
        pageData = pageVm.getData();
        pageItemBinder = pageVm.itemBinder();
        pageDiffItemHolder = pageVm.getDiffItemHolder();
        pageDiffContentHolder = pageVm.getDiffContentHolder();
        pageItemClick = pageVm.getItemClick();
        pageItemLongClick = pageVm.getItemLongClick();
        pageIntervalTime = pageVm.getIntervalTime();
        pageItemBindViewHolder = pageVm.getItemBindViewHolder();
        pageItemChangePayload = pageVm.getItemChangePayload();
        pageItemChangeBindViewHolder = pageVm.getItemChangeBindViewHolder();
    }
        updateLiveDataRegistration(3, pageData);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
    if (speakerVm != null) {
        // read speakerVm.getData(), itemBinder() and the row callbacks
        speakerData = speakerVm.getData();
        speakerItemBinder = speakerVm.itemBinder();
        speakerDiffItemHolder = speakerVm.getDiffItemHolder();
        speakerDiffContentHolder = speakerVm.getDiffContentHolder();
        speakerItemClick = speakerVm.getItemClick();
        speakerItemLongClick = speakerVm.getItemLongClick();
        speakerIntervalTime = speakerVm.getIntervalTime();
        speakerItemBindViewHolder = speakerVm.getItemBindViewHolder();
        speakerItemChangePayload = speakerVm.getItemChangePayload();
        speakerItemChangeBindViewHolder = speakerVm.getItemChangeBindViewHolder();
    }
        updateLiveDataRegistration(4, speakerData);
    }
    // Each view gets a condition that is false only for its own status values. Example: status 6
    // makes the condition false for mboundView22 and mboundView26 and true for the rest. Status 0
    // leaves it false only for btnStatusSelect, and status 4 makes every condition true.
    if ((dirtyFlags & 0x803L) != 0) {
        // 0 bubble, 1 menu, 2 change, 3 my voices, 5/6/7 detail lists, 8 sending
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.btnStatusSelect, statusValue != 0);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView2, statusValue != 1);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView6, statusValue != 2);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView14, statusValue != 3);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView22, statusValue != 5 && statusValue != 6 && statusValue != 7);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView25, statusValue != 5);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView26, statusValue != 6);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView27, statusValue != 7);
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView28, statusValue != 8);
    }
    // Layout managers are set only on a full pass: the first one after construction, or one after
    // invalidateAll. A model swap therefore keeps each list's manager. This block runs before the
    // handlers below, so on a full pass each list gets its manager before its rows.
    if ((dirtyFlags & 0x800L) != 0) {
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.rvMusic, 4);
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.mboundView25, false);
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.mboundView26, false);
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.mboundView27, 3);
    }
    // Runs on bit 0x4, 0x80 or 0x800 and passes every current input again, including nulls and
    // interval 0 when mineVm is null.
    if ((dirtyFlags & 0x884L) != 0) {
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView25, mineData, mineItemBinder, mineDiffItemHolder, mineDiffContentHolder, mineItemClick, mineItemLongClick, mineIntervalTime, mineItemBindViewHolder, mineItemChangePayload, mineItemChangeBindViewHolder, null);
    }
    if ((dirtyFlags & 0x908L) != 0) {
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView26, musicData, musicItemBinder, musicDiffItemHolder, musicDiffContentHolder, musicItemClick, musicItemLongClick, musicIntervalTime, musicItemBindViewHolder, musicItemChangePayload, musicItemChangeBindViewHolder, null);
    }
    if ((dirtyFlags & 0xa10L) != 0) {
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView27, pageData, pageItemBinder, pageDiffItemHolder, pageDiffContentHolder, pageItemClick, pageItemLongClick, pageIntervalTime, pageItemBindViewHolder, pageItemChangePayload, pageItemChangeBindViewHolder, null);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
        // speakerVm feeds rvMusic, slot 12, not one of the detail lists. It runs whenever bit
        // 0x20, 0x400 or 0x800 is set.
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.rvMusic, speakerData, speakerItemBinder, speakerDiffItemHolder, speakerDiffContentHolder, speakerItemClick, speakerItemLongClick, speakerIntervalTime, speakerItemBindViewHolder, speakerItemChangePayload, speakerItemChangeBindViewHolder, null);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
