package app.ralterio.common;

/** The header layout that the wifi home screens include (alias of the app R). */
public final class IncludeLayouts {
  public static final int open_include_header = app.weather.R.layout.open_include_header;
}
