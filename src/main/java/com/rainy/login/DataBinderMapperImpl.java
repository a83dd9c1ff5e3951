/*
 * Turns a layout id and its inflated root view into the matching login binding, and a root tag
 * string back into its layout id. getDataBinder translates the R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on the root and compares it with the expected string
 * before constructing; InnerLayoutIdLookup runs the other way for getLayoutId. Ids not known here
 * give null or 0.
 */
package com.rainy.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.databinding.ActLoginPhoneBindingImpl;
import com.rainy.login.databinding.ActLoginWechatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts (phone and WeChat sign-in) to their binding classes. A lookup goes
 * from the R.layout id to a local id (1 or 2), then to a binding constructor, after the root
 * view's tag has been checked against the expected string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout not in this module.
   */
  public static final int LAYOUT_ACTLOGINPHONE = 1;

  public static final int LAYOUT_ACTLOGINWECHAT = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_phone, LAYOUT_ACTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_wechat, LAYOUT_ACTLOGINWECHAT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so this gives 0, the check below fails
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTLOGINPHONE: {
          if ("layout/act_login_phone_0".equals(tag)) {
            return new ActLoginPhoneBindingImpl(component, view);
          }
          // A known layout with an unexpected tag throws rather than returning null, so it is not
          // passed on as a miss.
          throw new IllegalArgumentException("The tag for act_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINWECHAT: {
          if ("layout/act_login_wechat_0".equals(tag)) {
            return new ActLoginWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_wechat is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; for a known layout the first view must
    // carry a tag, yet null is returned for both layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and tags missing from InnerLayoutIdLookup both give 0; "layout/act_login_phone_0"
    // gives R.layout.act_login_phone.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both dependencies are returned, base adapters first, then the com.rainy.base mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "loginVm");
      sKeys.put(2, "userVm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_login_phone_0", R.layout.act_login_phone);
      sKeys.put("layout/act_login_wechat_0", R.layout.act_login_wechat);
    }
  }
}
