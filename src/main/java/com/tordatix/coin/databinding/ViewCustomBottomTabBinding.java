/*
 * Declares the four bottom-tab views, each a CustomTabView, as public fields. Static inflate and
 * bind factories for view_custom_bottom_tab return the concrete binding with those fields filled.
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
 * Binding of view_custom_bottom_tab: the four tabs of CustomBottomTabView.
 */
public abstract class ViewCustomBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final com.tordatix.coin.ui.view.CustomTabView tab1;

  @NonNull
  public final com.tordatix.coin.ui.view.CustomTabView tab3;

  @NonNull
  public final com.tordatix.coin.ui.view.CustomTabView tab4;

  @NonNull
  public final com.tordatix.coin.ui.view.CustomTabView tab5;

  /**
   * The subclass passes the views it found in the layout. The fields are final, so each one stays
   * fixed for the life of the binding.
   */
  protected ViewCustomBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordatix.coin.ui.view.CustomTabView tab1, com.tordatix.coin.ui.view.CustomTabView tab3, com.tordatix.coin.ui.view.CustomTabView tab4, com.tordatix.coin.ui.view.CustomTabView tab5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the inflated layout to root;
   * with a null root nothing is attached.
   */
  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomBottomTabBinding>inflateInternal(inflater, R.layout.view_custom_bottom_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomBottomTabBinding>inflateInternal(inflater, R.layout.view_custom_bottom_tab, null, false, component);
  }

  public static ViewCustomBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for this view to be of this type.
    return (ViewCustomBottomTabBinding)bind(component, view, R.layout.view_custom_bottom_tab);
  }
}
