package app.ui.common;

/** The header layout that the wifi list includes (alias of the app R). */
public final class CommonLayoutIds {
  public static final int open_include_header = app.weather.R.layout.open_include_header;
}
