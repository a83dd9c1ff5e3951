/*
 * Holds final typed references to the six views of the act_process layout and provides static
 * factories that build them. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.act_process, and each bind overload reaches the base bind with that id. Both cast the
 * result back to this type. No bindable variables are declared.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

@SuppressWarnings("unused")
public abstract class ActProcessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final LinearLayout llChips;

  @NonNull
  public final LinearLayout editPanel;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView hintText;

  /**
   * Stores views that a subclass has already resolved and cast. All six are final, so none can be
   * swapped after construction.
   */
  public ActProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPreview, ImageView previewImage, LinearLayout llChips,
      LinearLayout editPanel, TextView emptyText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPreview = flPreview;
    this.previewImage = previewImage;
    this.llChips = llChips;
    this.editPanel = editPanel;
    this.emptyText = emptyText;
    this.hintText = hintText;
  }

  @NonNull
  public static ActProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. Through the two-argument form it inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for inflating with an explicit parent. attachToRoot decides whether the new
    // view is added to root.
    return (ActProcessBinding)ViewDataBinding.<ActProcessBinding>inflateInternal(inflater, R.layout.act_process, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActProcessBinding)ViewDataBinding.<ActProcessBinding>inflateInternal(inflater, R.layout.act_process, null, false, component);
  }

  public static ActProcessBinding bind(@NonNull View view) {
    // Wraps an existing act_process view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActProcessBinding)bind(component, view, R.layout.act_process);
  }
}
