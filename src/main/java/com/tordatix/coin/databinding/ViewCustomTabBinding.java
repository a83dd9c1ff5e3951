/*
 * Holds the four bindable inputs of one tab: select, icon, textColor and title. Getters return the
 * last stored value, and the setters are abstract, left to the subclass. Static inflate and bind
 * factories serve view_custom_tab.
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
 * Binding of view_custom_tab: one tab of CustomBottomTabView (icon and title).
 */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
  /**
   * Boxed types allow null. Each value stays null until its setter runs, and the subclass reads a
   * null select as false and a null icon as 0.
   */
  @Bindable
  protected java.lang.Boolean mSelect;

  @Bindable
  protected java.lang.Integer mIcon;

  @Bindable
  protected java.lang.String mTextColor;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * Called only from the subclass, after mapBindings has found the views.
   */
  protected ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can pair each stored value with its own dirty bit and a rebind.
   */
  public abstract void setSelect(@Nullable java.lang.Boolean select);

  @Nullable
  public java.lang.Boolean getSelect() {
    return mSelect;
  }

  public abstract void setIcon(@Nullable java.lang.Integer icon);

  @Nullable
  public java.lang.Integer getIcon() {
    return mIcon;
  }

  public abstract void setTextColor(@Nullable java.lang.String textColor);

  @Nullable
  public java.lang.String getTextColor() {
    return mTextColor;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated root to the given parent.
   */
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a view tree.
   */
  @NonNull
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, R.layout.view_custom_tab, null, false, component);
  }

  /**
   * For a view already inflated from view_custom_tab. The cast below expects its binding to be of
   * this type.
   */
  public static ViewCustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomTabBinding)bind(component, view, R.layout.view_custom_tab);
  }
}
