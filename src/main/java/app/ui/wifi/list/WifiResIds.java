/*
 * Each constant equals the app R id of the same name; the input_password_ and menu ids are kept
 * here rather than in ViewIds, so code that needs them imports this class.
 */
package app.ui.wifi.list;

/** The wifi dialogs' view ids (aliases of the app R). */
public final class WifiResIds {
  /**
   * Grouped by prefix: seven input_password_ ids, then two item_dialog_menu_ ids and three menu_
   * ids.
   */
  public static final int input_password_cancel_tv = app.weather.R.id.input_password_cancel_tv;
  public static final int input_password_confirm_tv = app.weather.R.id.input_password_confirm_tv;
  public static final int input_password_divider_1 = app.weather.R.id.input_password_divider_1;
  public static final int input_password_divider_2 = app.weather.R.id.input_password_divider_2;
  public static final int input_password_name_et = app.weather.R.id.input_password_name_et;
  public static final int input_password_show_iv = app.weather.R.id.input_password_show_iv;
  public static final int input_password_tip_tv = app.weather.R.id.input_password_tip_tv;
  public static final int item_dialog_menu_iv = app.weather.R.id.item_dialog_menu_iv;
  public static final int item_dialog_menu_name_tv = app.weather.R.id.item_dialog_menu_name_tv;
  public static final int menu_cancel_tv = app.weather.R.id.menu_cancel_tv;
  public static final int menu_recycler = app.weather.R.id.menu_recycler;
  public static final int menu_title_layout = app.weather.R.id.menu_title_layout;
}
