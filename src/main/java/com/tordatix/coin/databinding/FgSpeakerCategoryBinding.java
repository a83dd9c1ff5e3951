/*
 * Declares the binding contract for fg_speaker_category: one RecyclerView field, a nullable
 * RySpeakerCategoryVM slot with an abstract setter and plain getter, and factories that inflate or
 * bind that layout. Factories without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which call inflateInternal or bind with
 * R.layout.fg_speaker_category.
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
 * Binding of fg_speaker_category: the speakers of one category as a grid.
 */
public abstract class FgSpeakerCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Protected, so the subclass's setter and executeBindings read it directly.
   */
  @Bindable
  protected com.tordatix.coin.vm.RySpeakerCategoryVM mCategoryVM;

  /**
   * FgSpeakerCategoryBindingImpl passes 1 here for its single observed LiveData.
   */
  protected FgSpeakerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCategoryVM(@Nullable com.tordatix.coin.vm.RySpeakerCategoryVM categoryVM);

  @Nullable
  public com.tordatix.coin.vm.RySpeakerCategoryVM getCategoryVM() {
    // Returns the current model reference, null if none was assigned.
    return mCategoryVM;
  }

  @NonNull
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component filled in, then handed to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FgSpeakerCategoryBinding>inflateInternal(inflater, R.layout.fg_speaker_category, root, attachToRoot, component);
  }

  @NonNull
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither parent nor attachment; the caller must place the returned root.
    return ViewDataBinding.<FgSpeakerCategoryBinding>inflateInternal(inflater, R.layout.fg_speaker_category, null, false, component);
  }

  public static FgSpeakerCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSpeakerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fg_speaker_category layout.
    return (FgSpeakerCategoryBinding)bind(component, view, R.layout.fg_speaker_category);
  }
}
