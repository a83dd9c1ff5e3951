/*
 * Binds the act_change layout to a single ChangeVM variable and exposes its id-carrying views as
 * final fields: five frame containers, two image views, two linear containers and a progress bar.
 * A subclass implements setChangeVM and decides how the model drives these views. Every inflate
 * and bind overload ends in the data binding library with R.layout.act_change. Callers create the
 * binding first and then set changeVM.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ChangeVM;

public abstract class ActChangeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final FrameLayout flThree;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final FrameLayout flFour;

  @NonNull
  public final FrameLayout flFive;

  @NonNull
  public final LinearLayoutCompat layoutOne;

  @NonNull
  public final LinearLayoutCompat layoutTwo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Public for the binding library; assigning the field alone notifies nothing, so set it through
   * setChangeVM.
   */
  @Bindable
  public ChangeVM changeVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch; the
   * view arguments come from the slots mapBindings filled.
   */
  public ActChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOne, FrameLayout flTwo, FrameLayout flThree, AppCompatImageView imageOne,
      AppCompatImageView imageTwo, FrameLayout flFour, FrameLayout flFive,
      LinearLayoutCompat layoutOne, LinearLayoutCompat layoutTwo, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOne = flOne;
    this.flTwo = flTwo;
    this.flThree = flThree;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.flFour = flFour;
    this.flFive = flFive;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.progressBar = progressBar;
  }

  public abstract void setChangeVM(@Nullable ChangeVM changeVM);

  @Nullable
  public ChangeVM getChangeVM() {
    return changeVM;
  }

  @NonNull
  public static ActChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActChangeBinding>inflateInternal(inflater, R.layout.act_change, null, false, bindingComponent);
  }

  @NonNull
  public static ActChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActChangeBinding>inflateInternal(inflater, R.layout.act_change, root, attachToRoot, bindingComponent);
  }

  public static ActChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChangeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing act_change view; the cast relies on the layout id selecting this binding
    // type.
    return (ActChangeBinding)bind(bindingComponent, view, R.layout.act_change);
  }
}
