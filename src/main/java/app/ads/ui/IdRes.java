/*
 * Exposes view ids used by the ad templates as constants in this package. Each constant takes the
 * app's R.id of the same name, so the values follow the app's resources.
 */
package app.ads.ui;

/** This module's id resources: aliases of the app's R.id. */
public final class IdRes {
  /**
   * Each field compiles only while the app declares an id of the same name. Removing an id such as
   * ad_btn from the app's layouts stops this class from building.
   */
  public static final int ad_btn = app.weather.R.id.ad_btn;
  public static final int ad_btn_tv = app.weather.R.id.ad_btn_tv;
  public static final int ad_close_iv = app.weather.R.id.ad_close_iv;
  public static final int ad_desc_tv = app.weather.R.id.ad_desc_tv;
  public static final int ad_icon_iv = app.weather.R.id.ad_icon_iv;
  public static final int ad_logo_iv = app.weather.R.id.ad_logo_iv;
  public static final int ad_opt_layout = app.weather.R.id.ad_opt_layout;
  public static final int ad_title_tv = app.weather.R.id.ad_title_tv;
  public static final int btn = app.weather.R.id.btn;
  public static final int btn_action_tip = app.weather.R.id.btn_action_tip;
  public static final int btn_negative = app.weather.R.id.btn_negative;
  public static final int container_layout = app.weather.R.id.container_layout;
  public static final int desc = app.weather.R.id.desc;
  public static final int logo = app.weather.R.id.logo;
  public static final int media = app.weather.R.id.media;
  public static final int title = app.weather.R.id.title;
}
