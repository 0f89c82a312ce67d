package app.feature.quavilor.main;

/** The search module's binding variable ids (aliases of the app's BR). */
public final class BR {
  public static final int item = app.weather.BR.item;
}
