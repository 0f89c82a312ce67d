package app.ralterio.wifi.main;

/** The wifi home menu row's colours (aliases of the app R). */
public final class Colors {
  public static final int DataTextSel = app.weather.R.color.DataTextSel;
  public static final int OpenColorTextHint = app.weather.R.color.OpenColorTextHint;
}
