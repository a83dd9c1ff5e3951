/*
 * Base type for the fg_voice layout, exposing its tab layout and fragment container as final
 * fields set once in the constructor. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.fg_voice. The short forms fill in the default
 * DataBindingUtil component.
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
 * Binding of fg_voice: the tab bar (free / AI) over the container of the two pages.
 */
public abstract class FgVoiceBinding extends ViewDataBinding {
  @NonNull
  public final com.angcyo.tablayout.DslTabLayout OoooO;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected FgVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.angcyo.tablayout.DslTabLayout OoooO, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OoooO = OoooO;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The deprecated overload it calls takes the component as Object and passes the caller's
    // parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVoiceBinding>inflateInternal(inflater, R.layout.fg_voice, root, attachToRoot, component);
  }

  @NonNull
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated unattached, so layout parameters that depend on a
    // parent are not applied.
    return ViewDataBinding.<FgVoiceBinding>inflateInternal(inflater, R.layout.fg_voice, null, false, component);
  }

  public static FgVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fg_voice; the layout id selects which binding the
    // library builds.
    return (FgVoiceBinding)bind(component, view, R.layout.fg_voice);
  }
}
