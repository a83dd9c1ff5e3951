/*
 * Binds the act_buy layout to two view-model variables, a price list model and a membership model,
 * and exposes the layout's views that carry ids as final fields. The static inflate and bind
 * overloads all end in the data binding library with R.layout.act_buy. The subclass implements the
 * two abstract setters, records which variable changed and schedules a rebind. Callers inflate or
 * bind first, then set priceVM and vipVM, after which the views follow those models.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

import eightbitlab.com.blurview.BlurView;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final BlurView backBlurView;

  @NonNull
  public final FrameLayout buyScrollContainer;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flBuy;

  @NonNull
  public final LinearLayoutCompat llPay;

  @NonNull
  public final FrameLayout llWx;

  @NonNull
  public final FrameLayout llZfb;

  @NonNull
  public final View rowCompare1;

  @NonNull
  public final View rowCompare2;

  @NonNull
  public final View rowCompare3;

  @NonNull
  public final View rowCompare4;

  @NonNull
  public final View rowCompare5;

  @NonNull
  public final View rowCompare6;

  /**
   * Grid list of price options; its data source and click callbacks come from priceVM each time
   * the subclass rebinds.
   */
  @NonNull
  public final RecyclerView buyList;

  /**
   * Tapping this text is routed to vipVM.clickMember by the subclass, so it does nothing while
   * vipVM is null.
   */
  @NonNull
  public final AppCompatTextView buyTitleText;

  /**
   * Public for the binding library; assign it through setPriceVM, because writing the field
   * directly schedules no rebind.
   */
  @Bindable
  public RyPriceVM priceVM;

  @Bindable
  public VipVM vipVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; ActBuyBindingImpl
   * passes 2, one for the buy type and one for the price list data.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView backBlurView, FrameLayout buyScrollContainer, FrameLayout flBack,
      FrameLayout flBuy, LinearLayoutCompat llPay, FrameLayout llWx, FrameLayout llZfb,
      View rowCompare1, View rowCompare2, View rowCompare3, View rowCompare4, View rowCompare5,
      View rowCompare6, RecyclerView buyList, AppCompatTextView buyTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBlurView = backBlurView;
    this.buyScrollContainer = buyScrollContainer;
    this.flBack = flBack;
    this.flBuy = flBuy;
    this.llPay = llPay;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.rowCompare1 = rowCompare1;
    this.rowCompare2 = rowCompare2;
    this.rowCompare3 = rowCompare3;
    this.rowCompare4 = rowCompare4;
    this.rowCompare5 = rowCompare5;
    this.rowCompare6 = rowCompare6;
    this.buyList = buyList;
    this.buyTitleText = buyTitleText;
  }

  public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

  @Nullable
  public RyPriceVM getPriceVM() {
    return priceVM;
  }

  public abstract void setVipVM(@Nullable VipVM vipVM);

  @Nullable
  public VipVM getVipVM() {
    return vipVM;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * with false root only supplies layout params.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attach, so no parent layout params are applied to the root view.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, bindingComponent);
  }

  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated act_buy view; the cast holds because the layout id selects this
    // binding type.
    return (ActBuyBinding)bind(bindingComponent, view, R.layout.act_buy);
  }
}
