/*
 * Copies the answer's "hourly" array into Hour values in array order, each holding its time,
 * temperature and weather text.
 */
package app.weather.data.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The hourly forecast at a place, as the weather API answers it. */
public final class HourlyWeatherBean {
  public final List<Hour> hours = new ArrayList<>();

  public HourlyWeatherBean(JSONObject json) {
    JSONArray array = json.optJSONArray("hourly");
    // A missing "hourly" array gives an empty list rather than an error.
    for (int i = 0; array != null && i < array.length(); i++) {
      JSONObject hour = array.optJSONObject(i);
      // An absent temperature reads as NaN through optDouble.
      hours.add(new Hour(hour.optString("time"), hour.optDouble("temperature"), hour.optString("weather")));
    }
  }

  public static final class Hour {
    public final String time;
    public final double temperature;
    public final String weather;

    public Hour(String time, double temperature, String weather) {
      this.time = time;
      this.temperature = temperature;
      this.weather = weather;
    }
  }
}
