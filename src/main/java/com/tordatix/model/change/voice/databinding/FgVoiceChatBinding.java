/*
 * Declares the typed handle to the fg_voice_chat views and the vm variable, and
 * FgVoiceChatBindingImpl fills it in and does the binding. The static inflate methods create the
 * views from R.layout.fg_voice_chat through ViewDataBinding.inflateInternal, while bind wraps
 * views that are already inflated. Both paths end in the module mapper, which checks the root tag
 * and builds FgVoiceChatBindingImpl. The view fields are set once in the constructor and never
 * change.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

/**
 * Binding of fg_voice_chat: back, the voice in use (avatar, name, change), the messages in a pull-to-refresh, the
 * "being generated" line and the input bar (text, send / dictate).
 */
public abstract class FgVoiceChatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSpeakerName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivVoiceSettings;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChat;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.widget.FrameLayout ivVoiceInput;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAction;

  /**
   * Written only through setVm in the subclass, which also schedules a rebind. getVm reads it back
   * and gives null until a vm is set.
   */
  @Bindable
  protected com.model.change.voice.vm.VoiceChatVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, which is 1 for
   * vm.generating. The views arrive in the order of the parameters.
   */
  protected FgVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBack, androidx.appcompat.widget.AppCompatImageView ivAvatar, androidx.appcompat.widget.AppCompatTextView tvSpeakerName, androidx.appcompat.widget.AppCompatTextView ivVoiceSettings, androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh, androidx.recyclerview.widget.RecyclerView rvChat, androidx.appcompat.widget.AppCompatEditText etSearch, android.widget.FrameLayout ivVoiceInput, androidx.appcompat.widget.AppCompatImageView ivAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivAvatar = ivAvatar;
    this.tvSpeakerName = tvSpeakerName;
    this.ivVoiceSettings = ivVoiceSettings;
    this.srlRefresh = srlRefresh;
    this.rvChat = rvChat;
    this.etSearch = etSearch;
    this.ivVoiceInput = ivVoiceInput;
    this.ivAction = ivAction;
  }

  public abstract void setVm(@Nullable com.model.change.voice.vm.VoiceChatVM vm);

  @Nullable
  public com.model.change.voice.vm.VoiceChatVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<FgVoiceChatBinding>inflateInternal(inflater, R.layout.fg_voice_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FgVoiceChatBinding>inflateInternal(inflater, R.layout.fg_voice_chat, null, false, component);
  }

  public static FgVoiceChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws when the view has no tag or a tag other than layout/fg_voice_chat_0, following the
    // module mapper's check.
    return (FgVoiceChatBinding)bind(component, view, R.layout.fg_voice_chat);
  }
}
