/*
 * Keeps the purchase screen's views in step with a price list model and a membership model through
 * one bit mask of pending changes. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the mask under the object lock and
 * redraws only the view groups whose bits are set. Two LiveData sources are watched: slot 0 for
 * the selected buy type from vipVM and slot 1 for the price list from priceVM. The title text's
 * click goes through mCallback5 to _internalCallbackOnClick, which forwards to vipVM.
 */
package com.tordatix.coin.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.BindingClickListener;

/**
 * 支付页面
 *
 */
public class ActBuyBindingImpl extends ActBuyBinding implements BindingClickListener.Listener {
  /**
   * The layout includes no other binding layouts, so mapBindings gets null here.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 10 to 22 of the bindings array; slots 0 to 9 are found through layout
   * tags instead, which is why those views get setTag(null) in the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final LinearLayoutCompat mboundView2;

  @NonNull
  public final AppCompatTextView mboundView3;

  @NonNull
  public final AppCompatImageView mboundView4;

  @NonNull
  public final LinearLayoutCompat mboundView5;

  @NonNull
  public final AppCompatTextView mboundView6;

  @NonNull
  public final AppCompatImageView mboundView7;

  @NonNull
  public final LinearLayoutCompat mboundView8;

  /**
   * One fixed listener with source id 1; it is attached to buyTitleText only on a full rebind.
   */
  @Nullable
  public final View.OnClickListener mCallback5;

