package app.weather.model;

import java.util.List;

import app.weather.data.bean.FragmentFutureWeatherHomeBinding;

/** The daily forecast as the weather screen shows it. */
public final class DailyForecastState {
  public final List<FragmentFutureWeatherHomeBinding.Day> days;

  public DailyForecastState(List<FragmentFutureWeatherHomeBinding.Day> days) {
    this.days = days;
  }
}
