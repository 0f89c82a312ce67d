package app.weather.forecast.data.remote.entity;

/** A city whose weather the app shows. */
public class WeatherModel {
    private String cityName;

    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
}
