/*
 * Base type of the fg_change_music binding: it holds the blur, tab and pager views found by id and
 * the two bindable view models, and leaves setVm and setShareVm to the concrete binding. Every
 * inflate overload ends in inflateInternal with R.layout.fg_change_music, and the overloads
 * without a component take DataBindingUtil's default. bind narrows the library's binding for a
 * view already inflated from that layout.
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
 * Binding of fg_change_music: the text card (speaker, text, dictation, play, change, save, share) on a blur,
 * and the speaker categories as tabs over a pager.
 */
public abstract class FgChangeMusicBinding extends ViewDataBinding {
  @NonNull
  public final eightbitlab.com.blurview.BlurView blurView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Read through getVm; only setVm in the concrete class writes it, and that also marks the
   * bindings that depend on it dirty.
   */
  @Bindable
  protected com.tordatix.coin.vm.ChangeVM mVm;

  @Bindable
  protected com.tordatix.coin.vm.ShareVM mShareVm;

  protected FgChangeMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, eightbitlab.com.blurview.BlurView blurView, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * In FgChangeMusicBindingImpl this stores the model, sets dirty bit 0x4, notifies observers of
   * the binding and requests a rebind.
   */
  public abstract void setVm(@Nullable com.tordatix.coin.vm.ChangeVM vm);

  @Nullable
  public com.tordatix.coin.vm.ChangeVM getVm() {
    return mVm;
  }

  public abstract void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM shareVm);

  @Nullable
  public com.tordatix.coin.vm.ShareVM getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgChangeMusicBinding>inflateInternal(inflater, R.layout.fg_change_music, root, attachToRoot, component);
  }

  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FgChangeMusicBinding>inflateInternal(inflater, R.layout.fg_change_music, null, false, component);
  }

  public static FgChangeMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgChangeMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; the cast only narrows the return
    // type.
    return (FgChangeMusicBinding)bind(component, view, R.layout.fg_change_music);
  }
}
