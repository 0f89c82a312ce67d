/*
 * Resolves generated data-binding classes for the common library's layouts in two directions: from
 * a layout resource id plus an inflated root view to a binding object, and from a root view's tag
 * string back to a layout resource id. A resource id is first turned into a small local index
 * through layoutIdMap, and getDataBinder switches on that index. The root view's tag must then
 * equal the one string expected for that layout before the matching binding is built. getLayoutId
 * reads the nested tag table for the reverse lookup. Ids and tags this mapper does not know give
 * null or 0, and collectDependencies returns the other modules' mappers.
 */
package com.mc.cpyr.lib_common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.common.ui.layout.AppResLayouts;
import app.weather.BR;
import com.app.lib.common.databinding.StageMainBinding;
import com.app.lib.common.databinding.LotteryRedPacketSucBinding;
import com.app.lib.common.databinding.DialogUnRedPacketBinding;
import com.app.lib.common.databinding.OpenRedPacketBinding;
import com.app.lib.common.databinding.AdContainerBinding;
import com.app.lib.common.databinding.RewardAdBinding;
import com.app.lib.common.databinding.DialogMoneyTaskBinding;
import com.app.lib.common.databinding.LoadingBinding;
import com.app.lib.common.databinding.ViewDialogPageTemplateBinding;
import com.app.lib.common.databinding.FragmentCornucopiaRuleDialogBinding;
import com.app.lib.common.databinding.FragmentDialSucDialogBinding;
import com.app.lib.common.databinding.DialogMoreGoldBinding;
import com.app.lib.common.databinding.FragmentGiftBigDialogBinding;
import com.app.lib.common.databinding.DialogAwardRedPacketBinding;
import com.app.lib.common.databinding.DialogWithdrawCashBinding;
import com.app.lib.common.databinding.DialogAwardDoubleRedPacketBinding;
import com.app.lib.common.databinding.FragmentLotteryRedPacketBinding;
import com.app.lib.common.databinding.DialogRedPacketBinding;
import com.app.lib.common.databinding.LayoutCashProgressBinding;
import com.app.lib.common.databinding.FragmentPhraseWrongTipsDialogBinding;
import com.app.lib.common.databinding.FragmentHeaderBinding;
import com.app.lib.common.databinding.FragmentGameGuideDialogBinding;
import com.app.lib.common.databinding.DialogCardReissueBinding;
import com.app.lib.common.databinding.AwardDialogBinding;

