/*
 * Exposes view ids from the app's R.id as constants in this package, each field taking the app id
 * of the same name. They fall into award, lottery red packet, red packet gold and stage groups.
 */
package app.common.core.lib;

/** This module's id resources: aliases of the app's R.id. */
public final class AppResIds {
  /**
   * A field compiles only while the app declares an id of the same name. Dropping a view id from a
   * layout therefore breaks this class at build time.
   */
  public static final int awardAd = app.weather.R.id.awardAd;
  public static final int awardBg = app.weather.R.id.awardBg;
  public static final int awardBtnIv = app.weather.R.id.awardBtnIv;
  public static final int awardBtnTv = app.weather.R.id.awardBtnTv;
  public static final int awardCloseView = app.weather.R.id.awardCloseView;
  public static final int awardDialogRoot = app.weather.R.id.awardDialogRoot;
  public static final int awardGoldIv = app.weather.R.id.awardGoldIv;
  public static final int awardMyselfMoney = app.weather.R.id.awardMyselfMoney;
  public static final int awardSubTitle = app.weather.R.id.awardSubTitle;
  public static final int awardTitle = app.weather.R.id.awardTitle;
  /**
   * The lottery and red packet ids are snake_case, while the award and stage ids are camelCase.
   * Each field must match the layout's id exactly.
   */
  public static final int lottery_red_packet_suc_close_iv = app.weather.R.id.lottery_red_packet_suc_close_iv;
  public static final int lottery_red_packet_suc_iv = app.weather.R.id.lottery_red_packet_suc_iv;
  public static final int lottery_red_packet_suc_next_btn = app.weather.R.id.lottery_red_packet_suc_next_btn;
  public static final int lottery_red_packet_suc_num_tv = app.weather.R.id.lottery_red_packet_suc_num_tv;
  public static final int lottery_red_packet_suc_title = app.weather.R.id.lottery_red_packet_suc_title;
  public static final int red_packet_suc_my_gold_tv = app.weather.R.id.red_packet_suc_my_gold_tv;
  public static final int stageCloseIv = app.weather.R.id.stageCloseIv;
  public static final int stageMainIv = app.weather.R.id.stageMainIv;
  public static final int stageMainTitle = app.weather.R.id.stageMainTitle;
  public static final int stageOpenBtn = app.weather.R.id.stageOpenBtn;
}
