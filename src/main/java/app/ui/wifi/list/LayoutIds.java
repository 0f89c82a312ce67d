/*
 * Lists the wifi module's layout resources as ints under this package, each equal to the app R
 * field of the same name, so code here can inflate or compare layouts without naming the app's R
 * class.
 */
package app.ui.wifi.list;

/** The wifi module's layouts (aliases of the app R). */
public final class LayoutIds {
  /**
   * These are layout ids; the view ids for this package are kept in ViewIds and WifiResIds.
   */
  public static final int wifi_dialog_common = app.weather.R.layout.wifi_dialog_common;
  public static final int wifi_dialog_connecting = app.weather.R.layout.wifi_dialog_connecting;
  /**
   * wifi_dialog_input_password, wifi_dialog_menu and wifi_view_float_lottery_wheel also appear in
   * WifiLayouts; both classes read the same R field, so either constant can be used.
   */
  public static final int wifi_dialog_input_password = app.weather.R.layout.wifi_dialog_input_password;
  public static final int wifi_dialog_menu = app.weather.R.layout.wifi_dialog_menu;
  public static final int wifi_fragment_detail = app.weather.R.layout.wifi_fragment_detail;
  public static final int wifi_fragment_wifi_list = app.weather.R.layout.wifi_fragment_wifi_list;
  public static final int wifi_include_btn = app.weather.R.layout.wifi_include_btn;
  public static final int wifi_item_connecting = app.weather.R.layout.wifi_item_connecting;
  public static final int wifi_item_detail = app.weather.R.layout.wifi_item_detail;
  public static final int wifi_item_dialog_menu = app.weather.R.layout.wifi_item_dialog_menu;
  public static final int wifi_item_wifi_info = app.weather.R.layout.wifi_item_wifi_info;
  public static final int wifi_item_wifi_info_more = app.weather.R.layout.wifi_item_wifi_info_more;
  public static final int wifi_item_wifi_state = app.weather.R.layout.wifi_item_wifi_state;
  public static final int wifi_view_float_gold = app.weather.R.layout.wifi_view_float_gold;
  public static final int wifi_view_float_lottery = app.weather.R.layout.wifi_view_float_lottery;
  public static final int wifi_view_float_lottery_wheel = app.weather.R.layout.wifi_view_float_lottery_wheel;
}
