/*
 * Constant aliases that re-export app.weather.R view ids in this package. Code here, such as
 * WifiRecommendItemBinding's id map, can then name them without importing the app R.
 */
package app.ralterio.wifi.main;

/** The wifi home screens' view ids (aliases of the app R). */
public final class ViewIds {
  public static final int content_iv = app.weather.R.id.content_iv;
  public static final int content_layout = app.weather.R.id.content_layout;
  public static final int content_network_desc_tv = app.weather.R.id.content_network_desc_tv;
  public static final int content_network_mask_iv = app.weather.R.id.content_network_mask_iv;
  public static final int content_network_name_tv = app.weather.R.id.content_network_name_tv;
  public static final int empty_layout = app.weather.R.id.empty_layout;
  public static final int empty_view = app.weather.R.id.empty_view;
  public static final int gold_1_view = app.weather.R.id.gold_1_view;
  public static final int gold_2_view = app.weather.R.id.gold_2_view;
  public static final int gold_3_view = app.weather.R.id.gold_3_view;
  public static final int home_recycler = app.weather.R.id.home_recycler;
  /**
   * item_iv and item_name_tv fill slots 1 and 2 of WifiRecommendItemBinding's id map.
   */
  public static final int item_iv = app.weather.R.id.item_iv;
  public static final int item_name_tv = app.weather.R.id.item_name_tv;
  public static final int item_network_desc_tv = app.weather.R.id.item_network_desc_tv;
  public static final int lottery_view = app.weather.R.id.lottery_view;
  public static final int smart_btn = app.weather.R.id.smart_btn;
  public static final int title_switch_layout = app.weather.R.id.title_switch_layout;
}
