/*
 * Resolves data binding classes for five layouts of this module. A layout resource id is first
 * turned into a local index through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected "layout/<name>_0" string before the matching binding class is built.
 * getLayoutId goes the other way, from such a tag back to a resource id through LayoutTagMap.
 * Layouts this mapper does not know give null or 0, and collectDependencies lists further mappers
 * that can be asked next. Both static tables are filled once when their classes load and must stay
 * in step with each other and with the switch.
 */
package com.vellafen.vest.ralterio;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.weather.BR;

import app.ralterio.core.wifi.R;
import app.ralterio.databinding.WifiListBinding;
import app.ralterio.databinding.WifiHomeBinding;
import app.ralterio.databinding.WifiGoldBinding;
import app.ralterio.databinding.WifiItemBinding;
import app.ralterio.databinding.WifiRecommendItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_WIFILISTBINDING = 1;

  private static final int LAYOUT_WIFIFRAGMENTWIFIHEADERBINDING = 2;

  private static final int LAYOUT_WIFIGOLDBINDING = 3;

  private static final int LAYOUT_WIFIITEMBINDING = 4;

  private static final int LAYOUT_WIFIRECOMMENDITEMBINDING = 5;

  // Maps layout resource ids to the local binding index used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Each layout is paired with the index whose case in getDataBinder builds its binding; for
    // example wifi_fragment_home maps to 1, which builds WifiListBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_fragment_home, LAYOUT_WIFILISTBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_fragment_wifi_header, LAYOUT_WIFIFRAGMENTWIFIHEADERBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_include_red_envelope_header, LAYOUT_WIFIGOLDBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_item_menu_home, LAYOUT_WIFIITEMBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_item_menu_recommend, LAYOUT_WIFIRECOMMENDITEMBINDING);
  }

  /**
   * Returns null for a layout outside this module so the caller can try another mapper. For a
   * known layout it throws when the root view has no tag, or has a tag other than the expected
   * one, such as a wifi_item_menu_home view tagged with another layout's string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WIFILISTBINDING: {
          // The tag is compared with equals, so only this exact string, with its "_0" suffix, is
          // accepted.
          if ("layout/wifi_fragment_home_0".equals(tag)) {
            return new WifiListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIFRAGMENTWIFIHEADERBINDING: {
          if ("layout/wifi_fragment_wifi_header_0".equals(tag)) {
            return new WifiHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_fragment_wifi_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIGOLDBINDING: {
          if ("layout/wifi_include_red_envelope_header_0".equals(tag)) {
            return new WifiGoldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_include_red_envelope_header is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIITEMBINDING: {
          if ("layout/wifi_item_menu_home_0".equals(tag)) {
            return new WifiItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_menu_home is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIRECOMMENDITEMBINDING: {
          if ("layout/wifi_item_menu_recommend_0".equals(tag)) {
            return new WifiRecommendItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_menu_recommend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, because every known case either
    // returns a binding or throws.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to a layout resource id. A null tag, or a tag not in
   * LayoutTagMap, gives 0, the same value that marks an unknown layout in the forward lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant: a null or empty array gives null. For a known layout the first view must
   * carry a tag or a RuntimeException is thrown; after that check this method returns null for
   * every layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 23 matches the number of mappers added below, each belonging to a separate
    // package and able to resolve layouts this class does not know.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.datalib.DataBinderMapperImpl());
    result.add(new com.vellafen.module.wifi.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
    result.add(new com.tz.dln.adhooks.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
    result.add(new com.vig.ads.kuaishou.DataBinderMapperImpl());
    result.add(new com.vig.ads.toutiao.news.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the BR._all id has a name here; any other id gives null.
    return localId == BR._all ? "_all" : null;
  }

    /**
     * Keys are the exact tags checked in getDataBinder, and values are the same resource ids used
     * in INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout needs an entry in both tables and a case in
     * the switch.
     */
    public static class LayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(5);

        static {
            tagToLayoutId.put("layout/wifi_fragment_home_0", R.layout.wifi_fragment_home);
            tagToLayoutId.put("layout/wifi_fragment_wifi_header_0", R.layout.wifi_fragment_wifi_header);
            tagToLayoutId.put("layout/wifi_include_red_envelope_header_0", R.layout.wifi_include_red_envelope_header);
            tagToLayoutId.put("layout/wifi_item_menu_home_0", R.layout.wifi_item_menu_home);
            tagToLayoutId.put("layout/wifi_item_menu_recommend_0", R.layout.wifi_item_menu_recommend);
        }
    }
}
