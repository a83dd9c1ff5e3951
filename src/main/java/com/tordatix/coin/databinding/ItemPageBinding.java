/*
 * Holds the cover image of a collected-pack row plus the PageDB shown in it, and provides the ways
 * to obtain one. Every inflate overload ends in inflateInternal with R.layout.item_page; the
 * overloads without a component first fill in DataBindingUtil's default one. bind wraps a view
 * that already exists. setDb is abstract, so how a PageDB changes the cover is left to the
 * implementing class.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.PageDB;


/**
 * Base binding of item_page: one collected voice pack (its cover) and its PageDB.
 */
public abstract class ItemPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  /**
   * Holds the last value given to setDb and is null until then; getDb returns it unchanged.
   */
  @Bindable
  protected PageDB db;

  /**
   * The cover view is stored once here and never reassigned.
   */
  protected ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setDb(@Nullable PageDB db);

  @Nullable
  public PageDB getDb() {
    return db;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, because nothing can be attached to a
    // missing parent.
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, null, false, component);
  }

  public static ItemPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_page.
    return (ItemPageBinding)bind(component, view, R.layout.item_page);
  }
}
