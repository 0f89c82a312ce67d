/*
 * Copies the answer's "daily" array into Day values in array order, and WeatherDataRepository
 * takes the first of them as today's entry.
 */
package app.weather.data.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The daily forecast at a place, as the weather API answers it. */
public final class DailyWeatherBean {
  public final List<Day> days = new ArrayList<>();

  public DailyWeatherBean(JSONObject json) {
    JSONArray array = json.optJSONArray("daily");
    // A missing "daily" array leaves days empty, because the null check in the loop condition ends
    // the loop before length() is called.
    for (int i = 0; array != null && i < array.length(); i++) {
      JSONObject day = array.optJSONObject(i);
      // A missing min or max reads as NaN, since optDouble is called without a default.
      days.add(new Day(day.optString("date"), day.optDouble("min"), day.optDouble("max"), day.optString("weather"),
          day.optString("sunrise"), day.optString("sunset")));
    }
  }

  public static final class Day {
    public final String date;
    public final double min;
    public final double max;
    public final String weather;
    public final String sunrise;
    public final String sunset;

    public Day(String date, double min, double max, String weather, String sunrise, String sunset) {
      this.date = date;
      this.min = min;
      this.max = max;
      this.weather = weather;
      this.sunrise = sunrise;
      this.sunset = sunset;
    }
  }
}
