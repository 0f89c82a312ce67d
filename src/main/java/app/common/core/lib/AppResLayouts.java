package app.common.core.lib;

/** This module's layout resources: aliases of the app's R.layout. */
public final class AppResLayouts {
  public static final int libcommon_dialog_withdraw_cash = app.weather.R.layout.libcommon_dialog_withdraw_cash;
}
