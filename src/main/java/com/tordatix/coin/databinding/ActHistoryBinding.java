/*
 * Declares the typed view fields and the RyHistoryVM slot for the act_history layout, together
 * with the static factories that create the binding. Each inflate overload ends in inflateInternal
 * with R.layout.act_history. Each bind overload casts the base bind result for that layout.
 * Callers therefore get an ActHistoryBinding, and the implementing subclass supplies
 * setRyHistoryVM.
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
 * Binding of act_history: the action bar and the play history list.
 */
public abstract class ActHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout actionBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written by the subclass's setRyHistoryVM and returned as-is by getRyHistoryVM.
   */
  @Bindable
  protected com.tordatix.coin.vm.RyHistoryVM mRyHistoryVM;

  /**
   * The parameter order, with recyclerView before actionBar, must match the implementation's super
   * call, which passes bindings[1] and then bindings[2].
   */
  protected ActHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.actionBar = actionBar;
  }

  /**
   * Abstract so that the layout's subclass can mark its dirty flag and schedule a rebind whenever
   * the model is replaced.
   */
  public abstract void setRyHistoryVM(@Nullable com.tordatix.coin.vm.RyHistoryVM ryHistoryVM);

  @Nullable
  public com.tordatix.coin.vm.RyHistoryVM getRyHistoryVM() {
    return mRyHistoryVM;
  }

  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent from DataBindingUtil, so that all
    // overloads share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHistoryBinding>inflateInternal(inflater, R.layout.act_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params derived
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActHistoryBinding>inflateInternal(inflater, R.layout.act_history, null, false, component);
  }

  public static ActHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding class registered for act_history before
    // the cast.
    return (ActHistoryBinding)bind(component, view, R.layout.act_history);
  }
}
