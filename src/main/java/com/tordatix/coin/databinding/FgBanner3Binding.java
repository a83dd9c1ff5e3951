/*
 * Gives typed access to the fg_banner3 layout, which has no view fields or variables, so it only
 * inflates that layout or attaches to it. Each inflate overload and bind ends in ViewDataBinding
 * with the fixed fg_banner3 id, using the default binding component when none is passed. The
 * object returned is an instance of the subclass.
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
 * Binding of fg_banner3 (no view is bound).
 */
public abstract class FgBanner3Binding extends ViewDataBinding {
  protected FgBanner3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FgBanner3Binding>inflateInternal(inflater, R.layout.fg_banner3, root, attachToRoot, component);
  }

  @NonNull
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBanner3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the layout detached, with its root layout parameters unresolved.
    return ViewDataBinding.<FgBanner3Binding>inflateInternal(inflater, R.layout.fg_banner3, null, false, component);
  }

  public static FgBanner3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBanner3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding made for fg_banner3 is of this type.
    return (FgBanner3Binding)bind(component, view, R.layout.fg_banner3);
  }
}
