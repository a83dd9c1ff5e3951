/*
 * Binds the AI voice page to two view models. The AIViewModel's tvInfo text drives the edit field
 * and the button label in both directions, and the speaker model feeds the four-column voice grid.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings then reads and clears the bits and updates only the views whose masks match. The
 * bits are 0x1 for a tvInfo change, 0x2 for a new viewModel, 0x4 for a new speakerViewModel, 0x8
 * for a speaker data change and 0x10 for a full invalidation. Typing flows back into tvInfo
 * through the inverse listener.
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
 * Slots: root 0, animation 1, text 2 (two-way with viewModel.tvInfo), the button 3 and its label 4, the AI voices
 * 5, share 6, save 7. Local field 0: viewModel.tvInfo.
 */
public class FragmentAiBindingImpl extends FragmentAiBinding implements BindingClickListener.Listener {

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
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView2;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  // Inverse binding of "@={viewModel.tvInfo}": the typed text goes into viewModel.tvInfo.
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the field's current text as a String. If the view model or its tvInfo is null, the
      // typed text is not stored anywhere.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      com.tordatix.coin.vm.AIViewModel viewModel = mViewModel;
      if (viewModel != null) {
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvInfo = viewModel.getTvInfo();
        if (viewModelTvInfo != null) {
          // Storing the text makes tvInfo notify its observer, which sets bit 0x1 and rebinds. The
          // setText adapter leaves unchanged text alone, so the write does not loop back into the
          // field.
          viewModelTvInfo.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No id map is given, so all eight slots are found through binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves observer slot 0 for tvInfo and slot 1 for the speaker
    // data.
    super(bindingComponent, root, 2
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        );
    this.animView.setTag(null);
    this.recyclerView.setTag(null);
    this.imgShare.setTag(null);
    this.imgSave.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x10 is set, but every mask in executeBindings includes it. The first pass
      // therefore fills every view and attaches the text watcher, click handler and grid.
      mDirtyFlags = 0x10L;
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
    // Ids 56 and 43 match the ids these setters pass to notifyPropertyChanged; any other id
    // returns false.
    if (56 == variableId) {
      setViewModel((com.tordatix.coin.vm.AIViewModel) variable);
    }
    else if (43 == variableId) {
      setSpeakerViewModel((com.tordatix.coin.vm.RyAISpeakerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordatix.coin.vm.AIViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 alone recomputes the text and label without touching the list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setSpeakerViewModel(@Nullable com.tordatix.coin.vm.RyAISpeakerVM SpeakerViewModel) {
    this.mSpeakerViewModel = SpeakerViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-read the speaker model and reinstall the list handler.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers follow the registrations in executeBindings: 0 for tvInfo and 1 for the
        // speaker data. Any other slot reports no change.
        return onChangeViewModelTvInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSpeakerViewModelData((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTvInfo(androidx.lifecycle.MutableLiveData<java.lang.String> value, int fieldId) {
    // A LiveData reports its changes with fieldId 0. Returning true lets the base class schedule
    // the rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpeakerViewModelData(androidx.lifecycle.MutableLiveData value, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8 refreshes only the list, leaving the text and label alone.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are snapshotted and cleared under the lock, so bits set while this pass runs
      // survive for the next one.
      mDirtyFlags = 0;
    }
    com.tordatix.coin.vm.AIViewModel viewModel = mViewModel;
    com.tordatix.coin.vm.RyAISpeakerVM speakerViewModel = mSpeakerViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvInfo = null;
    java.lang.String viewModelTvInfoGetValue = null;
    boolean viewModelTvInfoEmpty = false;
    java.lang.String buttonText = null;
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

    // Mask 0x13 covers a tvInfo change, a new viewModel or a full invalidation. With a null view
    // model, tvInfo stays null, the registration below drops any old observer, and the label takes
    // the empty case.
    if ((dirtyFlags & 0x13L) != 0) {
        if (viewModel != null) {
            // read viewModel.tvInfo
            viewModelTvInfo = viewModel.getTvInfo();
        }
        // Registering the current LiveData, or null, moves the slot 0 observer to the model now in
        // use, so text changes on an earlier model no longer rebind.
        updateLiveDataRegistration(0, viewModelTvInfo);
        if (viewModelTvInfo != null) {
            viewModelTvInfoGetValue = viewModelTvInfo.getValue();
        }
        // read viewModel.tvInfo.isEmpty() ? "点击说话" : "生成AI语音"
        viewModelTvInfoEmpty = viewModelTvInfoGetValue == null || viewModelTvInfoGetValue.isEmpty();
        // Null and "" both count as empty and give the first label. Any other text, even a single
        // space, gives the second label.
        buttonText = viewModelTvInfoEmpty ? "点击说话" : "生成AI语音";
    }
    // Mask 0x1c covers a new speakerViewModel, a speaker data change or a full invalidation.
    // Without a speaker model, every list value stays null, or 0 for the interval.
    if ((dirtyFlags & 0x1cL) != 0) {
    if (speakerViewModel != null) {
        // read speakerViewModel.getData(), itemBinder() and the row callbacks
        speakerData = speakerViewModel.getData();
        speakerItemBinder = speakerViewModel.itemBinder();
        speakerDiffItemHolder = speakerViewModel.getDiffItemHolder();
        speakerDiffContentHolder = speakerViewModel.getDiffContentHolder();
        speakerItemClick = speakerViewModel.getItemClick();
        speakerItemLongClick = speakerViewModel.getItemLongClick();
        speakerIntervalTime = speakerViewModel.getIntervalTime();
        speakerItemBindViewHolder = speakerViewModel.getItemBindViewHolder();
        speakerItemChangePayload = speakerViewModel.getItemChangePayload();
        speakerItemChangeBindViewHolder = speakerViewModel.getItemChangeBindViewHolder();
    }
        // Slot 1 follows the speaker data, so a new value there sets bit 0x8 and refreshes the
        // grid.
        updateLiveDataRegistration(1, speakerData);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        // The field text and the button label are written together, so both reflect the same
        // tvInfo value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTvInfoGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buttonText);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Runs only on a full invalidation, because the watcher, the click handler and the
        // four-column grid depend on no variable.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView3, mCallback1);
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 4);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // The last argument is always null here.
        com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, speakerData, speakerItemBinder, speakerDiffItemHolder, speakerDiffContentHolder, speakerItemClick, speakerItemLongClick, speakerIntervalTime, speakerItemBindViewHolder, speakerItemChangePayload, speakerItemChangeBindViewHolder, null);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    com.tordatix.coin.vm.AIViewModel viewModel = mViewModel;
    if (viewModel != null) {
        viewModel.clickAsr();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
