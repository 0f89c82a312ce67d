package app.main.module.photo;

import app.weather.R;

/** The photo module's layouts (aliases of the app's R). */
public final class LayoutIds {
  public static final int photo_fragment_camera_preview = R.layout.photo_fragment_camera_preview;
  public static final int photo_fragment_model_picture = R.layout.photo_fragment_model_picture;
  public static final int photo_fragment_photo = R.layout.photo_fragment_photo;
}
