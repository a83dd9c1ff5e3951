/*
 * Declares the binding contract for fg_me. It has eleven view fields set once by the constructor,
 * three view-model slots (share, user and me) with abstract setters and plain getters, and inflate
 * and bind factories tied to R.layout.fg_me. The getters return the protected fields as they
 * stand, null if never assigned. Factories without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts, which call inflateInternal or bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.coin.vm.ShareVM;


/**
 * Base binding of fg_me: the login row, the menu list and its six menu rows (item_me_menu includes),
 * the VIP expiry text and the two avatar images, with the share, user and me view models.
 */
public abstract class FgMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final LinearLayoutCompat loginLayout;

  /**
   * The menu rows are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View menuAbout;

  @NonNull
  public final View menuAccountSetting;

  @NonNull
  public final View menuFeed;

  @NonNull
  public final View menuFloatWindow;

  @NonNull
  public final View menuGameVoice;

  @NonNull
  public final View menuKeepAlive;

  @NonNull
  public final LinearLayoutCompat menuLayout;

  @NonNull
  public final AppCompatTextView tvVipTime;

  /**
   * userHeardDef is the second of the two avatar image fields.
   */
  @NonNull
  public final AppCompatImageView userHeardDef;

  /**
   * Protected, so a subclass's setters and bindings can read and write the field directly.
   */
  @Bindable
  protected ShareVM mShareVM;

  @Bindable
  protected CommonUserVM mUserVM;

  @Bindable
  protected MeVM mMeVM;

  /**
   * Parameter order differs from field order: loginLayout comes first and avatarImage follows
   * tvVipTime. A subclass must pass its views in this parameter order or the fields get the wrong
   * views.
   */
  protected FgMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loginLayout, View menuAbout, View menuAccountSetting, View menuFeed,
      View menuFloatWindow, View menuGameVoice, View menuKeepAlive, LinearLayoutCompat menuLayout,
      AppCompatTextView tvVipTime, AppCompatImageView avatarImage, AppCompatImageView userHeardDef) {
    // _localFieldCount tells the base class how many observed objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLayout = loginLayout;
    this.menuAbout = menuAbout;
    this.menuAccountSetting = menuAccountSetting;
    this.menuFeed = menuFeed;
    this.menuFloatWindow = menuFloatWindow;
    this.menuGameVoice = menuGameVoice;
    this.menuKeepAlive = menuKeepAlive;
    this.menuLayout = menuLayout;
    this.tvVipTime = tvVipTime;
    this.avatarImage = avatarImage;
    this.userHeardDef = userHeardDef;
  }

  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    // Returns the current reference, which may be null; there is no fallback.
    return mShareVM;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    // Same rule: whatever mUserVM holds right now, possibly null.
    return mUserVM;
  }

  public abstract void setMeVM(@Nullable MeVM meVM);

  @Nullable
  public MeVM getMeVM() {
    return mMeVM;
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, root, attachToRoot, component);
  }

  @NonNull
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<FgMeBinding>inflateInternal(inflater, R.layout.fg_me, null, false, component);
  }

  public static FgMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fg_me layout.
    return (FgMeBinding)bind(component, view, R.layout.fg_me);
  }
}
