package app.open.lib;

/** The open-lib module's binding variable ids (aliases of the app's BR). */
public final class BindingIds {
  public static final int aboutInfo = app.weather.BR.aboutInfo;
}
