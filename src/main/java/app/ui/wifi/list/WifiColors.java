package app.ui.wifi.list;

/** The wifi menu header's colours (aliases of the app R). */
public final class WifiColors {
  public static final int OpenColorTextHint = app.weather.R.color.OpenColorTextHint;
  public static final int WifiColorInfoConnectedText = app.weather.R.color.WifiColorInfoConnectedText;
}
