/*
 * Exposes the act_work_history layout's root LinearLayout and its RecyclerView as final fields,
 * and declares two bindable variables: a RyWorkHistoryVM and a WorkHistoryVM. The static inflate
 * and bind overloads all reach ViewDataBinding with R.layout.act_work_history and cast the result.
 * Each variable has an abstract setter and a getter that returns its backing field unchanged.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.model.id.photo.R;
import com.model.id.photo.vm.RyWorkHistoryVM;
import com.model.id.photo.vm.WorkHistoryVM;

@SuppressWarnings("unused")
public abstract class ActWorkHistoryBinding extends ViewDataBinding {
  /**
   * Backing fields for the two variables. Each one is null until it is assigned, and the getters
   * below return them without any check.
   */
  @Bindable
  public RyWorkHistoryVM mRyWorkHistoryVm;

  @Bindable
  public WorkHistoryVM mWorkHistoryVm;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView historyList;

  /**
   * Takes only two views, the root container and the list. Both are final and set once here.
   */
  public ActWorkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView historyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.historyList = historyList;
  }

  /**
   * Left abstract so the concrete binding decides how the value is stored and whether the views
   * are refreshed.
   */
  public abstract void setRyWorkHistoryVm(@Nullable RyWorkHistoryVM ryWorkHistoryVm);

  @Nullable
  public RyWorkHistoryVM getRyWorkHistoryVm() {
    return mRyWorkHistoryVm;
  }

  public abstract void setWorkHistoryVm(@Nullable WorkHistoryVM workHistoryVm);

  @Nullable
  public WorkHistoryVM getWorkHistoryVm() {
    return mWorkHistoryVm;
  }

  @NonNull
  public static ActWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. Through the two-argument overload it inflates with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActWorkHistoryBinding)ViewDataBinding.<ActWorkHistoryBinding>inflateInternal(inflater, R.layout.act_work_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActWorkHistoryBinding)ViewDataBinding.<ActWorkHistoryBinding>inflateInternal(inflater, R.layout.act_work_history, null, false, component);
  }

  public static ActWorkHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWorkHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing act_work_history view instead of inflating a new one.
    return (ActWorkHistoryBinding)bind(component, view, R.layout.act_work_history);
  }
}
