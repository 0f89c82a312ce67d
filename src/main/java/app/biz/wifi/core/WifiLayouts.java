package app.biz.wifi.core;

/** The wifi adapters' item layouts (aliases of the app R). */
public final class WifiLayouts {
  public static final int wifi_item_connecting = app.weather.R.layout.wifi_item_connecting;
  public static final int wifi_item_detail = app.weather.R.layout.wifi_item_detail;
}
