/*
 * Gives typed access to the fg_banner1 layout, which exposes no view fields and holds no
 * variables, so it only inflates that layout or attaches to it. Each inflate overload and bind
 * ends in ViewDataBinding with the fixed fg_banner1 id, using the default binding component when
 * none is passed. The object returned is an instance of the subclass.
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
 * Binding of fg_banner1 (no view is bound).
 */
public abstract class FgBanner1Binding extends ViewDataBinding {
  protected FgBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FgBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FgBanner1Binding>inflateInternal(inflater, R.layout.fg_banner1, root, attachToRoot, component);
  }

  @NonNull
  public static FgBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the layout detached, with its root layout parameters unresolved.
    return ViewDataBinding.<FgBanner1Binding>inflateInternal(inflater, R.layout.fg_banner1, null, false, component);
  }

  public static FgBanner1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBanner1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding made for fg_banner1 is of this type.
    return (FgBanner1Binding)bind(component, view, R.layout.fg_banner1);
  }
}
