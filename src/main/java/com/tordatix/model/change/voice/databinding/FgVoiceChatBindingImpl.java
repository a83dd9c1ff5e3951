/*
 * Binds vm to fg_voice_chat, and its only binding is the visibility of slot 1, driven by the
 * LiveData vm.generating. Three dirty bits record what changed: 0x1 for the LiveData's value, 0x2
 * for a new vm and 0x4 for a full invalidation. Setters and observers set these bits under the
 * object lock and ask for a rebind. executeBindings then takes and clears the bits, registers the
 * current LiveData and applies its value.
 */
package com.tordatix.model.change.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

/**
 * Slots: root 0, the "being generated" line 1 (shown while vm.generating), the views the page uses 2 to 10. Local
 * field 0: vm.generating.
 */
public class FgVoiceChatBindingImpl extends FgVoiceChatBinding {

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
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;


  public FgVoiceChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the tagged views of root into 11 slots, numbered 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FgVoiceChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        );
    // The layout's tags are only needed while mapBindings runs, so they are cleared once the views
    // are held in fields.
    this.flBack.setTag(null);
    this.ivAvatar.setTag(null);
    this.tvSpeakerName.setTag(null);
    this.ivVoiceSettings.setTag(null);
    this.srlRefresh.setTag(null);
    this.rvChat.setTag(null);
    this.etSearch.setTag(null);
    this.ivVoiceInput.setTag(null);
    this.ivAction.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first bind, which runs with bit 0x4 even if no vm is ever set. With no vm,
    // generating reads false, so the line starts GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with the invalidate bit alone.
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
    // 1 is the BR id of vm, and any other id is refused with false.
    if (1 == variableId) {
      setVm((com.model.change.voice.vm.VoiceChatVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.model.change.voice.vm.VoiceChatVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmGenerating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmGenerating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> value, int fieldId) {
    // fieldId 0 means the LiveData's value changed, and only then is bit 0x1 set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives during binding
      // sets a bit again and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.model.change.voice.vm.VoiceChatVM vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGenerating = null;
    boolean vmGeneratingGetValue = false;
    if ((dirtyFlags & 0x7L) != 0) {
        if (vm != null) {
            // read vm.generating
            vmGenerating = vm.getGenerating();
        }
        // Moves the observer for local field 0 to the current vm's LiveData, so with no vm it
        // observes nothing.
        updateLiveDataRegistration(0, vmGenerating);
        // read vm.generating.getValue()
        vmGeneratingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGenerating != null ? vmGenerating.getValue() : null);
        // For example, generating true makes the line VISIBLE, while false or no value makes it
        // GONE.
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView1, !vmGeneratingGetValue);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
