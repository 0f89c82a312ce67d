package app.weather.card;

import java.util.List;

/** The weather card: the weather now at a city, with its hourly forecast once that is known. */
public final class WeatherCardState {
  private final CharSequence temperatureText;
  private final CharSequence weatherName;
  private final CharSequence humidity;
  private final CharSequence windDirection;
  private final int windLevel;
  private final CharSequence airQuality;
  private List<?> hourlyList;

  public WeatherCardState(CharSequence temperatureText, CharSequence weatherName, CharSequence humidity,
      CharSequence windDirection, int windLevel, CharSequence airQuality, List<?> hourlyList) {
    this.temperatureText = temperatureText;
    this.weatherName = weatherName;
    this.humidity = humidity;
    this.windDirection = windDirection;
    this.windLevel = windLevel;
    this.airQuality = airQuality;
    this.hourlyList = hourlyList;
  }

  public CharSequence getTemperatureText() {
    return temperatureText;
  }

  public CharSequence getWeatherName() {
    return weatherName;
  }

  public CharSequence getHumidity() {
    return humidity;
  }

  public CharSequence getWindDirection() {
    return windDirection;
  }

  public int getWindLevel() {
    return windLevel;
  }

  public CharSequence getAirQuality() {
    return airQuality;
  }

  public List<?> getHourlyList() {
    return hourlyList;
  }

  public void setHourlyList(List<?> hourlyList) {
    this.hourlyList = hourlyList;
  }

  public WeatherCardState withHourly(List<?> hourlyList) {
    setHourlyList(hourlyList);
    return this;
  }

  public WeatherCardState copy() {
    return new WeatherCardState(temperatureText, weatherName, humidity, windDirection, windLevel, airQuality, hourlyList);
  }

  public WeatherCardState build() {
    return copy();
  }
}
