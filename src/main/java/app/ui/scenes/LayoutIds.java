package app.ui.scenes;

/** The scenes prompt layout (alias of the app R). */
public final class LayoutIds {
  public static final int scenes_layout_setting_per_require = app.weather.R.layout.scenes_layout_setting_per_require;
}
