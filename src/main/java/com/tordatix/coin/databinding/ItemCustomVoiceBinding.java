/*
 * Base type for the item_custom_voice row. It exposes the title and date texts, the play and share
 * images and the delete frame, and it holds the CustomVoiceDB item shown. The getter returns the
 * last item passed to the abstract setter, which the subclass implements to mark the row for
 * rebinding. Each inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_custom_voice. The short forms fill in the default DataBindingUtil component.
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
 * Binding of item_custom_voice: one saved custom voice (title, date, play, share, delete).
 */
public abstract class ItemCustomVoiceBinding extends ViewDataBinding {
  /**
   * The play, share and delete views have no bound values or listeners in this binding. Any click
   * handling has to be attached through these public fields.
   */
  @NonNull
  public final android.widget.FrameLayout flDel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imagePlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * The item whose title and date fill tvTitle and tvDesc. A null item leaves both texts empty.
   */
  @Bindable
  protected com.tordatix.coin.db.CustomVoiceDB mCustomVoiceDB;

  /**
   * The view parameters follow the slot numbers 1 to 5 used by the subclass: title, date, play,
   * share, delete.
   */
  protected ItemCustomVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvDesc, androidx.appcompat.widget.AppCompatImageView imagePlay, androidx.appcompat.widget.AppCompatImageView imgShare, android.widget.FrameLayout flDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.imagePlay = imagePlay;
    this.imgShare = imgShare;
    this.flDel = flDel;
  }

  /**
   * Implementations store the item and request a rebind; the getter below returns the stored
   * value.
   */
  public abstract void setCustomVoiceDB(@Nullable com.tordatix.coin.db.CustomVoiceDB CustomVoiceDB);

  @Nullable
  public com.tordatix.coin.db.CustomVoiceDB getCustomVoiceDB() {
    return mCustomVoiceDB;
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomVoiceBinding>inflateInternal(inflater, R.layout.item_custom_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated detached. Passing the list as parent, with attach set to
    // false, keeps the row's layout parameters instead.
    return ViewDataBinding.<ItemCustomVoiceBinding>inflateInternal(inflater, R.layout.item_custom_voice, null, false, component);
  }

  public static ItemCustomVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row already inflated from item_custom_voice.
    return (ItemCustomVoiceBinding)bind(component, view, R.layout.item_custom_voice);
  }
}
