/*
 * Maps this module's layout resource ids to their binding classes so data binding can create
 * bindings for fifteen layouts. A layout id is first turned into a local index through layoutIds;
 * getDataBinder then checks the root view's tag against that layout's expected tag string before
 * constructing the matching BindingImpl. getLayoutId runs the reverse lookup from tag string to
 * layout id, convertBrIdToString turns a variable id into its name, and collectDependencies
 * returns the mappers of the other modules and libraries this one depends on. Lookups that find
 * nothing return 0 or null rather than throwing.
 */
package com.rainy.check;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.databinding.DialogGetStarBindingImpl;
import com.rainy.check.databinding.DialogSignAutoTimeBindingImpl;
import com.rainy.check.databinding.DialogSignDuihuanBindingImpl;
import com.rainy.check.databinding.DialogSignInfoBindingImpl;
import com.rainy.check.databinding.DialogSignNeedBindingImpl;
import com.rainy.check.databinding.DialogSignVipBindingImpl;
import com.rainy.check.databinding.DialogStarShowBindingImpl;
import com.rainy.check.databinding.DialogVipRedeemBindingImpl;
import com.rainy.check.databinding.FgSignBindingImpl;
import com.rainy.check.databinding.ItemSignNeedSignBindingImpl;
import com.rainy.check.databinding.ItemSignNormalBindingImpl;
import com.rainy.check.databinding.ItemSignSignBindingImpl;
import com.rainy.check.databinding.ItemSignStarBindingImpl;
import com.rainy.check.databinding.ItemSignUserBindingImpl;
import com.rainy.check.databinding.ItemSignVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout this mapper does not know.
   */
  public static final int LAYOUT_DIALOGGETSTAR = 1;

  public static final int LAYOUT_DIALOGSIGNAUTOTIME = 2;

  public static final int LAYOUT_DIALOGSIGNDUIHUAN = 3;

  public static final int LAYOUT_DIALOGSIGNINFO = 4;

  public static final int LAYOUT_DIALOGSIGNNEED = 5;

  public static final int LAYOUT_DIALOGSIGNVIP = 6;

  public static final int LAYOUT_DIALOGSTARSHOW = 7;

  public static final int LAYOUT_DIALOGVIPREDEEM = 8;

  public static final int LAYOUT_FGSIGN = 9;

  public static final int LAYOUT_ITEMSIGNNEEDSIGN = 10;

  public static final int LAYOUT_ITEMSIGNNORMAL = 11;

  public static final int LAYOUT_ITEMSIGNSIGN = 12;

  public static final int LAYOUT_ITEMSIGNSTAR = 13;

  public static final int LAYOUT_ITEMSIGNUSER = 14;

  public static final int LAYOUT_ITEMSIGNVIP = 15;

  /**
   * The capacity of 15 matches the fifteen entries put in the static block.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(15);

  static {
    // Keys are layout resource ids from this module's R class and values are the local indices
    // declared above, which the switch in getDataBinder uses.
    layoutIds.put(R.layout.dialog_get_star, LAYOUT_DIALOGGETSTAR);
    layoutIds.put(R.layout.dialog_sign_auto_time, LAYOUT_DIALOGSIGNAUTOTIME);
    layoutIds.put(R.layout.dialog_sign_duihuan, LAYOUT_DIALOGSIGNDUIHUAN);
    layoutIds.put(R.layout.dialog_sign_info, LAYOUT_DIALOGSIGNINFO);
    layoutIds.put(R.layout.dialog_sign_need, LAYOUT_DIALOGSIGNNEED);
    layoutIds.put(R.layout.dialog_sign_vip, LAYOUT_DIALOGSIGNVIP);
    layoutIds.put(R.layout.dialog_star_show, LAYOUT_DIALOGSTARSHOW);
    layoutIds.put(R.layout.dialog_vip_redeem, LAYOUT_DIALOGVIPREDEEM);
    layoutIds.put(R.layout.fg_sign, LAYOUT_FGSIGN);
    layoutIds.put(R.layout.item_sign_need_sign, LAYOUT_ITEMSIGNNEEDSIGN);
    layoutIds.put(R.layout.item_sign_normal, LAYOUT_ITEMSIGNNORMAL);
    layoutIds.put(R.layout.item_sign_sign, LAYOUT_ITEMSIGNSIGN);
    layoutIds.put(R.layout.item_sign_star, LAYOUT_ITEMSIGNSTAR);
    layoutIds.put(R.layout.item_sign_user, LAYOUT_ITEMSIGNUSER);
    layoutIds.put(R.layout.item_sign_vip, LAYOUT_ITEMSIGNVIP);
  }

  /**
   * Builds the binding for a single-root layout: the resource id becomes a local index, and the
   * root view's tag must equal that layout's exact tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // A layout id not in layoutIds yields 0, so the method skips the tag checks and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root cannot be matched to its binding, so this fails with
      // an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only one tag string for its layout and builds that layout's binding; any
      // other tag throws IllegalArgumentException naming the layout and the tag received. For
      // example, R.layout.fg_sign maps to index 9, and a root tagged "layout/fg_sign_0" yields a
      // new FgSignBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGGETSTAR: {
          // equals is called on the constant, so a tag that is not a String simply fails the test
          // and reaches the throw.
          if("layout/dialog_get_star_0".equals(tag)) {
            return new DialogGetStarBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_star is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNAUTOTIME: {
          if("layout/dialog_sign_auto_time_0".equals(tag)) {
            return new DialogSignAutoTimeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_auto_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNDUIHUAN: {
          if("layout/dialog_sign_duihuan_0".equals(tag)) {
            return new DialogSignDuihuanBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_duihuan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNINFO: {
          if("layout/dialog_sign_info_0".equals(tag)) {
            return new DialogSignInfoBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNNEED: {
          if("layout/dialog_sign_need_0".equals(tag)) {
            return new DialogSignNeedBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_need is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNVIP: {
          if("layout/dialog_sign_vip_0".equals(tag)) {
            return new DialogSignVipBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARSHOW: {
          if("layout/dialog_star_show_0".equals(tag)) {
            return new DialogStarShowBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_star_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPREDEEM: {
          if("layout/dialog_vip_redeem_0".equals(tag)) {
            return new DialogVipRedeemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSIGN: {
          if("layout/fg_sign_0".equals(tag)) {
            return new FgSignBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNNEEDSIGN: {
          if("layout/item_sign_need_sign_0".equals(tag)) {
            return new ItemSignNeedSignBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_need_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNNORMAL: {
          if("layout/item_sign_normal_0".equals(tag)) {
            return new ItemSignNormalBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNSIGN: {
          if("layout/item_sign_sign_0".equals(tag)) {
            return new ItemSignSignBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNSTAR: {
          if("layout/item_sign_star_0".equals(tag)) {
            return new ItemSignStarBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNUSER: {
          if("layout/item_sign_user_0".equals(tag)) {
            return new ItemSignUserBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNVIP: {
          if("layout/item_sign_vip_0".equals(tag)) {
            return new ItemSignVipBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside layoutIds, since every case in the switch either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // The multi-root variant returns null for a null or empty array before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case builds a binding here, so a known layout
      // with a tagged first view still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so a tag missing from the map cannot raise a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 24 are not in the table, so SparseArray.get returns null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below; each call builds a new list
    // with new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table read by convertBrIdToString; it is filled once when the class is loaded.
   */
  public static class InnerBrLookup {
    /**
     * Ids 0 to 24 map to variable names, with 0 as "_all". The capacity of 25 equals the number of
     * entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "color");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "feedDto");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "icon_next");
      sKeys.put(11, "info");
      sKeys.put(12, "isGone");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "res");
      sKeys.put(16, "ryPriceVM");
      sKeys.put(17, "signNormal");
      sKeys.put(18, "signVipDto");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "userVM");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "item");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag string accepted there maps here to its
   * layout resource id, and getLayoutId reads this map. The capacity of 15 matches the entries put
   * below.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Keys must match the tag literals in getDataBinder exactly; a tag present in one place but
      // not the other would make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/dialog_get_star_0", com.rainy.check.R.layout.dialog_get_star);
      sKeys.put("layout/dialog_sign_auto_time_0", com.rainy.check.R.layout.dialog_sign_auto_time);
      sKeys.put("layout/dialog_sign_duihuan_0", com.rainy.check.R.layout.dialog_sign_duihuan);
      sKeys.put("layout/dialog_sign_info_0", com.rainy.check.R.layout.dialog_sign_info);
      sKeys.put("layout/dialog_sign_need_0", com.rainy.check.R.layout.dialog_sign_need);
      sKeys.put("layout/dialog_sign_vip_0", com.rainy.check.R.layout.dialog_sign_vip);
      sKeys.put("layout/dialog_star_show_0", com.rainy.check.R.layout.dialog_star_show);
      sKeys.put("layout/dialog_vip_redeem_0", com.rainy.check.R.layout.dialog_vip_redeem);
      sKeys.put("layout/fg_sign_0", com.rainy.check.R.layout.fg_sign);
      sKeys.put("layout/item_sign_need_sign_0", com.rainy.check.R.layout.item_sign_need_sign);
      sKeys.put("layout/item_sign_normal_0", com.rainy.check.R.layout.item_sign_normal);
      sKeys.put("layout/item_sign_sign_0", com.rainy.check.R.layout.item_sign_sign);
      sKeys.put("layout/item_sign_star_0", com.rainy.check.R.layout.item_sign_star);
      sKeys.put("layout/item_sign_user_0", com.rainy.check.R.layout.item_sign_user);
      sKeys.put("layout/item_sign_vip_0", com.rainy.check.R.layout.item_sign_vip);
    }
  }
}
