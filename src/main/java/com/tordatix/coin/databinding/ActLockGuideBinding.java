/*
 * Gives the act_lock_guide layout a typed handle to its back FrameLayout, plus the usual inflate
 * and bind factories, with no bindable variables. Every factory ends in inflateInternal or the
 * base bind with R.layout.act_lock_guide. The overloads that take no component pass
 * DataBindingUtil's default one.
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
 * Binding of act_lock_guide: the back button of the app-lock tutorial.
 */
public abstract class ActLockGuideBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views; it is the only view this binding exposes.
   */
  @NonNull
  public final android.widget.FrameLayout flBack;

  /**
   * There are no variable fields, so the subclass passes only the view and a local field count.
   */
  protected ActLockGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
  }

  @NonNull
  public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so that all overloads share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActLockGuideBinding>inflateInternal(inflater, R.layout.act_lock_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params derived from a parent.
    return ViewDataBinding.<ActLockGuideBinding>inflateInternal(inflater, R.layout.act_lock_guide, null, false, component);
  }

  public static ActLockGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLockGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class before the cast.
    return (ActLockGuideBinding)bind(component, view, R.layout.act_lock_guide);
  }
}
