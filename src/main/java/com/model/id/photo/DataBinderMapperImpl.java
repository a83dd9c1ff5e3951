/*
 * Looks up the data-binding object for each of this module's layouts. A layout resource id is
 * first turned into a local number from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag is then checked against the expected "layout/<name>_0" string, and on a match the
 * corresponding binding class is built. getLayoutId runs the other way, from a tag string back to
 * a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids
 * into names through InnerBrLookup. collectDependencies lists the mappers of other libraries. All
 * lookup tables are filled in static initializers, and the shown methods only read them
 * afterwards.
 */
package com.model.id.photo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.databinding.ActCropBindingImpl;
import com.model.id.photo.databinding.ActCutoutBindingImpl;
import com.model.id.photo.databinding.ActGridSliceBindingImpl;
import com.model.id.photo.databinding.ActGridSplitBindingImpl;
import com.model.id.photo.databinding.ActIdPhotoBindingImpl;
import com.model.id.photo.databinding.ActInfoBindingImpl;
import com.model.id.photo.databinding.ActMultiBindingImpl;
import com.model.id.photo.databinding.ActPaintBindingImpl;
import com.model.id.photo.databinding.ActPhotoMakeBindingImpl;
import com.model.id.photo.databinding.ActProcessBindingImpl;
import com.model.id.photo.databinding.ActWorkHistoryBindingImpl;
import com.model.id.photo.databinding.DialogConfirmBindingImpl;
import com.model.id.photo.databinding.DialogInputBindingImpl;
import com.model.id.photo.databinding.FgToolBindingImpl;
import com.model.id.photo.databinding.IncludeToolBatchFloatBindingImpl;
import com.model.id.photo.databinding.ItemMoreSpecBindingImpl;
import com.model.id.photo.databinding.ItemPhotoSizeBindingImpl;
import com.model.id.photo.databinding.ItemToolBindingImpl;
import com.model.id.photo.databinding.ItemToolHubBindingImpl;
import com.model.id.photo.databinding.ItemWorkHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only the twenty layouts listed below and answers null for any other layout id, so the
 * caller can look elsewhere for those layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key.
   * In getDataBinder, 0 therefore means that the layout id belongs to no layout of this module.
   */
  public static final int LAYOUT_ACTCROP = 1;

  public static final int LAYOUT_ACTCUTOUT = 2;

  public static final int LAYOUT_ACTGRIDSLICE = 3;

  public static final int LAYOUT_ACTGRIDSPLIT = 4;

  public static final int LAYOUT_ACTIDPHOTO = 5;

  public static final int LAYOUT_ACTINFO = 6;

  public static final int LAYOUT_ACTMULTI = 7;

  public static final int LAYOUT_ACTPAINT = 8;

  public static final int LAYOUT_ACTPHOTOMAKE = 9;

  public static final int LAYOUT_ACTPROCESS = 10;

  public static final int LAYOUT_ACTWORKHISTORY = 11;

  public static final int LAYOUT_DIALOGCONFIRM = 12;

  public static final int LAYOUT_DIALOGINPUT = 13;

  public static final int LAYOUT_FGTOOL = 14;

  public static final int LAYOUT_INCLUDETOOLBATCHFLOAT = 15;

  public static final int LAYOUT_ITEMMORESPEC = 16;

  public static final int LAYOUT_ITEMPHOTOSIZE = 17;

  public static final int LAYOUT_ITEMTOOL = 18;

  public static final int LAYOUT_ITEMTOOLHUB = 19;

  /**
   * Each of the twenty layouts has its own number, from 1 to 20. Adding a layout means adding a
   * new constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch of getDataBinder,
   * and a tag entry in InnerLayoutIdLookup; all four must agree, or the tag check throws or the
   * layout is silently skipped.
   */
  public static final int LAYOUT_ITEMWORKHISTORY = 20;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 20
   * matches the twenty puts in the static block that follows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // The static block runs once, when the class is loaded, so the table is complete before either
    // getDataBinder overload can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_crop, LAYOUT_ACTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_cutout, LAYOUT_ACTCUTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_grid_slice, LAYOUT_ACTGRIDSLICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_grid_split, LAYOUT_ACTGRIDSPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_id_photo, LAYOUT_ACTIDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_info, LAYOUT_ACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_multi, LAYOUT_ACTMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_paint, LAYOUT_ACTPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_photo_make, LAYOUT_ACTPHOTOMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_process, LAYOUT_ACTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_work_history, LAYOUT_ACTWORKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tool, LAYOUT_FGTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tool_batch_float, LAYOUT_INCLUDETOOLBATCHFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_spec, LAYOUT_ITEMMORESPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_size, LAYOUT_ITEMPHOTOSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool, LAYOUT_ITEMTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_hub, LAYOUT_ITEMTOOLHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_history, LAYOUT_ITEMWORKHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0. It skips the whole block and reaches the
    // final return null without touching the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag throws a RuntimeException, while a tag
      // that is present but wrong throws IllegalArgumentException inside the matching case, with
      // the received value in the message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal rather than on the tag, so a tag that is not
      // a String simply fails to match and leads to the IllegalArgumentException. For example,
      // R.layout.act_crop maps to 1, which requires the tag "layout/act_crop_0" and builds
      // ActCropBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCROP: {
          if ("layout/act_crop_0".equals(tag)) {
            return new ActCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCUTOUT: {
          if ("layout/act_cutout_0".equals(tag)) {
            return new ActCutoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_cutout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTGRIDSLICE: {
          if ("layout/act_grid_slice_0".equals(tag)) {
            return new ActGridSliceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_grid_slice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTGRIDSPLIT: {
          if ("layout/act_grid_split_0".equals(tag)) {
            return new ActGridSplitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_grid_split is invalid. Received: " + tag);
        }
        // Same pattern as every other case: the expected tag is the layout file name with a
        // "layout/" prefix and a "_0" suffix, and this string must stay identical to the key used
        // in InnerLayoutIdLookup.
        case  LAYOUT_ACTIDPHOTO: {
          if ("layout/act_id_photo_0".equals(tag)) {
            return new ActIdPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_id_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTINFO: {
          if ("layout/act_info_0".equals(tag)) {
            return new ActInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMULTI: {
          if ("layout/act_multi_0".equals(tag)) {
            return new ActMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPAINT: {
          if ("layout/act_paint_0".equals(tag)) {
            return new ActPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPHOTOMAKE: {
          if ("layout/act_photo_make_0".equals(tag)) {
            return new ActPhotoMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_photo_make is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPROCESS: {
          if ("layout/act_process_0".equals(tag)) {
            return new ActProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWORKHISTORY: {
          if ("layout/act_work_history_0".equals(tag)) {
            return new ActWorkHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_work_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTOOL: {
          if ("layout/fg_tool_0".equals(tag)) {
            return new FgToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_tool is invalid. Received: " + tag);
        }
        // The tag string and the binding class both come from the layout name
        // include_tool_batch_float. Renaming the layout file requires changing both the literal
        // and the lookup entries.
        case  LAYOUT_INCLUDETOOLBATCHFLOAT: {
          if ("layout/include_tool_batch_float_0".equals(tag)) {
            return new IncludeToolBatchFloatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tool_batch_float is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESPEC: {
          if ("layout/item_more_spec_0".equals(tag)) {
            return new ItemMoreSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSIZE: {
          if ("layout/item_photo_size_0".equals(tag)) {
            return new ItemPhotoSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOL: {
          if ("layout/item_tool_0".equals(tag)) {
            return new ItemToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLHUB: {
          if ("layout/item_tool_hub_0".equals(tag)) {
            return new ItemToolHubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_hub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKHISTORY: {
          if ("layout/item_work_history_0".equals(tag)) {
            return new ItemWorkHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view overload. An unknown layout id returns null
    // without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag still throws, even though the empty
      // switch below never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module is bound from multiple root views.
      switch(localizedLayoutId) {
      }
    }
    // For every known layout with a tagged first view, execution also ends here, so this overload
    // returns null or throws in all cases.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // The map returns null for a tag it does not know. The null test must come before unboxing, or
    // converting null to int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so callers receive null for variable
    // ids outside 0 to 40.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example, a localId of 20 returns "item" and a localId of 40 returns "vm".
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 25 equals the number of add calls below, so the list never grows.
    // Each call creates a new mapper instance every time this method runs.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The mappers are added in a fixed order, and callers that walk the returned list see them in
    // that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jng.api.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.cps.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. The ids are dense from 0 to 40, which gives 41
   * entries to match the initial capacity. Id 0 is "_all", not a real variable name.
   */
  public static class InnerBrLookup {
    /**
     * Keys are put in ascending order from 0 to 40 with no gaps, so each put lands at the end of
     * the SparseArray's sorted key array. Names 1 to 33 are in alphabetical order, while 34 to 40
     * follow a different order; the ids, not the names, are what bindings use.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is always present, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "content");
      sKeys.put(7, "descColor");
      sKeys.put(8, "detail");
      sKeys.put(9, "device");
      sKeys.put(10, "feedDto");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "host");
      sKeys.put(14, "icon");
      sKeys.put(15, "icon_next");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "info");
      sKeys.put(18, "isGone");
      sKeys.put(19, "isSelect");
      sKeys.put(20, "item");
      sKeys.put(21, "lineColor");
      sKeys.put(22, "pointFlowRecord");
      sKeys.put(23, "res");
      sKeys.put(24, "ryPriceVM");
      sKeys.put(25, "ryTaobao");
      sKeys.put(26, "ryWorkVM");
      sKeys.put(27, "signNormal");
      sKeys.put(28, "signVipDto");
      sKeys.put(29, "taobaoBean");
      sKeys.put(30, "title");
      sKeys.put(31, "titleColor");
      sKeys.put(32, "userVM");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "menuHost");
      sKeys.put(35, "message");
      sKeys.put(36, "photoSpec");
      sKeys.put(37, "ryWorkHistoryVm");
      sKeys.put(38, "toolVm");
      sKeys.put(39, "workHistoryVm");
      sKeys.put(40, "vm");
    }
  }

  /**
   * Maps each root tag string to its layout resource id, as the inverse of the tag checks in
   * getDataBinder combined with INTERNAL_LAYOUT_ID_LOOKUP. Each key must be
   * character-for-character equal to the literal in the matching switch case.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 20 rounds up to 32 buckets with a resize threshold of 24 under the
     * default load factor of 0.75, so the twenty entries fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Values are R.layout ids, the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // found here therefore leads back to the same local number that getDataBinder switches on.
      sKeys.put("layout/act_crop_0", R.layout.act_crop);
      sKeys.put("layout/act_cutout_0", R.layout.act_cutout);
      sKeys.put("layout/act_grid_slice_0", R.layout.act_grid_slice);
      sKeys.put("layout/act_grid_split_0", R.layout.act_grid_split);
      sKeys.put("layout/act_id_photo_0", R.layout.act_id_photo);
      sKeys.put("layout/act_info_0", R.layout.act_info);
      sKeys.put("layout/act_multi_0", R.layout.act_multi);
      sKeys.put("layout/act_paint_0", R.layout.act_paint);
      sKeys.put("layout/act_photo_make_0", R.layout.act_photo_make);
      sKeys.put("layout/act_process_0", R.layout.act_process);
      sKeys.put("layout/act_work_history_0", R.layout.act_work_history);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_input_0", R.layout.dialog_input);
      sKeys.put("layout/fg_tool_0", R.layout.fg_tool);
      sKeys.put("layout/include_tool_batch_float_0", R.layout.include_tool_batch_float);
      sKeys.put("layout/item_more_spec_0", R.layout.item_more_spec);
      sKeys.put("layout/item_photo_size_0", R.layout.item_photo_size);
      sKeys.put("layout/item_tool_0", R.layout.item_tool);
      sKeys.put("layout/item_tool_hub_0", R.layout.item_tool_hub);
      // This is the last of twenty entries, one per layout constant. A layout added elsewhere but
      // missing here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/item_work_history_0", R.layout.item_work_history);
    }
  }
}
