/*
 * Resolves the wifi module's data-binding layouts to their generated binding classes. A static
 * table turns each of 16 layout resource ids into a local index from 1 to 16. The single-view
 * getDataBinder switches on that index, checks the root view's tag against the string expected for
 * that layout, and then builds the matching binding or throws. LayoutTagMap holds the reverse
 * direction, tag string to layout id, for getLayoutId. The array overload never builds a binding,
 * and collectDependencies returns fresh mappers for 24 other libraries on each call.
 */
package com.vellafen.module.wifi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.weather.BR;

import app.ui.wifi.list.databinding.CommonContentBinding;
import app.ui.wifi.list.databinding.ConnectingBinding;
import app.ui.wifi.list.databinding.DialogMenuItemBindingImpl;
import app.ui.wifi.list.databinding.InputPasswordDialogBindingImpl;
import app.ui.wifi.list.databinding.ItemTextBinding;
import app.ui.wifi.list.databinding.WifiFragmentDetailBinding;
import app.ui.wifi.list.databinding.WifiIncludeBtnBinding;
import app.ui.wifi.list.databinding.WifiItemConnectingBinding;
import app.ui.wifi.list.databinding.WifiItemWifiInfoBinding;
import app.ui.wifi.list.databinding.WifiItemWifiInfoMoreBinding;
import app.ui.wifi.list.databinding.WifiItemWifiStateBinding;
import app.ui.wifi.list.databinding.WifiListBinding;
import app.ui.wifi.list.databinding.WifiMenuDialogBindingImpl;
import app.ui.wifi.list.databinding.WifiViewFloatGoldBinding;
import app.ui.wifi.list.databinding.WifiViewFloatLotteryBinding;
import app.ui.wifi.list.databinding.WifiViewFloatLotteryWheelBinding;

