/*
 * Holds typed, final references to the views of the act_paint layout and offers static factories
 * that produce them. Each inflate overload chains down to ViewDataBinding.inflateInternal with
 * R.layout.act_paint, and each bind overload chains to the base bind with the same layout id.
 * Callers get an ActPaintBinding whose fields are set once by the constructor. No bindable
 * variables are declared, so this binding only exposes views.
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
import com.model.id.photo.ui.PaintCanvasView;

@SuppressWarnings("unused")
public abstract class ActPaintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final LinearLayout llChips;

  @NonNull
  public final LinearLayout editPanel;

  @NonNull
  public final PaintCanvasView paintView;

  @NonNull
  public final TextView tvDragText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView hintText;

  /**
   * Receives views that a subclass has already resolved and cast, and stores them. Every field is
   * final, so the view set is fixed for the life of the binding. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public ActPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPreview, ImageView previewImage, LinearLayout llChips,
      LinearLayout editPanel, PaintCanvasView paintView, TextView tvDragText, TextView emptyText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPreview = flPreview;
    this.previewImage = previewImage;
    this.llChips = llChips;
    this.editPanel = editPanel;
    this.paintView = paintView;
    this.tvDragText = tvDragText;
    this.emptyText = emptyText;
    this.hintText = hintText;
  }

  @NonNull
  public static ActPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. Through the two-argument overload it inflates with a null parent
    // and attachToRoot false, so the new view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base type. R.layout.act_paint fixes
    // which layout is inflated.
    return (ActPaintBinding)ViewDataBinding.<ActPaintBinding>inflateInternal(inflater, R.layout.act_paint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActPaintBinding)ViewDataBinding.<ActPaintBinding>inflateInternal(inflater, R.layout.act_paint, null, false, component);
  }

  public static ActPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of the act_paint layout that already exists, instead of inflating a new one.
    return (ActPaintBinding)bind(component, view, R.layout.act_paint);
  }
}
