/*
 * Base type of the fg_collect binding, exposing the layout's TabLayout as OoooO0O and its
 * ViewPager2 as OoooO, with no bindable variables. Each inflate overload ends in inflateInternal
 * with R.layout.fg_collect, and those without a component use DataBindingUtil's default. bind
 * wraps a view that was already inflated from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding of fg_collect: the collection tab's pages and their tabs.
 */
public abstract class FgCollectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 OoooO;

  @NonNull
  public final com.google.android.material.tabs.TabLayout OoooO0O;

  /**
   * The parameters come tab first and pager second, the reverse of the field order, so subclasses
   * must pass them in this order.
   */
  protected FgCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout OoooO0O, androidx.viewpager2.widget.ViewPager2 OoooO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OoooO0O = OoooO0O;
    this.OoooO = OoooO;
  }

  @NonNull
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgCollectBinding>inflateInternal(inflater, R.layout.fg_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<FgCollectBinding>inflateInternal(inflater, R.layout.fg_collect, null, false, component);
  }

  public static FgCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; the cast only narrows the return
    // type.
    return (FgCollectBinding)bind(component, view, R.layout.fg_collect);
  }
}
