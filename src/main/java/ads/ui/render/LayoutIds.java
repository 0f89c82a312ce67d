package ads.ui.render;

/** This module's layout resources: aliases of the app's R.layout. */
public final class LayoutIds {
  public static final int ad__tmpl_card_bottom_btn_image = app.weather.R.layout.ad__tmpl_card_bottom_btn_image;
  public static final int ad_render_full_native = app.weather.R.layout.ad_render_full_native;
  public static final int ad_render_tip_native = app.weather.R.layout.ad_render_tip_native;
}
