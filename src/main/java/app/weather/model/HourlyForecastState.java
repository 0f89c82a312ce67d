package app.weather.model;

import java.util.List;

import app.weather.data.bean.FragmentManualGpsBinding;

/** The hourly forecast as the weather screen shows it. */
public final class HourlyForecastState {
  private final List<FragmentManualGpsBinding.Hour> hourlyList;

  public HourlyForecastState(List<FragmentManualGpsBinding.Hour> hourlyList) {
    this.hourlyList = hourlyList;
  }

  public List<FragmentManualGpsBinding.Hour> getHourlyList() {
    return hourlyList;
  }

  public List<FragmentManualGpsBinding.Hour> getHourly() {
    return hourlyList;
  }
}
