package app.weather.forecast.data.remote.entity;

/** A city whose weather is shown: its name, location key and coordinates. */
public class WeatherModel {
  private final String name;
  private final String key;
  private final String lng;
  private final String lat;

  public WeatherModel(String name, String key, String lng, String lat) {
    this.name = name;
    this.key = key;
    this.lng = lng;
    this.lat = lat;
  }

  public String getName() {
    return name;
  }

  public String getKey() {
    return key;
  }

  public String getLng() {
    return lng;
  }

  public String getLat() {
    return lat;
  }
}
