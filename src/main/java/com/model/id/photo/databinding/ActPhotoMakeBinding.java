/*
 * Exposes the views of the act_photo_make layout as final typed fields, together with one bindable
 * ToolVM variable. The static inflate and bind overloads all funnel into ViewDataBinding with
 * R.layout.act_photo_make and cast the result. getToolVm reads the variable from the mToolVm
 * field. setToolVm is left abstract, so the concrete binding decides how a new value is stored and
 * whether it triggers a rebind.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.vm.ToolVM;

@SuppressWarnings("unused")
public abstract class ActPhotoMakeBinding extends ViewDataBinding {
  /**
   * Backing field for the toolVm variable. It stays null until setToolVm, or setVariable with the
   * toolVm id, supplies a value, and getToolVm returns it as is.
   */
  @Bindable
  public ToolVM mToolVm;

  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final ImageView moreChevron;

  @NonNull
  public final LinearLayout bgBlueLayout;

  @NonNull
  public final LinearLayout bgRedLayout;

  @NonNull
  public final LinearLayout bgWhiteLayout;

  @NonNull
  public final LinearLayout moreCardLayout;

  @NonNull
  public final LinearLayout moreSpecsLayout;

  @NonNull
  public final LinearLayout specsLayout;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView bgBlueText;

  @NonNull
  public final TextView bgRedText;

  @NonNull
  public final TextView bgWhiteText;

  /**
   * Typed as LinearLayout, not TextView. It receives the slot that the concrete binding casts to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout moreSpecsText;

  @NonNull
  public final View dotBlue;

  @NonNull
  public final View dotRed;

  @NonNull
  public final View dotWhite;

  @NonNull
  public final View ringBlue;

  @NonNull
  public final View ringRed;

  @NonNull
  public final View ringWhite;

  /**
   * Takes twenty-one views in a fixed order, and a subclass must pass them in exactly this order.
   * Many of them share a type, so a swapped argument would still compile and would bind the wrong
   * view.
   */
  public ActPhotoMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgain, TextView btnSave, ImageView heroImage, ImageView moreChevron,
      LinearLayout bgBlueLayout, LinearLayout bgRedLayout, LinearLayout bgWhiteLayout,
      LinearLayout moreCardLayout, LinearLayout moreSpecsLayout, LinearLayout specsLayout,
      TextView badgeText, TextView bgBlueText, TextView bgRedText, TextView bgWhiteText,
      LinearLayout moreSpecsText, View dotBlue, View dotRed, View dotWhite, View ringBlue,
      View ringRed, View ringWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.btnSave = btnSave;
    this.heroImage = heroImage;
    this.moreChevron = moreChevron;
    this.bgBlueLayout = bgBlueLayout;
    this.bgRedLayout = bgRedLayout;
    this.bgWhiteLayout = bgWhiteLayout;
    this.moreCardLayout = moreCardLayout;
    this.moreSpecsLayout = moreSpecsLayout;
    this.specsLayout = specsLayout;
    this.badgeText = badgeText;
    this.bgBlueText = bgBlueText;
    this.bgRedText = bgRedText;
    this.bgWhiteText = bgWhiteText;
    this.moreSpecsText = moreSpecsText;
    this.dotBlue = dotBlue;
    this.dotRed = dotRed;
    this.dotWhite = dotWhite;
    this.ringBlue = ringBlue;
    this.ringRed = ringRed;
    this.ringWhite = ringWhite;
  }

  /**
   * Abstract so the concrete class controls how the value is stored. Setting the variable through
   * this method or through setVariable routes it through that class, while writing mToolVm
   * directly bypasses it.
   */
  public abstract void setToolVm(@Nullable ToolVM toolVm);

  @Nullable
  public ToolVM getToolVm() {
    return mToolVm;
  }

  @NonNull
  public static ActPhotoMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The two-argument overload then inflates with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPhotoMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPhotoMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the four-argument and the two-argument forms end at inflateInternal with the
    // act_photo_make layout id. The cast narrows the base result to this type.
    return (ActPhotoMakeBinding)ViewDataBinding.<ActPhotoMakeBinding>inflateInternal(inflater, R.layout.act_photo_make, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActPhotoMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActPhotoMakeBinding)ViewDataBinding.<ActPhotoMakeBinding>inflateInternal(inflater, R.layout.act_photo_make, null, false, component);
  }

  public static ActPhotoMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPhotoMakeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing act_photo_make view instead of inflating a new one.
    return (ActPhotoMakeBinding)bind(component, view, R.layout.act_photo_make);
  }
}
