/*
 * Gives typed access to the dialog_loading_ai layout and holds one bindable text value, mMessage.
 * Callers get an instance from an inflate overload or from bind on an existing view. Each path
 * hands the fixed dialog_loading_ai id to ViewDataBinding, and the subclass that is created
 * supplies setMessage.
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
 * Binding of dialog_loading_ai: a spinner over the message.
 */
public abstract class DialogLoadingAiBinding extends ViewDataBinding {
  /**
   * Only the subclass's setMessage writes this value, and that setter also schedules the view
   * update. getMessage reads it back as it was last set.
   */
  @Bindable
  protected java.lang.String mMessage;

  protected DialogLoadingAiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable java.lang.String message);

  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogLoadingAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAiBinding>inflateInternal(inflater, R.layout.dialog_loading_ai, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is not attached, and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<DialogLoadingAiBinding>inflateInternal(inflater, R.layout.dialog_loading_ai, null, false, component);
  }

  public static DialogLoadingAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that ViewDataBinding makes for this layout id is a
    // DialogLoadingAiBinding.
    return (DialogLoadingAiBinding)bind(component, view, R.layout.dialog_loading_ai);
  }
}
