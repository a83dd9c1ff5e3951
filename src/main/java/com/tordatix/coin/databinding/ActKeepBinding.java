/*
 * Declares the typed fields for the act_keep layout, a back FrameLayout and five plain View rows,
 * along with a KeepVM slot and the inflate and bind factories for that layout. Every factory ends
 * in inflateInternal or the base bind with R.layout.act_keep. The overloads that take no component
 * supply DataBindingUtil's default one. The implementing subclass fills the fields from its mapped
 * view array and implements setViewModel.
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
 * Binding of act_keep: the back button and the five keep-alive setting rows.
 */
public abstract class ActKeepBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBack;

  /**
   * The rows are typed as View, so any widget kind in the layout fits; code that needs a specific
   * widget API must cast.
   */
  @NonNull
  public final android.view.View itemAutoStart;

  @NonNull
  public final android.view.View itemBattery;

  @NonNull
  public final android.view.View itemLock;

  @NonNull
  public final android.view.View itemNotification;

  @NonNull
  public final android.view.View itemPowerSave;

  /**
   * Returned by getViewModel. The subclass setter writes this field directly.
   */
  @Bindable
  protected com.tordatix.coin.vm.KeepVM mViewModel;

  /**
   * The argument order differs from the field order above. It must stay aligned with the
   * subclass's casts of bindings[1] to bindings[6]: back, notification, auto start, battery, power
   * save, lock.
   */
  protected ActKeepBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBack, android.view.View itemNotification, android.view.View itemAutoStart, android.view.View itemBattery, android.view.View itemPowerSave, android.view.View itemLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.itemNotification = itemNotification;
    this.itemAutoStart = itemAutoStart;
    this.itemBattery = itemBattery;
    this.itemPowerSave = itemPowerSave;
    this.itemLock = itemLock;
  }

  /**
   * In the implementation this setter only stores the model and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.tordatix.coin.vm.KeepVM viewModel);

  @Nullable
  public com.tordatix.coin.vm.KeepVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that every overload reaches the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. The binding is returned in
    // both cases.
    return ViewDataBinding.<ActKeepBinding>inflateInternal(inflater, R.layout.act_keep, root, attachToRoot, component);
  }

  @NonNull
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the parented overload with no parent and no attach.
    return ViewDataBinding.<ActKeepBinding>inflateInternal(inflater, R.layout.act_keep, null, false, component);
  }

  public static ActKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActKeepBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from act_keep. The layout id selects the binding class
    // before the cast.
    return (ActKeepBinding)bind(component, view, R.layout.act_keep);
  }
}
