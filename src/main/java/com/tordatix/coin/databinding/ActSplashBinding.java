/*
 * Binding for act_splash that exposes two views, the FrameLayout fl and the ProgressBar
 * progressBar, as public final fields filled once by the constructor. The static inflate overloads
 * create the layout, and the bind overloads wrap an existing view from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the variant that takes one.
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
 * Binding of act_splash: the splash-ad container and the loading progress bar.
 */
public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fl;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The subclass passes in both views after looking them up. The fields are final, so the
   * references stay fixed for the life of the binding.
   */
  protected ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fl, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding library inflates R.layout.act_splash into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to the view
    // hierarchy.
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
  }

  public static ActSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from act_splash, whose layout id is passed along.
    return (ActSplashBinding)bind(component, view, R.layout.act_splash);
  }
}
