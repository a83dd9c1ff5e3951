/*
 * Turns a layout id and its inflated root view into the voice-chat binding, and turns a root tag
 * back into a layout id. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup hold the same single
 * layout in the two directions, and InnerBrLookup names the binding variables. The tag check in
 * getDataBinder refuses a view inflated from another layout.
 */
package com.tordatix.model.change.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.databinding.FgVoiceChatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the voice-chat module's layout to its binding class: the R.layout id goes to a local id (from 1),
 * then to the binding constructor, after the root view's tag has been checked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_FGVOICECHAT = 1;

  /**
   * SparseIntArray.get answers 0 for an unknown id, which is why local ids start at 1 and the
   * lookups below test for > 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_chat, LAYOUT_FGVOICECHAT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Any view of this module's layout must carry its layout tag, so an untagged one is an
        // error and not a miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FGVOICECHAT: {
          if ("layout/fg_voice_chat_0".equals(tag)) {
            return new FgVoiceChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_chat is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form only checks that the first view is tagged, and it returns null for every
    // layout here.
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
    // A null or unknown tag gives 0, the answer for no layout.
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // Id 1 is vm, the only id that FgVoiceChatBindingImpl.setVariable accepts.
      sKeys.put(1, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fg_voice_chat_0", R.layout.fg_voice_chat);
    }
  }
}
