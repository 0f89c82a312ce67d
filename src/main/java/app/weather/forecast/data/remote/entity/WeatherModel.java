/*
 * Holds a city's name, key and coordinates as strings; only the name can change after
 * construction, through setCityName. The no-argument constructor leaves all four null, and the
 * home binding then shows unknown_city.
 */
package app.weather.forecast.data.remote.entity;

/** A city whose weather the app shows: its name, location key and coordinates. */
public class WeatherModel {
    private String cityName;
    private String key;
    private String lng;
    private String lat;

    public WeatherModel() {}

    public WeatherModel(String cityName, String key, String lng, String lat) {
        this.cityName = cityName;
        this.key = key;
        this.lng = lng;
        this.lat = lat;
    }

    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    /**
     * Returns the same value as getCityName.
     */
    public String getName() { return cityName; }
    public String getKey() { return key; }
    public String getLng() { return lng; }
    public String getLat() { return lat; }
}
