package app.weather.model;

import java.util.List;

import app.weather.data.bean.DailyWeatherBean;

/** The daily forecast as the weather screen shows it. */
public final class DailyForecastState {
  public final List<DailyWeatherBean.Day> days;

  public DailyForecastState(List<DailyWeatherBean.Day> days) {
    this.days = days;
  }
}
