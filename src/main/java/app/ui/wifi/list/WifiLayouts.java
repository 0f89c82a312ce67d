package app.ui.wifi.list;

/** The wifi dialogs' layouts (aliases of the app R). */
public final class WifiLayouts {
  public static final int wifi_dialog_input_password = app.weather.R.layout.wifi_dialog_input_password;
  public static final int wifi_dialog_menu = app.weather.R.layout.wifi_dialog_menu;
  public static final int wifi_view_float_lottery_wheel = app.weather.R.layout.wifi_view_float_lottery_wheel;
}
