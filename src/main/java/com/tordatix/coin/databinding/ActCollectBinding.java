/*
 * Base binding of act_collect. It exposes the action bar, the TabLayout and the ViewPager2 as
 * public final fields, each set once in the constructor. The static inflate overloads build a new
 * view tree from R.layout.act_collect, either attached to a parent or standalone. The bind
 * overloads wrap a view tree that already exists. The short overloads use DataBindingUtil's
 * default component, and the deprecated ones take it as an Object.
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
 * Binding of act_collect: the action bar, the tabs and the pager of my collection.
 */
public abstract class ActCollectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout actionBar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * A subclass finds the three views in the layout and passes them in this order. The fields are
   * final, so they cannot change for the life of the binding.
   */
  protected ActCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout actionBar, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the new tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing act_collect's layout id is what gives back a binding whose three fields point into
    // the new tree.
    return ViewDataBinding.<ActCollectBinding>inflateInternal(inflater, R.layout.act_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the standalone form: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActCollectBinding>inflateInternal(inflater, R.layout.act_collect, null, false, component);
  }

  public static ActCollectBinding bind(@NonNull View view) {
    // The view must be the root of an act_collect tree, since it is bound under that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id above, so the view must have been inflated from
    // act_collect.
    return (ActCollectBinding)bind(component, view, R.layout.act_collect);
  }
}
