/*
 * Binds the act_banner layout, which has no named views, so the binding holds only its root. Every
 * inflate and bind overload ends in a call on ViewDataBinding that takes R.layout.act_banner. The
 * short overloads fill in DataBindingUtil's default component, and the deprecated ones take that
 * component as a plain Object.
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
 * Binding of act_banner (no view is bound).
 */
public abstract class ActBannerBinding extends ViewDataBinding {
  /**
   * There are no view fields to set, so the constructor only passes the component, the root and
   * the local field count up to ViewDataBinding.
   */
  protected ActBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is the parent that layout parameters are taken from, and attachToRoot adds the new view
    // to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding to act_banner.
    return ViewDataBinding.<ActBannerBinding>inflateInternal(inflater, R.layout.act_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with a null parent and not attached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ActBannerBinding>inflateInternal(inflater, R.layout.act_banner, null, false, component);
  }

  public static ActBannerBinding bind(@NonNull View view) {
    // The view must already come from act_banner, because the last overload binds it under that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBannerBinding)bind(component, view, R.layout.act_banner);
  }
}
