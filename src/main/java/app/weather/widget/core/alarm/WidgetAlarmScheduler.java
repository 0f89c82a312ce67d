package app.weather.widget.core.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import app.framework.core.lib.arch.context.AppContextHolder;
import app.weather.widget.service.WeatherService;

/**
 * The weather widget's alarms, each a given number of seconds from now and each replacing its own
 * previous one: a refresh and a short refresh ask the app's widgets to redraw (the widget update
 * broadcast); a long refresh starts WeatherService, which updates the weather and sets the next
 * one.
 */
public final class WidgetAlarmScheduler {
  public static final WidgetAlarmScheduler instance = new WidgetAlarmScheduler();
  public static final int REFRESH = 1;
  public static final int SHORT_REFRESH = 2;
  public static final int LONG_REFRESH = 3;
  private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

  private WidgetAlarmScheduler() {}

  public static void schedule(Context context, long seconds) {
    instance.scheduleRefresh(context, seconds);
  }

  /** The long refresh interval, in minutes: the setting widget/interval_minutes, else the default. */
  public static int getIntervalMinutes(int defaultMinutes) {
    return AppContextHolder.Companion.getContext().getSharedPreferences("widget", Context.MODE_PRIVATE)
        .getInt("interval_minutes", defaultMinutes);
  }

  public void scheduleRefresh(Context context, long seconds) {
    set(context, seconds, PendingIntent.getBroadcast(context, REFRESH, widgetUpdate(context), FLAGS));
  }

  public void scheduleShortRefresh(Context context, long seconds) {
    set(context, seconds, PendingIntent.getBroadcast(context, SHORT_REFRESH, widgetUpdate(context), FLAGS));
  }

  public void scheduleLongRefresh(Context context, long seconds) {
    set(context, seconds, PendingIntent.getService(context, LONG_REFRESH, new Intent(context, WeatherService.class), FLAGS));
  }

  private static Intent widgetUpdate(Context context) {
    return new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
  }

  private static void set(Context context, long seconds, PendingIntent operation) {
    AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    alarms.set(AlarmManager.RTC, System.currentTimeMillis() + seconds * 1000L, operation);
  }
}
