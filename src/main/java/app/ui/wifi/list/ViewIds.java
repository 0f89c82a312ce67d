/*
 * Aliases view ids of the wifi screens and rows under this package, each equal to the app R id of
 * the same name.
 */
package app.ui.wifi.list;

/** The wifi module's view ids (aliases of the app R). */
public final class ViewIds {
  public static final int common_content_tv = app.weather.R.id.common_content_tv;
  public static final int common_title_tv = app.weather.R.id.common_title_tv;
  public static final int connecting_lottie = app.weather.R.id.connecting_lottie;
  public static final int connecting_progress = app.weather.R.id.connecting_progress;
  public static final int connecting_recycler = app.weather.R.id.connecting_recycler;
  public static final int divider = app.weather.R.id.divider;
  public static final int wifi_list_ad_layout = app.weather.R.id.wifi_list_ad_layout;
  public static final int wifi_list_recycler = app.weather.R.id.wifi_list_recycler;
  public static final int wifi_list_refresh = app.weather.R.id.wifi_list_refresh;
  /**
   * btn_left, btn_right and btn_divider are the keys that WifiIncludeBtnBinding maps to slots 1, 2
   * and 3.
   */
  public static final int btn_left = app.weather.R.id.btn_left;
  public static final int btn_right = app.weather.R.id.btn_right;
  public static final int btn_divider = app.weather.R.id.btn_divider;
  /**
   * The three connecting_ ids here are mapped by WifiItemConnectingBinding to slots 1 to 3.
   */
  public static final int connecting_title_tv = app.weather.R.id.connecting_title_tv;
  public static final int connecting_icon_iv = app.weather.R.id.connecting_icon_iv;
  public static final int connecting_container = app.weather.R.id.connecting_container;
  /**
   * count_tv and loading_view fill slots 1 and 2 of WifiViewFloatLotteryWheelBinding.
   */
  public static final int count_tv = app.weather.R.id.count_tv;
  public static final int loading_view = app.weather.R.id.loading_view;
}