import app.ui.wifi.list.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates a layout resource id into the local index used by the switch in getDataBinder; 0,
   * which SparseIntArray returns for an absent key, means the layout is not one of this module's.
   */
  public static final SparseIntArray layoutIdToIndex=new SparseIntArray(16);

  static {
    // Each index here must match its case in getDataBinder, and each layout's tag must match its
    // key in LayoutTagMap; adding a layout means changing all three places together.
    layoutIdToIndex.put(LayoutIds.wifi_dialog_common, 1);
    layoutIdToIndex.put(LayoutIds.wifi_dialog_connecting, 2);
    layoutIdToIndex.put(LayoutIds.wifi_dialog_input_password, 3);
    layoutIdToIndex.put(LayoutIds.wifi_dialog_menu, 4);
    layoutIdToIndex.put(LayoutIds.wifi_fragment_detail, 5);
    layoutIdToIndex.put(LayoutIds.wifi_fragment_wifi_list, 6);
    layoutIdToIndex.put(LayoutIds.wifi_include_btn, 7);
    layoutIdToIndex.put(LayoutIds.wifi_item_connecting, 8);
    layoutIdToIndex.put(LayoutIds.wifi_item_detail, 9);
    layoutIdToIndex.put(LayoutIds.wifi_item_dialog_menu, 10);
    layoutIdToIndex.put(LayoutIds.wifi_item_wifi_info, 11);
    layoutIdToIndex.put(LayoutIds.wifi_item_wifi_info_more, 12);
    layoutIdToIndex.put(LayoutIds.wifi_item_wifi_state, 13);
    layoutIdToIndex.put(LayoutIds.wifi_view_float_gold, 14);
    layoutIdToIndex.put(LayoutIds.wifi_view_float_lottery, 15);
    layoutIdToIndex.put(LayoutIds.wifi_view_float_lottery_wheel, 16);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: LayoutIds.wifi_dialog_menu gives 4 and selects case 4, while an id from another
    // module gives 0 and falls through to the final return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag decides which binding class is built, so a view without one cannot be checked and
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this layout's own tag exactly; a view tagged
          // "layout/wifi_dialog_menu_0" but passed with the wifi_dialog_common id fails here and
          // throws below rather than being bound to the wrong class.
          if ("layout/wifi_dialog_common_0".equals(tag)) {
            return new CommonContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_dialog_common is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/wifi_dialog_connecting_0".equals(tag)) {
            return new ConnectingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_dialog_connecting is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/wifi_dialog_input_password_0".equals(tag)) {
            return new InputPasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_dialog_input_password is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/wifi_dialog_menu_0".equals(tag)) {
            return new WifiMenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_dialog_menu is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/wifi_fragment_detail_0".equals(tag)) {
            return new WifiFragmentDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_fragment_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/wifi_fragment_wifi_list_0".equals(tag)) {
            return new WifiListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_fragment_wifi_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/wifi_include_btn_0".equals(tag)) {
            return new WifiIncludeBtnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_include_btn is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/wifi_item_connecting_0".equals(tag)) {
            return new WifiItemConnectingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_connecting is invalid. Received: " + tag);
        }
        // The binding class does not follow the layout name here: wifi_item_detail is bound by
        // ItemTextBinding, as wifi_dialog_common is bound by CommonContentBinding in case 1.
        case  9: {
          if ("layout/wifi_item_detail_0".equals(tag)) {
            return new ItemTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_detail is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/wifi_item_dialog_menu_0".equals(tag)) {
            return new DialogMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_dialog_menu is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/wifi_item_wifi_info_0".equals(tag)) {
            return new WifiItemWifiInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_wifi_info is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/wifi_item_wifi_info_more_0".equals(tag)) {
            return new WifiItemWifiInfoMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_wifi_info_more is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/wifi_item_wifi_state_0".equals(tag)) {
            return new WifiItemWifiStateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_item_wifi_state is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/wifi_view_float_gold_0".equals(tag)) {
            return new WifiViewFloatGoldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_view_float_gold is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/wifi_view_float_lottery_0".equals(tag)) {
            return new WifiViewFloatLotteryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_view_float_lottery is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/wifi_view_float_lottery_wheel_0".equals(tag)) {
            return new WifiViewFloatLotteryWheelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_view_float_lottery_wheel is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in layoutIdToIndex, signalling that this mapper does not
    // know the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Example: "layout/wifi_include_btn_0" yields LayoutIds.wifi_include_btn, while a null tag or
    // one missing from LayoutTagMap yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
        return null;
    }
    // Only the first view's tag is checked; an untagged first view throws as in the single-view
    // overload, and a known layout with a tagged first view still returns null.
    if (layoutIdToIndex.get(layoutId) > 0) {
        if(views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 24 equals the number of mappers added below, and every call builds new
    // instances rather than reusing them.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.datalib.DataBinderMapperImpl());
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
    // Only BR._all has a name here; every other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  public static class LayoutTagMap {
    /**
     * Reverse of layoutIdToIndex: tag string to layout resource id for the same 16 layouts; a tag
     * missing here makes getLayoutId return 0.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(16);

    static {
      // Each key must be spelled exactly like the tag string compared in the matching case of
      // getDataBinder, including the "_0" suffix.
      layoutIdByTag.put("layout/wifi_dialog_common_0", LayoutIds.wifi_dialog_common);
      layoutIdByTag.put("layout/wifi_dialog_connecting_0", LayoutIds.wifi_dialog_connecting);
      layoutIdByTag.put("layout/wifi_dialog_input_password_0", LayoutIds.wifi_dialog_input_password);
      layoutIdByTag.put("layout/wifi_dialog_menu_0", LayoutIds.wifi_dialog_menu);
      layoutIdByTag.put("layout/wifi_fragment_detail_0", LayoutIds.wifi_fragment_detail);
      layoutIdByTag.put("layout/wifi_fragment_wifi_list_0", LayoutIds.wifi_fragment_wifi_list);
      layoutIdByTag.put("layout/wifi_include_btn_0", LayoutIds.wifi_include_btn);
      layoutIdByTag.put("layout/wifi_item_connecting_0", LayoutIds.wifi_item_connecting);
      layoutIdByTag.put("layout/wifi_item_detail_0", LayoutIds.wifi_item_detail);
      layoutIdByTag.put("layout/wifi_item_dialog_menu_0", LayoutIds.wifi_item_dialog_menu);
      layoutIdByTag.put("layout/wifi_item_wifi_info_0", LayoutIds.wifi_item_wifi_info);
      layoutIdByTag.put("layout/wifi_item_wifi_info_more_0", LayoutIds.wifi_item_wifi_info_more);
      layoutIdByTag.put("layout/wifi_item_wifi_state_0", LayoutIds.wifi_item_wifi_state);
      layoutIdByTag.put("layout/wifi_view_float_gold_0", LayoutIds.wifi_view_float_gold);
      layoutIdByTag.put("layout/wifi_view_float_lottery_0", LayoutIds.wifi_view_float_lottery);
      layoutIdByTag.put("layout/wifi_view_float_lottery_wheel_0", LayoutIds.wifi_view_float_lottery_wheel);
    }
  }
}
