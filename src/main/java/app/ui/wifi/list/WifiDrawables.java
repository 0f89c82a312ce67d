package app.ui.wifi.list;

/** The wifi menu header's icons (aliases of the app R). */
public final class WifiDrawables {
  public static final int wifi_icon_connected = app.weather.R.drawable.wifi_icon_connected;
  public static final int wifi_icon_unconnect = app.weather.R.drawable.wifi_icon_unconnect;
}
