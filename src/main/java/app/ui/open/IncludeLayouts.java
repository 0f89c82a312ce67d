package app.ui.open;

/** The header layout that the cool-down screen includes (alias of the app R). */
public final class IncludeLayouts {
  public static final int open_include_header = app.weather.R.layout.open_include_header;
}
