/*
 * Gives typed access to the dialog_share layout through four public final view fields: three image
 * views and one text view. Callers can wire them up without looking them up. The constructor fills
 * the fields once from views its subclass pulls out of the inflated hierarchy. Each static inflate
 * and bind overload hands the fixed dialog_share id to ViewDataBinding, using the default binding
 * component when none is passed.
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
 * Binding of dialog_share: the share targets and the cancel button.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgQq;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgWechat;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  /**
   * The view arguments come in the order wechat, qq, share, cancel, which differs from the order
   * the fields are declared. Callers must keep this argument order, or the views land in the wrong
   * fields.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgWechat, androidx.appcompat.widget.AppCompatImageView imgQq, androidx.appcompat.widget.AppCompatImageView imgShare, androidx.appcompat.widget.AppCompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWechat = imgWechat;
    this.imgQq = imgQq;
    this.imgShare = imgShare;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the layout detached, and its root layout parameters
    // unresolved.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding that ViewDataBinding makes for dialog_share being of this
    // type.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
