/*
 * Re-exports the open-lib screens' view ids from the app's R.id under their resource names. Each
 * constant holds the value of the R.id field with the same name.
 */
package app.open.lib;

import app.weather.R;

/** The open-lib module's view ids (aliases of the app's R). */
public final class ViewIds {
  /**
   * The six after_ ids name the same views as the fields of AfterLayoutBinding, which has
   * afterLayout, afterIv, afterTitleTv, afterDescTv, afterAdLayout and afterCloseIv.
   */
  public static final int after_layout = R.id.after_layout;
  public static final int after_iv = R.id.after_iv;
  public static final int after_title_tv = R.id.after_title_tv;
  public static final int after_desc_tv = R.id.after_desc_tv;
  public static final int after_ad_layout = R.id.after_ad_layout;
  public static final int after_close_iv = R.id.after_close_iv;
  /**
   * title, text2, content_bottom, agree and disagree match the fields of AgreeDialogBinding by
   * name, and bg_splash matches SplashBinding.bgSplash.
   */
  public static final int title = R.id.title;
  public static final int text2 = R.id.text2;
  public static final int content_bottom = R.id.content_bottom;
  public static final int agree = R.id.agree;
  public static final int disagree = R.id.disagree;
  public static final int bg_splash = R.id.bg_splash;
  public static final int content_end = R.id.content_end;
  /**
   * The welcome_ ids belong to the welcome screen, whose layout appears in IncludeLayouts as
   * open_fragment_welcome.
   */
  public static final int welcome_icon_iv = R.id.welcome_icon_iv;
  public static final int welcome_title_tv = R.id.welcome_title_tv;
  public static final int welcome_subtitle_tv = R.id.welcome_subtitle_tv;
  public static final int welcome_protocol_layout = R.id.welcome_protocol_layout;
  public static final int welcome_protocol_check = R.id.welcome_protocol_check;
  public static final int welcome_protocol_hint_tv = R.id.welcome_protocol_hint_tv;
  public static final int welcome_continue_btn = R.id.welcome_continue_btn;
}
