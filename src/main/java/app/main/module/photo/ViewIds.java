package app.main.module.photo;

import app.weather.R;

/** The photo module's view ids (aliases of the app's R). */
public final class ViewIds {
  public static final int title = R.id.title;
  public static final int image_show = R.id.image_show;
  public static final int bg2 = R.id.bg2;
  public static final int model_picture_list = R.id.model_picture_list;
}