  /**
   * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x10. Bits: 0x1
   * buy type LiveData changed, 0x2 price list LiveData changed, 0x4 priceVM replaced, 0x8 vipVM
   * replaced, 0x10 full rebind; higher bits are marks added inside executeBindings.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.row_compare_1, 10);
    sViewsWithIds.put(R.id.row_compare_2, 11);
    sViewsWithIds.put(R.id.row_compare_3, 12);
    sViewsWithIds.put(R.id.row_compare_4, 13);
    sViewsWithIds.put(R.id.row_compare_5, 14);
    sViewsWithIds.put(R.id.row_compare_6, 15);
    sViewsWithIds.put(R.id.buy_scroll_container, 16);
    sViewsWithIds.put(R.id.ll_pay, 17);
    sViewsWithIds.put(R.id.ll_wx, 18);
    sViewsWithIds.put(R.id.ll_zfb, 19);
    sViewsWithIds.put(R.id.fl_back, 20);
    sViewsWithIds.put(R.id.back_blur_view, 21);
    sViewsWithIds.put(R.id.fl_buy, 22);
  }

  public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the highest slot index used, 22, plus one; mapBindings fills each slot with the view
    // found for it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of LiveData slots this binding observes, buy type and price list.
    super(bindingComponent, root, 2
        , (eightbitlab.com.blurview.BlurView) bindings[21]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.FrameLayout) bindings[22]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[19]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clearing each bound view's tag removes the marker mapBindings read to locate it; every
    // tagged view below gets the same treatment.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
    this.mboundView8.setTag(null);
    this.buyList.setTag(null);
    this.buyTitleText.setTag(null);
    // Records this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    // listeners
    mCallback5 = new BindingClickListener(this, 1);
    // Schedules the first full bind; until it runs the views show only the layout's static values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 alone passes every group test in executeBindings (the
        // 0x16, 0x19 and 0x10 checks), so other bits would add nothing.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 and 56 are the ids for priceVM and vipVM, the same ones the setters pass to
    // notifyPropertyChanged; any other id returns false so the caller knows the variable does not
    // belong to this layout.
    if (42 == variableId) {
      setPriceVM((RyPriceVM) variable);
    }
    else if (56 == variableId) {
      setVipVM((VipVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPriceVM(@Nullable RyPriceVM PriceVM) {
    this.priceVM = PriceVM;
    synchronized(this) {
      // Bit 0x4 falls only in the 0x16 mask, so a new priceVM recomputes the list binding and
      // leaves the buy type visuals alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setVipVM(@Nullable VipVM VipVM) {
    this.vipVM = VipVM;
    synchronized(this) {
      // Bit 0x8 falls in the 0x19 mask, so a new vipVM redraws both buy type options and
      // re-registers the buy type observer.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings;
    // unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeBuyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangePriceListData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeBuyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> BuyType, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData observer reports; returning true tells the
    // caller to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangePriceListData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceListData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask in one locked step means a change arriving while bindings run
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals so a concurrent setter cannot swap a model halfway
    // through this pass; only priceVM's list-adapter accessors are used, hence the
    // RecyclerAndroidViewModel type.
    RecyclerAndroidViewModel priceVM = this.priceVM;
    VipVM vipVM = this.vipVM;
    MutableLiveData priceListDataPriceListVMGetData = null;
    List priceListDataGetValue = null;
    ItemBinder itemBinder = null;
    Function2 diffItemHolder = null;
    Function2 diffContentHolder = null;
    Function2 itemClick = null;
    Function2 itemLongClick = null;
    int intervalTime = 0;
    Function4 itemBindViewHolder = null;
    Function3 itemChangePayload = null;
    Function5 itemChangeBindViewHolder = null;
    LiveData buyTypeVM = null;
    int buyTypeGetValue = 0;
    boolean buyTypeGetValue0Equals = false;
    boolean buyTypeGetValue1Equals = false;
    int buyTypeGetValue0 = 0;
    int buyTypeGetValue1 = 0;
    java.lang.String stringVipBgSelected = null;
    java.lang.String stringVipBgSelected1 = null;
    int buyTypeGetValue0TextColor = 0;
    int buyTypeGetValue1TextColor = 0;
    int icVipPriceChecked = 0;
    int icVipPriceUnchecked = 0;
    int buyTypeGetValue0IcVipPriceChecked = 0;
    int buyTypeGetValue1IcVipPriceChecked = 0;

    // 0x16 covers a full rebind, a new priceVM or new price list data; with priceVM null every
    // callback stays null and the list is bound with no data source.
    if ((dirtyFlags & 0x16L) != 0) {
        if (priceVM != null) {
            // read priceVM.getItemChangePayload()
            itemChangePayload = priceVM.getItemChangePayload();
            // read priceVM.getDiffContentHolder()
            diffContentHolder = priceVM.getDiffContentHolder();
            // read priceVM.itemBinder()
            itemBinder = priceVM.itemBinder();
            // read priceVM.getDiffItemHolder()
            diffItemHolder = priceVM.getDiffItemHolder();
            // read priceVM.getIntervalTime()
            intervalTime = priceVM.getIntervalTime();
            // read priceVM.getData()
            priceListDataPriceListVMGetData = priceVM.getData();
            // read priceVM.getItemChangeBindViewHolder()
            itemChangeBindViewHolder = priceVM.getItemChangeBindViewHolder();
            // read priceVM.getItemClick()
            itemClick = priceVM.getItemClick();
            // read priceVM.getItemLongClick()
            itemLongClick = priceVM.getItemLongClick();
            // read priceVM.getItemBindViewHolder()
            itemBindViewHolder = priceVM.getItemBindViewHolder();
        }

        // Passing null here drops the earlier observer, so setting priceVM to null stops updates
        // from the old list.
        updateLiveDataRegistration(1, priceListDataPriceListVMGetData);

        if (priceListDataPriceListVMGetData != null) {
            // read priceListData.getValue()
            priceListDataGetValue = (List) priceListDataPriceListVMGetData.getValue();
        }
    }
    // 0x19 covers a full rebind, a new vipVM or a new buy type value.
    if ((dirtyFlags & 0x19L) != 0) {
        if (vipVM != null) {
            // read vipVM.getBuyType()
            buyTypeVM = vipVM.getBuyType();
        }

        // Re-registers slot 0 on the current buy type LiveData; with no vipVM or no value,
        // safeUnbox turns the null into 0, so option 0 shows as selected.
        updateLiveDataRegistration(0, buyTypeVM);

        // read buyType.getValue()
        buyTypeGetValue = ViewDataBinding.safeUnbox(buyTypeVM != null ? (Integer) buyTypeVM.getValue() : null);

        // read buyType.getValue() == 0
        buyTypeGetValue0Equals = (buyTypeGetValue) == (0);
        // read buyType.getValue() == 1
        buyTypeGetValue1Equals = (buyTypeGetValue) == (1);
        // Adds marker bits recording which branch was taken so the drawable lookups below load
        // only what is needed: buy type 0 adds 0x40 (checked icon needed), any other value adds
        // 0x20 (unchecked icon needed).
        if((dirtyFlags & 0x19L) != 0) {
            if(buyTypeGetValue0Equals) {
                    dirtyFlags |= 0x15040L;
            }
            else {
                    dirtyFlags |= 0xA820L;
            }
        }
        // Same for option 1: 0x100000 when it is selected, 0x80000 when not. Example: buy type 0
        // sets 0x40 and 0x80000, so both icons load, option 0 gets checked and option 1 unchecked;
        // buy type 2 sets 0x20 and 0x80000 and both options show unchecked.
        if((dirtyFlags & 0x19L) != 0) {
            if(buyTypeGetValue1Equals) {
                    dirtyFlags |= 0x140500L;
            }
            else {
                    dirtyFlags |= 0xA0280L;
            }
        }

        // read buyType.getValue() == 0 ? "#8B5CF6" : "#3D3260"
        stringVipBgSelected = ((buyTypeGetValue0Equals) ? ("#8B5CF6") : ("#3D3260"));
        // read buyType.getValue() == 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#99FFFFFF")
        buyTypeGetValue0TextColor = Color.parseColor((buyTypeGetValue0Equals) ? ("#FFFFFF") : ("#99FFFFFF"));
        // read buyType.getValue() == 0 ? 2 : 1
        buyTypeGetValue0 = ((buyTypeGetValue0Equals) ? (2) : (1));
        // read buyType.getValue() == 1 ? 2 : 1
        buyTypeGetValue1 = ((buyTypeGetValue1Equals) ? (2) : (1));
        // read buyType.getValue() == 1 ? "#8B5CF6" : "#3D3260"
        stringVipBgSelected1 = ((buyTypeGetValue1Equals) ? ("#8B5CF6") : ("#3D3260"));
        // read buyType.getValue() == 1 ? Color.parseColor("#FFFFFF") : Color.parseColor("#99FFFFFF")
        buyTypeGetValue1TextColor = Color.parseColor((buyTypeGetValue1Equals) ? ("#FFFFFF") : ("#99FFFFFF"));
    }
    // Loaded only when one of the options is selected.
    if ((dirtyFlags & 0x100040L) != 0) {
        icVipPriceChecked = R.drawable.ic_vip_price_checked;
    }
    // Loaded only when one of the options is unselected; otherwise it stays 0 and the conditions
    // below never pick it.
    if ((dirtyFlags & 0x80020L) != 0) {
        icVipPriceUnchecked = R.drawable.ic_vip_price_unchecked;
    }
    if((dirtyFlags & 0x19L) != 0) {
            // read buyType.getValue() == 0 ? ic_vip_price_checked : ic_vip_price_unchecked
            buyTypeGetValue0IcVipPriceChecked = (buyTypeGetValue0Equals) ? (icVipPriceChecked) : (icVipPriceUnchecked);
            // read buyType.getValue() == 1 ? ic_vip_price_checked : ic_vip_price_unchecked
            buyTypeGetValue1IcVipPriceChecked = (buyTypeGetValue1Equals) ? (icVipPriceChecked) : (icVipPriceUnchecked);
    }
    // Each option container gets the shared arguments "#16162A" and 12.0, then 2 if selected or 1
    // if not, plus the colour chosen above; its text colour and check icon follow the same test.
    if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.stroke(mboundView2, "#16162A", 12.0F, buyTypeGetValue0, stringVipBgSelected);
            mboundView3.setTextColor(buyTypeGetValue0TextColor);
            ImageViewBindingAdapter.setSrc(mboundView4, buyTypeGetValue0IcVipPriceChecked);
            ViewBindingAdapter.stroke(mboundView5, "#16162A", 12.0F, buyTypeGetValue1, stringVipBgSelected1);
            mboundView6.setTextColor(buyTypeGetValue1TextColor);
            ImageViewBindingAdapter.setSrc(mboundView7, buyTypeGetValue1IcVipPriceChecked);
    }
    // Runs only on a full rebind, so the three-column grid and the throttled click are set up
    // once, not on every data change.
    if ((dirtyFlags & 0x10L) != 0) {
        RecyclerViewBindAdapter.setGridLayoutManager(this.buyList, 3);
        ViewBindingAdapter.throttleClick(this.buyTitleText, mCallback5, null);
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // Hands over the LiveData itself rather than its current value, together with every
        // callback read from priceVM.
        RecyclerViewBindAdapter.setItemDiffHandler(this.buyList, priceListDataPriceListVMGetData, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder, null);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // usersOVipVM = vipVM
    com.tordatix.base.vip.VipVM usersOVipVM = vipVM;
    // usersOVipVM != null
    boolean usersOVipVMJavaLangObjectNull = false;

    // Works on a local copy of vipVM so a setVipVM(null) from another thread between the check and
    // the call cannot cause a null dereference; sourceId is not checked because only one click
    // listener exists.
    usersOVipVMJavaLangObjectNull = (usersOVipVM) != (null);
    if (usersOVipVMJavaLangObjectNull) {
        usersOVipVM.clickMember();
    }
  }
}
