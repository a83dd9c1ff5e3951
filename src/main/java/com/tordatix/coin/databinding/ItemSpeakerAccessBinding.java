/*
 * Holds the avatar view of a speaker entry in the floating window plus the SpeakerDTO it shows,
 * and provides the ways to obtain one. The inflate overloads without a component add
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call inflateInternal with R.layout.item_speaker_access. bind wraps a view that is already
 * inflated. setDto is abstract, so the ring and badge logic is not here.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding of item_speaker_access: a speaker of the floating window (avatar, VIP badge, name); the selected one has a coloured ring.
 */
public abstract class ItemSpeakerAccessBinding extends ViewDataBinding {
  /**
   * This is the only view exposed as a field, so callers reach the avatar directly, for example to
   * load an image into it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  protected ItemSpeakerAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  /**
   * Holds the last dto given to setDto and is null before the first call; getDto returns it as is.
   */
  @Bindable
  protected com.tordatix.coin.dto.SpeakerDTO dto;

  /**
   * Implementations are expected to store the value and schedule a rebind, as the other rows in
   * this package do.
   */
  public abstract void setDto(@Nullable com.tordatix.coin.dto.SpeakerDTO dto);

  @Nullable
  public com.tordatix.coin.dto.SpeakerDTO getDto() {
    return dto;
  }

  @NonNull
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true needs a non-null root; with false, root is only used for layout
    // parameters.
    return ViewDataBinding.<ItemSpeakerAccessBinding>inflateInternal(inflater, R.layout.item_speaker_access, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerAccessBinding>inflateInternal(inflater, R.layout.item_speaker_access, null, false, component);
  }

  public static ItemSpeakerAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_speaker_access.
    return (ItemSpeakerAccessBinding)bind(component, view, R.layout.item_speaker_access);
  }
}
