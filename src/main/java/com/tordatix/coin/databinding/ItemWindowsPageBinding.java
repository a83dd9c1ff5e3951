/*
 * Declares the typed binding for item_windows_page. It exposes no views and holds one PageDB
 * variable, so callers reach the row only through the root view and that variable. A subclass
 * implements setWindowsPageDB, and the inflate and bind helpers return this type for
 * R.layout.item_windows_page.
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
 * Binding of item_windows_page: one collected voice pack in the floating window (cover, name).
 */
public abstract class ItemWindowsPageBinding extends ViewDataBinding {
  /**
   * Null until the setter stores a record; getWindowsPageDB returns it as it is.
   */
  @Bindable
  protected com.tordatix.coin.db.PageDB mWindowsPageDB;

  /**
   * Takes no view parameters because no view is exposed as a field.
   */
  protected ItemWindowsPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWindowsPageDB(@Nullable com.tordatix.coin.db.PageDB WindowsPageDB);

  @Nullable
  public com.tordatix.coin.db.PageDB getWindowsPageDB() {
    return mWindowsPageDB;
  }

  @NonNull
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; with attachToRoot false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWindowsPageBinding>inflateInternal(inflater, R.layout.item_windows_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWindowsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemWindowsPageBinding>inflateInternal(inflater, R.layout.item_windows_page, null, false, component);
  }

  public static ItemWindowsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_windows_page; the cast assumes a binding of this type is
    // found.
    return (ItemWindowsPageBinding)bind(component, view, R.layout.item_windows_page);
  }
}
