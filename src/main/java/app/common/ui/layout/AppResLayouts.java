/*
 * Exposes the common library's layouts as constants in this package, one constant per layout with
 * the same name. Each constant takes the app's R.layout id, so code here can inflate those layouts
 * through these fields, and the values follow whatever the app's resources hold.
 */
package app.common.ui.layout;

/** This module's layout resources: aliases of the app's R.layout. */
public final class AppResLayouts {
  /**
   * Each field compiles only while the app declares a layout of the same name. Renaming or
   * deleting a layout file means changing the matching field along with it.
   */
  public static final int libcommon_ad_render_banner_native = app.weather.R.layout.libcommon_ad_render_banner_native;
  public static final int libcommon_dialog_award = app.weather.R.layout.libcommon_dialog_award;
  public static final int libcommon_dialog_award_double_red_packet = app.weather.R.layout.libcommon_dialog_award_double_red_packet;
  public static final int libcommon_dialog_award_red_packet = app.weather.R.layout.libcommon_dialog_award_red_packet;
  public static final int libcommon_dialog_card_reissue = app.weather.R.layout.libcommon_dialog_card_reissue;
  public static final int libcommon_dialog_money_task = app.weather.R.layout.libcommon_dialog_money_task;
  public static final int libcommon_dialog_more_gold = app.weather.R.layout.libcommon_dialog_more_gold;
  public static final int libcommon_dialog_red_packet = app.weather.R.layout.libcommon_dialog_red_packet;
  public static final int libcommon_dialog_un_red_packet = app.weather.R.layout.libcommon_dialog_un_red_packet;
  /**
   * app.common.core.lib.AppResLayouts also exposes libcommon_dialog_withdraw_cash, and both fields
   * take the same app layout id.
   */
  public static final int libcommon_dialog_withdraw_cash = app.weather.R.layout.libcommon_dialog_withdraw_cash;
  /**
   * The field names copy the layout file names letter for letter. A field such as
   * libcommon_fragment_stage_dialolg therefore changes only when its file is renamed.
   */
  public static final int libcommon_fragment_cornucopia_rule_dialog = app.weather.R.layout.libcommon_fragment_cornucopia_rule_dialog;
  public static final int libcommon_fragment_dial_suc_dialog = app.weather.R.layout.libcommon_fragment_dial_suc_dialog;
  public static final int libcommon_fragment_game_guide_dialog = app.weather.R.layout.libcommon_fragment_game_guide_dialog;
  public static final int libcommon_fragment_gift_big_dialog = app.weather.R.layout.libcommon_fragment_gift_big_dialog;
  public static final int libcommon_fragment_header = app.weather.R.layout.libcommon_fragment_header;
  public static final int libcommon_fragment_loading_dialog = app.weather.R.layout.libcommon_fragment_loading_dialog;
  public static final int libcommon_fragment_lottery_red_packet = app.weather.R.layout.libcommon_fragment_lottery_red_packet;
  public static final int libcommon_fragment_lottery_red_packet_suc = app.weather.R.layout.libcommon_fragment_lottery_red_packet_suc;
  public static final int libcommon_fragment_open_red_packet = app.weather.R.layout.libcommon_fragment_open_red_packet;
  public static final int libcommon_fragment_phrase_wrong_tips_dialog = app.weather.R.layout.libcommon_fragment_phrase_wrong_tips_dialog;
  public static final int libcommon_fragment_stage_dialolg = app.weather.R.layout.libcommon_fragment_stage_dialolg;
  /**
   * The last three entries are a progress layout and two page templates, not dialogs or fragments.
   */
  public static final int libcommon_layout_cash_progress = app.weather.R.layout.libcommon_layout_cash_progress;
  public static final int libcommon_view_dialog_page_template = app.weather.R.layout.libcommon_view_dialog_page_template;
  public static final int libcommon_view_land_page_template = app.weather.R.layout.libcommon_view_land_page_template;
}
