package app.weather.data.bean;

import org.json.JSONObject;

/** The weather now at a place, as the weather API answers it. */
public final class RealtimeWeatherBean {
  public final double temperature;
  public final String weather;
  public final int humidity;
  public final String windDirection;
  public final int windLevel;
  public final int aqi;
  /** Today's entry of the place's daily forecast, or null when it is not known. */
  public final DailyWeatherBean.Day today;

  public RealtimeWeatherBean(JSONObject json, DailyWeatherBean.Day today) {
    temperature = json.optDouble("temperature");
    weather = json.optString("weather");
    humidity = json.optInt("humidity");
    windDirection = json.optString("windDirection");
    windLevel = json.optInt("windLevel");
    aqi = json.optInt("aqi");
    this.today = today;
  }
}
