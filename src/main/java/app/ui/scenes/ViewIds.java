/*
 * Gives the scenes code these view ids under its own package. Each constant holds the same int as
 * the matching app R field, so comparing a view id against either name gives the same result.
 * Renaming an id in a layout means changing the right-hand side here too, or this class no longer
 * compiles.
 */
package app.ui.scenes;

/** The scenes screens' view ids (aliases of the app R). */
public final class ViewIds {
  public static final int cool_down_lottie = app.weather.R.id.cool_down_lottie;
  public static final int cool_down_temperature_tv = app.weather.R.id.cool_down_temperature_tv;
  /**
   * Every constant's name matches its R field's name exactly, so an id looked up by its layout
   * name is found here under that same name.
   */
  public static final int item_btn = app.weather.R.id.item_btn;
  public static final int item_desc_iv = app.weather.R.id.item_desc_iv;
  public static final int item_desc_tv = app.weather.R.id.item_desc_tv;
  public static final int item_icon_iv = app.weather.R.id.item_icon_iv;
  public static final int item_iv = app.weather.R.id.item_iv;
  public static final int item_name_tv = app.weather.R.id.item_name_tv;
  public static final int item_title_iv = app.weather.R.id.item_title_iv;
  public static final int landing_header_detail_desc_tv = app.weather.R.id.landing_header_detail_desc_tv;
  public static final int landing_header_detail_layout = app.weather.R.id.landing_header_detail_layout;
  public static final int landing_header_detail_name_tv = app.weather.R.id.landing_header_detail_name_tv;
  public static final int landing_header_iv = app.weather.R.id.landing_header_iv;
  public static final int left_icon_iv = app.weather.R.id.left_icon_iv;
  public static final int menu_iv = app.weather.R.id.menu_iv;
  public static final int menu_name_tv = app.weather.R.id.menu_name_tv;
  public static final int menu_tip_tv = app.weather.R.id.menu_tip_tv;
  public static final int name_tv = app.weather.R.id.name_tv;
  public static final int task_desc_tv = app.weather.R.id.task_desc_tv;
  public static final int task_layout = app.weather.R.id.task_layout;
  public static final int task_recycler = app.weather.R.id.task_recycler;
  public static final int task_title_tv = app.weather.R.id.task_title_tv;
}
