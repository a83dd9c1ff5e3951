/*
 * Declares the typed binding for item_windows_music. It exposes the play image and the send text
 * as public fields, holds one DetailDB variable, and offers inflate and bind helpers that return
 * this type. A subclass implements setWindowsSaveDB to write the record to the views;
 * getWindowsSaveDB only returns the stored value.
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
 * Binding of item_windows_music: one favourite voice in the floating window (name, play, send).
 */
public abstract class ItemWindowsMusicBinding extends ViewDataBinding {
  /**
   * Public and final: each is set once by the constructor from a view the subclass resolved, and
   * is never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSend;

  /**
   * Null until a setter stores a record; the getter returns it as it is.
   */
  @Bindable
  protected com.tordatix.coin.db.DetailDB mWindowsSaveDB;

  protected ItemWindowsMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgPlay, androidx.appcompat.widget.AppCompatTextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.tvSend = tvSend;
  }

  /**
   * ItemWindowsMusicBindingImpl stores the record, raises a dirty bit and requests a rebind.
   */
  public abstract void setWindowsSaveDB(@Nullable com.tordatix.coin.db.DetailDB WindowsSaveDB);

  @Nullable
  public com.tordatix.coin.db.DetailDB getWindowsSaveDB() {
    return mWindowsSaveDB;
  }

  @NonNull
  public static ItemWindowsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWindowsMusicBinding>inflateInternal(inflater, R.layout.item_windows_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowsMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowsMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemWindowsMusicBinding>inflateInternal(inflater, R.layout.item_windows_music, null, false, component);
  }

  public static ItemWindowsMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowsMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_windows_music; the cast assumes a binding of this type is
    // found.
    return (ItemWindowsMusicBinding)bind(component, view, R.layout.item_windows_music);
  }
}
