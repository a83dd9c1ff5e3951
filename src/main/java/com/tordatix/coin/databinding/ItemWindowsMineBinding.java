/*
 * Declares the typed binding for item_windows_mine. It exposes the play image and the send text as
 * public fields, holds one CustomVoiceDB variable, and offers inflate and bind helpers that return
 * this type. A subclass supplies setWindowsCustomVoiceDB and writes the record's fields to the
 * views; the getter here only returns the stored value.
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
 * Binding of item_windows_mine: one of my recordings in the floating window (title, date, play, send).
 */
public abstract class ItemWindowsMineBinding extends ViewDataBinding {
  /**
   * Public and final: each is set once by the constructor from a view the subclass resolved, and
   * is never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSend;

  /**
   * Null until a setter stores a record; getWindowsCustomVoiceDB returns it as it is.
   */
  @Bindable
  protected com.tordatix.coin.db.CustomVoiceDB mWindowsCustomVoiceDB;

  protected ItemWindowsMineBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgPlay, androidx.appcompat.widget.AppCompatTextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.tvSend = tvSend;
  }

  /**
   * ItemWindowsMineBindingImpl stores the record, raises a dirty bit and requests a rebind.
   */
  public abstract void setWindowsCustomVoiceDB(@Nullable com.tordatix.coin.db.CustomVoiceDB WindowsCustomVoiceDB);

  @Nullable
  public com.tordatix.coin.db.CustomVoiceDB getWindowsCustomVoiceDB() {
    return mWindowsCustomVoiceDB;
  }

  @NonNull
  public static ItemWindowsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWindowsMineBinding>inflateInternal(inflater, R.layout.item_windows_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowsMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemWindowsMineBinding>inflateInternal(inflater, R.layout.item_windows_mine, null, false, component);
  }

  public static ItemWindowsMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowsMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_windows_mine; the cast assumes a binding of this type is
    // found.
    return (ItemWindowsMineBinding)bind(component, view, R.layout.item_windows_mine);
  }
}
