package app.main.module.photo;

/** The photo module's binding variable ids (aliases of the app's BR). */
public final class BindingIds {
  public static final int presenter = app.weather.BR.presenter;
}
