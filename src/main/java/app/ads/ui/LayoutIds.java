/*
 * Exposes four ad render layouts as constants in this package. Each one takes the app's R.layout
 * id of the same name.
 */
package app.ads.ui;

/** This module's layout resources: aliases of the app's R.layout. */
public final class LayoutIds {
  public static final int ad__tmpl_card_btn_image = app.weather.R.layout.ad__tmpl_card_btn_image;
  public static final int ad_render_banner_native = app.weather.R.layout.ad_render_banner_native;
  public static final int ad_render_news_native = app.weather.R.layout.ad_render_news_native;
  public static final int ad_render_single_media_native = app.weather.R.layout.ad_render_single_media_native;
}
