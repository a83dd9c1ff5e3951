/*
 * Holds the four views of a favourite-voice row plus the DetailDB shown in it, and provides the
 * ways to obtain one. Each inflate overload without a component fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload calls inflateInternal with
 * R.layout.item_music. The bind pair does the same for a view that has already been inflated.
 * setDb is abstract, so how a new db reaches the views is decided by the implementing class.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.DetailDB;


/**
 * Base binding of item_music: one favourite voice row (title, play, save and share icons) and its
 * DetailDB.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePlay;

  @NonNull
  public final AppCompatImageView imgSave;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected DetailDB db;

  /**
   * The views arrive already resolved, and this constructor only stores them in the order play,
   * save, share, title; the local field count is handed to the base class.
   */
  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePlay, AppCompatImageView imgSave, AppCompatImageView imgShare,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlay = imagePlay;
    this.imgSave = imgSave;
    this.imgShare = imgShare;
    this.tvTitle = tvTitle;
  }

  public abstract void setDb(@Nullable DetailDB db);

  @Nullable
  public DetailDB getDb() {
    return db;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so root can be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new row is not attached anywhere and no parent supplies its
    // layout parameters.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_music.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
