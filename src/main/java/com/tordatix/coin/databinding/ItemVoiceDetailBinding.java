/*
 * Holds the name, play and favourite views of one voice inside a pack plus the VoiceBean it shows,
 * and provides the ways to obtain one. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call inflateInternal with R.layout.item_voice_detail. bind wraps an already-inflated view.
 * setFirstVoiceBeanItemDetail is abstract, so how the bean reaches the name view is decided by the
 * implementing class.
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
 * Binding of item_voice_detail: one voice of a pack (name, play, favourite).
 */
public abstract class ItemVoiceDetailBinding extends ViewDataBinding {
  /**
   * The three views are stored by the constructor and never reassigned; play and favourite are
   * exposed so callers can react to them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imagePlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSave;

  /**
   * Holds the last bean given to setFirstVoiceBeanItemDetail and is null until then; the getter
   * returns it unchanged.
   */
  @Bindable
  protected com.tordatix.coin.bean.tab.VoiceBean mFirstVoiceBeanItemDetail;

  /**
   * The parameter order is name, play, save, which matches the field order; a caller passing views
   * positionally must keep it.
   */
  protected ItemVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatImageView imagePlay, androidx.appcompat.widget.AppCompatImageView imgSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.imagePlay = imagePlay;
    this.imgSave = imgSave;
  }

  /**
   * The bean takes effect on screen only after the next binding pass.
   */
  public abstract void setFirstVoiceBeanItemDetail(@Nullable com.tordatix.coin.bean.tab.VoiceBean firstVoiceBeanItemDetail);

  @Nullable
  public com.tordatix.coin.bean.tab.VoiceBean getFirstVoiceBeanItemDetail() {
    return mFirstVoiceBeanItemDetail;
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<ItemVoiceDetailBinding>inflateInternal(inflater, R.layout.item_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row is returned unattached.
    return ViewDataBinding.<ItemVoiceDetailBinding>inflateInternal(inflater, R.layout.item_voice_detail, null, false, component);
  }

  public static ItemVoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_voice_detail.
    return (ItemVoiceDetailBinding)bind(component, view, R.layout.item_voice_detail);
  }
}
