/*
 * Re-exports view ids from the app's generated R.id class as int constants, so code in this
 * package can name them without importing app.weather.R. Each constant takes the value of the R.id
 * field with the same name, so renaming or removing an id in a layout makes compilation fail here
 * first.
 */
package app.main.feature.ui.module;

/** The news-feed, scenes and tab views' ids (aliases of the app R). */
public final class ViewIds {
  public static final int adBtn = app.weather.R.id.adBtn;
  public static final int ad_container_layout = app.weather.R.id.ad_container_layout;
  public static final int ad_layout = app.weather.R.id.ad_layout;
  public static final int btn = app.weather.R.id.btn;
  public static final int cate_loading = app.weather.R.id.cate_loading;
  public static final int content_layout = app.weather.R.id.content_layout;
  public static final int date = app.weather.R.id.date;
  public static final int desc_tv = app.weather.R.id.desc_tv;
  public static final int fit_inset = app.weather.R.id.fit_inset;
  public static final int from = app.weather.R.id.from;
  public static final int icon_image = app.weather.R.id.icon_image;
  /**
   * iconIV and icon_iv are two separate R ids that differ only in case and underscore, and
   * icon_image is a third one. Picking the wrong one looks up a different view, or no view at all.
   */
  public static final int iconIV = app.weather.R.id.iconIV;
  public static final int icon_iv = app.weather.R.id.icon_iv;
  public static final int image1 = app.weather.R.id.image1;
  public static final int left_frame = app.weather.R.id.left_frame;
  public static final int logo = app.weather.R.id.logo;
  public static final int pagers = app.weather.R.id.pagers;
  public static final int right_frame = app.weather.R.id.right_frame;
  public static final int scenes_anim_btn_layout = app.weather.R.id.scenes_anim_btn_layout;
  public static final int scenes_anim_btn_loading_tv = app.weather.R.id.scenes_anim_btn_loading_tv;
  public static final int scenes_anim_btn_lottie = app.weather.R.id.scenes_anim_btn_lottie;
  public static final int scenes_anim_btn_tv = app.weather.R.id.scenes_anim_btn_tv;
  public static final int scenes_anim_close_iv = app.weather.R.id.scenes_anim_close_iv;
  public static final int scenes_anim_icon = app.weather.R.id.scenes_anim_icon;
  public static final int scenes_anim_iv = app.weather.R.id.scenes_anim_iv;
  public static final int scenes_anim_recycler = app.weather.R.id.scenes_anim_recycler;
  public static final int scenes_anim_state_lottie = app.weather.R.id.scenes_anim_state_lottie;
  public static final int tabs = app.weather.R.id.tabs;
  /**
   * title and title_tv are distinct ids, as are desc_tv and date, so each must match the id used
   * in the layout being searched.
   */
  public static final int title = app.weather.R.id.title;
  public static final int title_tv = app.weather.R.id.title_tv;
}
