/*
 * Connects the fg_change_music views to a ChangeVM and a ShareVM. setVm and setShareVm store a
 * model and set a dirty bit, and LiveData emissions arrive through onFieldChange and set bits of
 * their own. executeBindings later reads the flags, moves its two LiveData subscriptions to the
 * current models and writes only the views whose bits are set. Typed text flows back into
 * vm.tvInfo through the inverse listener, and the five buttons reach _internalCallbackOnClick by
 * BindingClickListener id. Bits: 0x1 speaker name emitted, 0x2 text emitted, 0x4 vm replaced, 0x8
 * shareVm replaced, 0x10 full rebind.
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
 * Slots: root 0, speaker name 1, text 2 (two-way with vm.tvInfo), the buttons 3 to 7 (dictate, play, change,
 * save, share), the blur 8, tabs 9 and pager 10. Local fields: 0 shareVm.speakerName, 1 vm.tvInfo.
 */
public class FgChangeMusicBindingImpl extends FgChangeMusicBinding implements BindingClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views with ids take slots 8 to 10, after the tag-matched slots 0 to 7, which is why the
    // public constructor asks mapBindings for 11 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.input_card_blur, 8);
    sViewsWithIds.put(R.id.tab_layout, 9);
    sViewsWithIds.put(R.id.view_pager, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback5;

  // Inverse binding of "@={vm.tvInfo}": the typed text goes into vm.tvInfo.
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      com.tordatix.coin.vm.ChangeVM vm = mVm;
      // With no vm, or a vm whose tvInfo is null, the typed text is dropped rather than kept for
      // later.
      if (vm != null) {
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTvInfo = vm.getTvInfo();
        if (vmTvInfo != null) {
          vmTvInfo.setValue(callbackArg_0);
        }
      }
    }
  };

  public FgChangeMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FgChangeMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed local fields, matching ids 0 and 1 in onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (eightbitlab.com.blurview.BlurView) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new BindingClickListener(this, 1);
    // Each listener carries the source id that _internalCallbackOnClick switches on; they are
    // built once and reused on every rebind.
    mCallback2 = new BindingClickListener(this, 2);
    mCallback3 = new BindingClickListener(this, 3);
    mCallback4 = new BindingClickListener(this, 4);
    mCallback5 = new BindingClickListener(this, 5);
    // Runs last, so the first binding pass sees every view and listener already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The field starts with all bits set and is replaced here by 0x10, which lies in both read
      // masks 0x19 and 0x16 and alone gates the listener block, so one bit redoes everything.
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
    // 56 and 46 are the ids that setVm and setShareVm report through notifyPropertyChanged; any
    // other id returns false to show it was not consumed.
    if (56 == variableId) {
      setVm((com.tordatix.coin.vm.ChangeVM) variable);
    }
    else if (46 == variableId) {
      setShareVm((com.tordatix.coin.vm.ShareVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tordatix.coin.vm.ChangeVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 lies in mask 0x16, so the next pass rereads vm.tvInfo and moves the LiveData
      // subscription to the new model's field.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM ShareVm) {
    this.mShareVm = ShareVm;
    synchronized(this) {
      // 0x8 lies in mask 0x19; for example setShareVm(null) leaves flags 0x8, speakerName resolves
      // to null and the speaker label is set to null.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the speaker-name LiveData registered in executeBindings, and only
        // MutableLiveData is registered under either id, so these casts hold.
        return onChangeShareVmSpeakerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmTvInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShareVmSpeakerName(androidx.lifecycle.MutableLiveData<java.lang.String> value, int fieldId) {
    // Only fieldId 0 is handled; returning false for any other id means no rebind is requested for
    // it.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTvInfo(androidx.lifecycle.MutableLiveData<java.lang.String> value, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.coin.vm.ChangeVM vm = mVm;
    com.tordatix.coin.vm.ShareVM shareVm = mShareVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> shareVmSpeakerName = null;
    java.lang.String shareVmSpeakerNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTvInfo = null;
    java.lang.String vmTvInfoGetValue = null;

    // 0x19 = 0x1 | 0x8 | 0x10, so the name is reread when its LiveData emits, when shareVm is
    // replaced or on a full rebind.
    if ((dirtyFlags & 0x19L) != 0) {
        if (shareVm != null) {
            // read shareVm.speakerName
            shareVmSpeakerName = shareVm.getSpeakerName();
        }
        // Called even with a null LiveData, so a cleared or replaced shareVm drops the old
        // subscription instead of keeping it.
        updateLiveDataRegistration(0, shareVmSpeakerName);
        if (shareVmSpeakerName != null) {
            // read shareVm.speakerName.getValue()
            shareVmSpeakerNameGetValue = shareVmSpeakerName.getValue();
        }
    }
    // 0x16 = 0x2 | 0x4 | 0x10, so the text is reread when tvInfo emits, when vm is replaced or on
    // a full rebind.
    if ((dirtyFlags & 0x16L) != 0) {
        if (vm != null) {
            // read vm.tvInfo
            vmTvInfo = vm.getTvInfo();
        }
        updateLiveDataRegistration(1, vmTvInfo);
        if (vmTvInfo != null) {
            // read vm.tvInfo.getValue()
            vmTvInfoGetValue = vmTvInfo.getValue();
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shareVmSpeakerNameGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // setText skips an equal text, so the text typed is not set back while typing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTvInfoGetValue);
    }
    // Only invalidateAll sets 0x10, so the watcher and the click handlers are attached on a full
    // rebind and not on each emission.
    if ((dirtyFlags & 0x10L) != 0) {
        // The three null callbacks leave only the inverse listener, which writes each edit into
        // vm.tvInfo; that emission sets 0x2, so the box is rebound with its own text.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView3, mCallback1);
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView4, mCallback2);
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView5, mCallback3);
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView6, mCallback4);
        com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView7, mCallback5);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    com.tordatix.coin.vm.ChangeVM vm = mVm;
    // Clicks made before a vm is set, or after it is cleared, do nothing.
    if (vm == null) {
        return;
    }
    // Ids 1 to 5 come from the listeners built in the constructor; any other id matches no case
    // and does nothing.
    switch (sourceId) {
        case 1: {
            vm.clickAsr();
            break;
        }
        case 2: {
            vm.clickPlay();
            break;
        }
        case 3: {
            vm.clickChange();
            break;
        }
        case 4: {
            vm.clickSave();
            break;
        }
        case 5: {
            vm.clickShare();
            break;
        }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
