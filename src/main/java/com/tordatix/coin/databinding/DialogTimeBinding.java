/*
 * Gives typed access to the dialog_time layout through four public final views: two text views, a
 * WheelView and a FrameLayout. The code that shows the dialog can fill and read them directly. The
 * constructor assigns the fields once from views its subclass extracts. Each inflate and bind
 * overload passes the fixed dialog_time id to ViewDataBinding, using the default binding component
 * when none is supplied.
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
 * Binding of dialog_time: a title, a wheel picker, the description of the picked entry and the confirm button.
 */
public abstract class DialogTimeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;

  @NonNull
  public final com.contrarywind.view.WheelView wheelView;

  @NonNull
  public final android.widget.FrameLayout flDel;

  /**
   * The argument order title, desc, wheel, flDel matches the slot numbers 1 to 4 that the subclass
   * extracts.
   */
  protected DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvDesc, com.contrarywind.view.WheelView wheelView, android.widget.FrameLayout flDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.wheelView = wheelView;
    this.flDel = flDel;
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the layout detached, and its root layout parameters
    // unresolved.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, component);
  }

  public static DialogTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding made for dialog_time is of this type.
    return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
  }
}
