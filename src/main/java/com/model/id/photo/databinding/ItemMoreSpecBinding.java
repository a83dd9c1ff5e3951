/*
 * Abstract binding for the item_more_spec layout, exposing its container LinearLayout, its
 * titleView TextView and a bindable PhotoSpec. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_more_spec. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setPhotoSpec and writes the spec's title into titleView.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.bean.PhotoSpec;

/**
 * DataBinding 模板代码
 */
public abstract class ItemMoreSpecBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  /**
   * Set only through the subclass's setPhotoSpec; getPhotoSpec returns whatever was last set,
   * possibly null.
   */
  @Bindable
  public PhotoSpec mPhotoSpec;

  public ItemMoreSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView titleView) {
    // The view references come from the subclass's binding array and stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleView = titleView;
  }

  public abstract void setPhotoSpec(@Nullable PhotoSpec photoSpec);

  @Nullable
  public PhotoSpec getPhotoSpec() {
    return mPhotoSpec;
  }

  @NonNull
  public static ItemMoreSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null root, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMoreSpecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_spec, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMoreSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id makes the library build the concrete binding, which is cast to this type.
    return (ItemMoreSpecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_spec, root, attachToRoot, bindingComponent);
  }

  public static ItemMoreSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreSpecBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches a binding to a view already inflated from item_more_spec.
    return (ItemMoreSpecBinding)bind(bindingComponent, view, R.layout.item_more_spec);
  }
}
