/*
 * Binding for dialog_buy that exposes two FrameLayouts, flBuy and flCancel, as public final fields
 * set once in the constructor. The static inflate overloads create the layout, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the variant that accepts one.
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
 * Binding of dialog_buy: the VIP offer with its buy and close buttons.
 */
public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flBuy;

  @NonNull
  public final android.widget.FrameLayout flCancel;

  /**
   * The subclass supplies both FrameLayouts after finding them by id. The fields are final and
   * never reassigned.
   */
  protected DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBuy, android.widget.FrameLayout flCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBuy = flBuy;
    this.flCancel = flCancel;
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shortcut using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_buy into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root, for example as a
    // dialog's content.
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  public static DialogBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_buy, whose layout id is passed along.
    return (DialogBuyBinding)bind(component, view, R.layout.dialog_buy);
  }
}