/**
 * Maps this module's 24 layout resources to their generated binding classes, keyed by the view's
 * tag. The constants, layoutIdMap, the switch in getDataBinder and LayoutTagMap must all list the same
 * layouts, or a layout will resolve in one direction and not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Local indices that the switch statements dispatch on
  private static final int LAYOUT_LIBCOMMONADRENDERBANNERNATIVE = 1;
  private static final int LAYOUT_LIBCOMMONDIALOGAWARD = 2;
  private static final int LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET = 3;
  private static final int LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET = 4;
  private static final int LAYOUT_LIBCOMMONDIALOGCARDREISSUE = 5;
  private static final int LAYOUT_LIBCOMMONDIALOGMONEYTASK = 6;
  private static final int LAYOUT_LIBCOMMONDIALOGMOREGOLD = 7;
  private static final int LAYOUT_LIBCOMMONDIALOGREDPACKET = 8;
  private static final int LAYOUT_LIBCOMMONDIALOGUNREDPACKET = 9;
  private static final int LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH = 10;
  private static final int LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG = 11;
  private static final int LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG = 12;
  private static final int LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG = 13;
  private static final int LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG = 14;
  private static final int LAYOUT_LIBCOMMONFRAGMENTHEADER = 15;
  private static final int LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG = 16;
  private static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET = 17;
  private static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC = 18;
  private static final int LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET = 19;
  private static final int LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG = 20;
  private static final int LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG = 21;
  private static final int LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS = 22;
  private static final int LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE = 23;
  private static final int LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE = 24;
  /**
   * Keys are resource ids from AppResLayouts and values are the local indices 1 to 24.
   * SparseIntArray.get returns 0 for a missing key, and no index is 0, so a result of 0 means the
   * layout is not handled here. The initial capacity of 24 matches the number of puts in the
   * static block.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(24);
  static {
    // Each put pairs a resource id with its local index. If two AppResLayouts fields held the same
    // id, the later put would silently replace the earlier one, and only the last layout would
    // resolve.
    layoutIdMap.put(AppResLayouts.libcommon_ad_render_banner_native, LAYOUT_LIBCOMMONADRENDERBANNERNATIVE);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_award, LAYOUT_LIBCOMMONDIALOGAWARD);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_award_double_red_packet, LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_award_red_packet, LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_card_reissue, LAYOUT_LIBCOMMONDIALOGCARDREISSUE);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_money_task, LAYOUT_LIBCOMMONDIALOGMONEYTASK);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_more_gold, LAYOUT_LIBCOMMONDIALOGMOREGOLD);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_red_packet, LAYOUT_LIBCOMMONDIALOGREDPACKET);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_un_red_packet, LAYOUT_LIBCOMMONDIALOGUNREDPACKET);
    layoutIdMap.put(AppResLayouts.libcommon_dialog_withdraw_cash, LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_cornucopia_rule_dialog, LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_dial_suc_dialog, LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_game_guide_dialog, LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_gift_big_dialog, LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_header, LAYOUT_LIBCOMMONFRAGMENTHEADER);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_loading_dialog, LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_lottery_red_packet, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_lottery_red_packet_suc, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_open_red_packet, LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_phrase_wrong_tips_dialog, LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG);
    layoutIdMap.put(AppResLayouts.libcommon_fragment_stage_dialolg, LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG);
    layoutIdMap.put(AppResLayouts.libcommon_layout_cash_progress, LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS);
    layoutIdMap.put(AppResLayouts.libcommon_view_dialog_page_template, LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE);
    layoutIdMap.put(AppResLayouts.libcommon_view_land_page_template, LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE);
  }
  /**
   * Single-root lookup, traced: for layoutId AppResLayouts.libcommon_dialog_more_gold, layoutIdMap
   * gives 7, case 7 compares the tag with "layout/libcommon_dialog_more_gold_0", and on a match a
   * DialogMoreGoldBinding is built over the given view. The same layoutId with a view tagged
   * "layout/libcommon_dialog_award_0" throws IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from any other module is absent from layoutIdMap, so this yields 0.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // An index of 0 skips the whole block and falls through to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views from other
      // modules are never checked.
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag fails with a RuntimeException instead of
      // returning null. Callers therefore cannot tell it apart from an unknown layout by the
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal, so the tag may be of any type. A non-String or
      // differently spelled tag simply fails the match and reaches that case's throw.
      switch(localizedLayoutId) {
        // The binding class here does not follow the layout name:
        // libcommon_ad_render_banner_native is bound by AdContainerBinding. The case, not the
        // class name, decides which binding a layout gets.
        case LAYOUT_LIBCOMMONADRENDERBANNERNATIVE: {
          if("layout/libcommon_ad_render_banner_native_0".equals(tag)) {
            return new AdContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_ad_render_banner_native is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGAWARD: {
          if("layout/libcommon_dialog_award_0".equals(tag)) {
            return new AwardDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_award is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET: {
          if("layout/libcommon_dialog_award_double_red_packet_0".equals(tag)) {
            return new DialogAwardDoubleRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_award_double_red_packet is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET: {
          if("layout/libcommon_dialog_award_red_packet_0".equals(tag)) {
            return new DialogAwardRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_award_red_packet is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGCARDREISSUE: {
          if("layout/libcommon_dialog_card_reissue_0".equals(tag)) {
            return new DialogCardReissueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_card_reissue is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGMONEYTASK: {
          if("layout/libcommon_dialog_money_task_0".equals(tag)) {
            return new DialogMoneyTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_money_task is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGMOREGOLD: {
          if("layout/libcommon_dialog_more_gold_0".equals(tag)) {
            return new DialogMoreGoldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_more_gold is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGREDPACKET: {
          if("layout/libcommon_dialog_red_packet_0".equals(tag)) {
            return new DialogRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_red_packet is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGUNREDPACKET: {
          if("layout/libcommon_dialog_un_red_packet_0".equals(tag)) {
            return new DialogUnRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_un_red_packet is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH: {
          if("layout/libcommon_dialog_withdraw_cash_0".equals(tag)) {
            return new DialogWithdrawCashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_withdraw_cash is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG: {
          if("layout/libcommon_fragment_cornucopia_rule_dialog_0".equals(tag)) {
            return new FragmentCornucopiaRuleDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_cornucopia_rule_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG: {
          if("layout/libcommon_fragment_dial_suc_dialog_0".equals(tag)) {
            return new FragmentDialSucDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_dial_suc_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG: {
          if("layout/libcommon_fragment_game_guide_dialog_0".equals(tag)) {
            return new FragmentGameGuideDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_game_guide_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG: {
          if("layout/libcommon_fragment_gift_big_dialog_0".equals(tag)) {
            return new FragmentGiftBigDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_gift_big_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTHEADER: {
          if("layout/libcommon_fragment_header_0".equals(tag)) {
            return new FragmentHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_header is invalid. Received: " + tag);
        }
        // libcommon_fragment_loading_dialog is bound by LoadingBinding, which does not carry the
        // layout's name.
        case LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG: {
          if("layout/libcommon_fragment_loading_dialog_0".equals(tag)) {
            return new LoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_loading_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET: {
          if("layout/libcommon_fragment_lottery_red_packet_0".equals(tag)) {
            return new FragmentLotteryRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_lottery_red_packet is invalid. Received: " + tag);
        }
        // The "_suc" layout gets LotteryRedPacketSucBinding, while the layout without the suffix,
        // two cases above, gets FragmentLotteryRedPacketBinding. The two tags differ only by that
        // suffix, so each must be matched exactly.
        case LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC: {
          if("layout/libcommon_fragment_lottery_red_packet_suc_0".equals(tag)) {
            return new LotteryRedPacketSucBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_lottery_red_packet_suc is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET: {
          if("layout/libcommon_fragment_open_red_packet_0".equals(tag)) {
            return new OpenRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_open_red_packet is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG: {
          if("layout/libcommon_fragment_phrase_wrong_tips_dialog_0".equals(tag)) {
            return new FragmentPhraseWrongTipsDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_phrase_wrong_tips_dialog is invalid. Received: " + tag);
        }
        // libcommon_fragment_stage_dialolg is bound by StageMainBinding. The layout name, tag and
        // constant all keep the "dialolg" spelling, and a change to one of them has to be made in
        // every place it appears.
        case LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG: {
          if("layout/libcommon_fragment_stage_dialolg_0".equals(tag)) {
            return new StageMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_stage_dialolg is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS: {
          if("layout/libcommon_layout_cash_progress_0".equals(tag)) {
            return new LayoutCashProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_layout_cash_progress is invalid. Received: " + tag);
        }
        case LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE: {
          if("layout/libcommon_view_dialog_page_template_0".equals(tag)) {
            return new ViewDialogPageTemplateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_view_dialog_page_template is invalid. Received: " + tag);
        }
        // libcommon_view_land_page_template is bound by RewardAdBinding, whereas the similarly
        // named view_dialog_page_template above uses ViewDialogPageTemplateBinding.
        case LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE: {
          if("layout/libcommon_view_land_page_template_0".equals(tag)) {
            return new RewardAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_view_land_page_template is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdMap returned 0. Every nonzero index from 1 to 24 has a case that
    // either returns a binding or throws.
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag with no entry, so 0 is the single "not found"
   * result. For example, "layout/libcommon_dialog_award" without the "_0" suffix is not a key and
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup returns a boxed Integer, which is null for an unknown tag.
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    // Unboxing only after the null test keeps an unknown tag from raising a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root overload. A null or empty array returns null before any lookup. For a handled
   * layout, only views[0] is checked, and a missing tag on it throws RuntimeException. Every path
   * that does not throw ends in null, so no layout here is ever bound from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. A result of 0 skips the tag check
    // entirely.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list on each call, holding one fresh mapper per dependency module, so bindings
   * for layouts declared in those modules can be resolved as well as this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of adds below, so the list never grows while it is
    // filled.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base adapters mapper comes first. The others follow in the order of the adds,
    // which is the order the returned list holds them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only the BR._all id has a name here: it returns "_all", and every other id returns null. The
   * BR class used is the one imported at the top of this class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : null;
  }

  /**
   * This is the reverse of layoutIdMap: it maps a tag string to a resource id. Every tag accepted
   * by the switch in getDataBinder needs an entry here pointing at the same layout, or getLayoutId returns
   * 0 for it.
   */
  public static class LayoutTagMap {
    /**
     * An initial capacity of 24 rounds up to a 32-slot table with a resize threshold of 24 (32 ×
     * 0.75). The map resizes only when its size goes past 24, so the 24 puts below never trigger a
     * resize.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(24);

    static {
      // Each key is the exact tag string that getDataBinder compares against, "_0" suffix
      // included, and each value is the resource id that layoutIdMap takes as its key. A tag
      // looked up here can therefore be passed through getLayoutId and then into getDataBinder for
      // the same layout.
      tagToLayoutId.put("layout/libcommon_ad_render_banner_native_0", AppResLayouts.libcommon_ad_render_banner_native);
      tagToLayoutId.put("layout/libcommon_dialog_award_0", AppResLayouts.libcommon_dialog_award);
      tagToLayoutId.put("layout/libcommon_dialog_award_double_red_packet_0", AppResLayouts.libcommon_dialog_award_double_red_packet);
      tagToLayoutId.put("layout/libcommon_dialog_award_red_packet_0", AppResLayouts.libcommon_dialog_award_red_packet);
      tagToLayoutId.put("layout/libcommon_dialog_card_reissue_0", AppResLayouts.libcommon_dialog_card_reissue);
      tagToLayoutId.put("layout/libcommon_dialog_money_task_0", AppResLayouts.libcommon_dialog_money_task);
      tagToLayoutId.put("layout/libcommon_dialog_more_gold_0", AppResLayouts.libcommon_dialog_more_gold);
      tagToLayoutId.put("layout/libcommon_dialog_red_packet_0", AppResLayouts.libcommon_dialog_red_packet);
      tagToLayoutId.put("layout/libcommon_dialog_un_red_packet_0", AppResLayouts.libcommon_dialog_un_red_packet);
      tagToLayoutId.put("layout/libcommon_dialog_withdraw_cash_0", AppResLayouts.libcommon_dialog_withdraw_cash);
      tagToLayoutId.put("layout/libcommon_fragment_cornucopia_rule_dialog_0", AppResLayouts.libcommon_fragment_cornucopia_rule_dialog);
      tagToLayoutId.put("layout/libcommon_fragment_dial_suc_dialog_0", AppResLayouts.libcommon_fragment_dial_suc_dialog);
      tagToLayoutId.put("layout/libcommon_fragment_game_guide_dialog_0", AppResLayouts.libcommon_fragment_game_guide_dialog);
      tagToLayoutId.put("layout/libcommon_fragment_gift_big_dialog_0", AppResLayouts.libcommon_fragment_gift_big_dialog);
      tagToLayoutId.put("layout/libcommon_fragment_header_0", AppResLayouts.libcommon_fragment_header);
      tagToLayoutId.put("layout/libcommon_fragment_loading_dialog_0", AppResLayouts.libcommon_fragment_loading_dialog);
      tagToLayoutId.put("layout/libcommon_fragment_lottery_red_packet_0", AppResLayouts.libcommon_fragment_lottery_red_packet);
      tagToLayoutId.put("layout/libcommon_fragment_lottery_red_packet_suc_0", AppResLayouts.libcommon_fragment_lottery_red_packet_suc);
      tagToLayoutId.put("layout/libcommon_fragment_open_red_packet_0", AppResLayouts.libcommon_fragment_open_red_packet);
      tagToLayoutId.put("layout/libcommon_fragment_phrase_wrong_tips_dialog_0", AppResLayouts.libcommon_fragment_phrase_wrong_tips_dialog);
      // The "dialolg" spelling here must match the tag literal in getDataBinder character for
      // character, or this layout's tag will not be found.
      tagToLayoutId.put("layout/libcommon_fragment_stage_dialolg_0", AppResLayouts.libcommon_fragment_stage_dialolg);
      tagToLayoutId.put("layout/libcommon_layout_cash_progress_0", AppResLayouts.libcommon_layout_cash_progress);
      tagToLayoutId.put("layout/libcommon_view_dialog_page_template_0", AppResLayouts.libcommon_view_dialog_page_template);
      // The last entry brings the count to 24, the same as layoutIdMap. After adding or removing a
      // layout, both counts and the capacities passed to SparseIntArray and HashMap should be
      // updated together.
      tagToLayoutId.put("layout/libcommon_view_land_page_template_0", AppResLayouts.libcommon_view_land_page_template);
    }
  }
}
