/*
 * Declares the typed views of the act_main layout: a ViewPager2 and four bottom navigation
 * entries, each made of a clickable container, an icon and a label. It also holds slots for a
 * MainVM and a ShareVM. The constructor fills the final view fields once from the subclass's
 * mapped view array. The inflate overloads all call inflateInternal with R.layout.act_main, and
 * the bind overloads cast the base bind result for that layout.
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
 * Binding of act_main: the four-page pager and the bottom navigation items.
 */
public abstract class ActMainBinding extends ViewDataBinding {
  /**
   * The icons pair by name with the ll and tv fields of the same entry: home, tool, collect and
   * me.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNavCollect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNavHome;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNavMe;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNavTool;

  /**
   * The implementation attaches its throttled click listeners to these containers; this binding
   * sets no listener on the icons or labels inside them.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llNavCollect;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llNavHome;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llNavMe;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llNavTool;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCollect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHome;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMe;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTool;

  /**
   * Mapped by id at slot 5. This binding does not set the pages the pager shows.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Set through setViewModel, which in the implementation also schedules a rebind. The click
   * callbacks read this field at the moment of the click.
   */
  @Bindable
  protected com.tordatix.coin.vm.MainVM mViewModel;

  /**
   * Stored by setShareVm without a rebind, and no binding expression reads it.
   */
  @Bindable
  protected com.tordatix.coin.vm.ShareVM mShareVm;

  /**
   * The parameter order is containers, pager, icons, then labels, matching bindings[1] to
   * bindings[13] in the implementation; reordering the parameters breaks those casts.
   */
  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat llNavHome, androidx.appcompat.widget.LinearLayoutCompat llNavTool, androidx.appcompat.widget.LinearLayoutCompat llNavCollect, androidx.appcompat.widget.LinearLayoutCompat llNavMe, androidx.viewpager2.widget.ViewPager2 viewPager, androidx.appcompat.widget.AppCompatImageView ivNavHome, androidx.appcompat.widget.AppCompatImageView ivNavTool, androidx.appcompat.widget.AppCompatImageView ivNavCollect, androidx.appcompat.widget.AppCompatImageView ivNavMe, androidx.appcompat.widget.AppCompatTextView tvHome, androidx.appcompat.widget.AppCompatTextView tvTool, androidx.appcompat.widget.AppCompatTextView tvCollect, androidx.appcompat.widget.AppCompatTextView tvMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNavHome = llNavHome;
    this.llNavTool = llNavTool;
    this.llNavCollect = llNavCollect;
    this.llNavMe = llNavMe;
    this.viewPager = viewPager;
    this.ivNavHome = ivNavHome;
    this.ivNavTool = ivNavTool;
    this.ivNavCollect = ivNavCollect;
    this.ivNavMe = ivNavMe;
    this.tvHome = tvHome;
    this.tvTool = tvTool;
    this.tvCollect = tvCollect;
    this.tvMe = tvMe;
  }

  public abstract void setViewModel(@Nullable com.tordatix.coin.vm.MainVM viewModel);

  @Nullable
  public com.tordatix.coin.vm.MainVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel. In the implementation, the two setters differ in whether they
   * start a binding pass.
   */
  public abstract void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM shareVm);

  @Nullable
  public com.tordatix.coin.vm.ShareVM getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component so that all overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class before the cast to ActMainBinding.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
