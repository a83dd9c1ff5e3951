/*
 * Declares the binding contract for fg_tab_icon. It holds one RecyclerView field and a nullable
 * RyVoiceVM slot with an abstract setter and a getter, plus factories that inflate or bind
 * R.layout.fg_tab_icon. Factories without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which end in inflateInternal or bind.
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
 * Binding of fg_tab_icon: the voice packs of one home tab.
 */
public abstract class FgTabIconBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Protected, so the subclass setter and its bindings can use it directly.
   */
  @Bindable
  protected com.tordatix.coin.vm.RyVoiceVM mRyVoiceVM;

  /**
   * _localFieldCount is how many observed objects the subclass may register with the base class.
   */
  protected FgTabIconBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setRyVoiceVM(@Nullable com.tordatix.coin.vm.RyVoiceVM ryVoiceVM);

  @Nullable
  public com.tordatix.coin.vm.RyVoiceVM getRyVoiceVM() {
    // Returns the model as currently stored, possibly null.
    return mRyVoiceVM;
  }

  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgTabIconBinding>inflateInternal(inflater, R.layout.fg_tab_icon, root, attachToRoot, component);
  }

  @NonNull
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgTabIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<FgTabIconBinding>inflateInternal(inflater, R.layout.fg_tab_icon, null, false, component);
  }

  public static FgTabIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTabIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fg_tab_icon layout.
    return (FgTabIconBinding)bind(component, view, R.layout.fg_tab_icon);
  }
}
