package app.ui.wifi.list;

/** The wifi bindings' variable ids (aliases of the app BR). */
public final class BR {
  public static final int _all = app.weather.BR._all;
  public static final int viewModel = app.weather.BR.viewModel;
  public static final int connectingItem = app.weather.BR.connectingItem;
  public static final int model = app.weather.BR.model;
  public static final int item = app.weather.BR.item;
}
