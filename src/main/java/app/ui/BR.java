package app.ui;

/** The scenes bindings' variable ids (aliases of the app BR). */
public final class BR {
  public static final int _all = app.weather.BR._all;
  public static final int title = app.weather.BR.title;
  public static final int description = app.weather.BR.description;
}
