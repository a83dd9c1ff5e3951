/*
 * Base type for the item_history row. It exposes the title and description texts and the play and
 * share images, and it holds one RyHistoryVM.HistoryItem as its bindable variable. The getter
 * returns whatever the abstract setHistoryDb last stored, and the subclass decides how that item
 * reaches the views. All inflate and bind overloads end in the library's inflateInternal or bind
 * with R.layout.item_history. The short forms fill in the default DataBindingUtil component.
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
 * Binding of item_history: one play of the history (name, time, play).
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imagePlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Null until the first setHistoryDb call; the getter below exposes it unchanged.
   */
  @Bindable
  protected com.tordatix.coin.vm.RyHistoryVM.HistoryItem mHistoryDb;

  /**
   * The views arrive in slot order: title, description, play, share.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvDesc, androidx.appcompat.widget.AppCompatImageView imagePlay, androidx.appcompat.widget.AppCompatImageView imgShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.imagePlay = imagePlay;
    this.imgShare = imgShare;
  }

  /**
   * Implementations store the item and request a rebind so the row shows the new entry.
   */
  public abstract void setHistoryDb(@Nullable com.tordatix.coin.vm.RyHistoryVM.HistoryItem historyDb);

  @Nullable
  public com.tordatix.coin.vm.RyHistoryVM.HistoryItem getHistoryDb() {
    return mHistoryDb;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false gives a detached row, so layout parameters that
    // depend on a parent are not applied.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row already inflated from item_history; the layout id selects which binding the
    // library builds.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
