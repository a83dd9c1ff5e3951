/*
 * Base type for the fragment_ai layout: it exposes the animation view, the voice list, and the
 * share and save images, and it holds two bindable view models. The getters simply return the
 * stored references. The setters are abstract so the subclass can mark its dirty flags and
 * schedule a rebind whenever either model changes. The inflate and bind overloads all end in the
 * library's inflateInternal or bind with R.layout.fragment_ai.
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
 * Binding of fragment_ai: the AI voice page (animation, text, the speak/generate button, the AI voices, share and
 * save).
 */
public abstract class FragmentAiBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSave;

  /**
   * Null until setViewModel is called; binding reads its tvInfo text from this model and sends
   * button clicks to it.
   */
  @Bindable
  protected com.tordatix.coin.vm.AIViewModel mViewModel;

  /**
   * Supplies the voice list's data and row callbacks. While it is null, the list handler receives
   * null values.
   */
  @Bindable
  protected com.tordatix.coin.vm.RyAISpeakerVM mSpeakerViewModel;

  protected FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView animView, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatImageView imgShare, androidx.appcompat.widget.AppCompatImageView imgSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.recyclerView = recyclerView;
    this.imgShare = imgShare;
    this.imgSave = imgSave;
  }

  /**
   * Implementations store the model and request a rebind; the getter below returns the stored
   * value.
   */
  public abstract void setViewModel(@Nullable com.tordatix.coin.vm.AIViewModel viewModel);

  @Nullable
  public com.tordatix.coin.vm.AIViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the speaker model that drives the voice grid.
   */
  public abstract void setSpeakerViewModel(@Nullable com.tordatix.coin.vm.RyAISpeakerVM speakerViewModel);

  @Nullable
  public com.tordatix.coin.vm.RyAISpeakerVM getSpeakerViewModel() {
    return mSpeakerViewModel;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false gives a detached root for the caller to place.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, null, false, component);
  }

  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_ai.
    return (FragmentAiBinding)bind(component, view, R.layout.fragment_ai);
  }
}
