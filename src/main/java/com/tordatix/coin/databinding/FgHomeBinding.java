/*
 * Declares the binding contract for fg_home: the tab row and pager view fields, the MainVM and
 * ShareVM slots, and static factories that inflate or bind that layout. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * ends in inflateInternal or bind with R.layout.fg_home, and the object returned is a subclass
 * that implements the two setters.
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
 * Binding of fg_home: the voice-pack category tabs and their pager.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  /**
   * OoooO holds the TabLayout that FgHomeBindingImpl takes from binding slot 1.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout OoooO;

  /**
   * OoooOO0 holds the ViewPager2 from binding slot 2.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 OoooOO0;

  /**
   * Protected, so the subclass's setter and click callback can read the current model directly.
   */
  @Bindable
  protected com.tordatix.coin.vm.MainVM mMainVM;

  @Bindable
  protected com.tordatix.coin.vm.ShareVM mShareVM;

  /**
   * _localFieldCount is the number of observed objects the subclass may register.
   * FgHomeBindingImpl passes 0.
   */
  protected FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout OoooO, androidx.viewpager2.widget.ViewPager2 OoooOO0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OoooO = OoooO;
    this.OoooOO0 = OoooOO0;
  }

  public abstract void setMainVM(@Nullable com.tordatix.coin.vm.MainVM mainVM);

  public abstract void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM shareVM);

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fg_home layout.
    return (FgHomeBinding)bind(component, view, R.layout.fg_home);
  }
}
