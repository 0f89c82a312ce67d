/*
 * Wraps one list of hours; the constructor keeps the given reference, so later changes to that
 * list show through.
 */
package app.weather.model;

import java.util.List;

import app.weather.data.bean.HourlyWeatherBean;

/** The hourly forecast as the weather screen shows it. */
public final class HourlyForecastState {
  private final List<HourlyWeatherBean.Hour> hourlyList;

  public HourlyForecastState(List<HourlyWeatherBean.Hour> hourlyList) {
    this.hourlyList = hourlyList;
  }

  public List<HourlyWeatherBean.Hour> getHourlyList() {
    return hourlyList;
  }

  /**
   * Returns the same list as getHourlyList.
   */
  public List<HourlyWeatherBean.Hour> getHourly() {
    return hourlyList;
  }
}
