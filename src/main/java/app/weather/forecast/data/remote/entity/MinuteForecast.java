package app.weather.forecast.data.remote.entity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Rain in the next two hours at a place, minute by minute (mm/h), as the weather API answers it. */
public final class MinuteForecast {
  public final String description;
  public final List<Double> precipitation = new ArrayList<>();

  public MinuteForecast(JSONObject json) {
    description = json.optString("description");
    JSONArray array = json.optJSONArray("precipitation");
    for (int i = 0; array != null && i < array.length(); i++) {
      precipitation.add(array.optDouble(i));
    }
  }
}
