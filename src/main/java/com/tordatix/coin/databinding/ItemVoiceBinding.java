/*
 * Holds the name, size, play and save views of a home-tab voice-pack row plus its VoicePackBean,
 * and provides the ways to obtain one. Each inflate overload without a component adds
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * calls inflateInternal with R.layout.item_voice. bind wraps an already-inflated view. setVoice is
 * abstract, and only the four views needed outside the layout are exposed as fields.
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
 * Binding of item_voice: one voice pack of a home tab (cover, name, size, play and collect).
 */
public abstract class ItemVoiceBinding extends ViewDataBinding {
  /**
   * This view and the one below are exposed for callers to work on directly; nothing in this
   * layout's bean writes to them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imagePlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSave;

  /**
   * This view and the one below receive text from the bean during each binding pass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSize;

  /**
   * Holds the last bean given to setVoice and is null until then; getVoice returns it.
   */
  @Bindable
  protected com.tordatix.coin.bean.tab.VoicePackBean mVoice;

  /**
   * The parameter order is name, size, play, save, which differs from the field order above.
   * Callers passing views positionally must follow this signature.
   */
  protected ItemVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvSize, androidx.appcompat.widget.AppCompatImageView imagePlay, androidx.appcompat.widget.AppCompatImageView imgSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.imagePlay = imagePlay;
    this.imgSave = imgSave;
  }

  /**
   * A new bean shows up only after the next binding pass.
   */
  public abstract void setVoice(@Nullable com.tordatix.coin.bean.tab.VoicePackBean voice);

  @Nullable
  public com.tordatix.coin.bean.tab.VoicePackBean getVoice() {
    return mVoice;
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, null, false, component);
  }

  public static ItemVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_voice.
    return (ItemVoiceBinding)bind(component, view, R.layout.item_voice);
  }
}
