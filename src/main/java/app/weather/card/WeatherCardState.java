/*
 * Mutable holder that the weather bindings read from. The text fields, the wind level and the
 * hourly list are set one at a time through setters, which accept null and check nothing, while
 * the icon and background resources ignore every field. Setters and withHourly change this same
 * object, so a change becomes a new object only through copy or build. Both give a fresh instance
 * whose fields point to the same values. WeatherBindingAdapters turns a null state into resource 0
 * and otherwise reads the two resource getters.
 */
package app.weather.card;

import java.util.List;

import app.weather.R;

/** The weather card's UI state: the texts the weather bindings show, and the hourly forecast once known. */
public class WeatherCardState {
    private CharSequence cityName;
    private CharSequence temperature;
    private CharSequence lowTemperature;
    private CharSequence highTemperature;
    private CharSequence windDirection;
    /**
     * This is the only primitive field, so it reads 0 until set, while each CharSequence field and
     * the list read null.
     */
    private int windLevel;
    private CharSequence airQuality;
    private CharSequence humidity;
    private CharSequence title;
    private CharSequence sunRise;
    private CharSequence sunDown;
    private CharSequence status;
    private CharSequence labelText;
    private CharSequence weatherName;
    private CharSequence temperatureText;
    private CharSequence highLowText;
    /**
     * The element type is left open, and the list stays null until setHourlyList or withHourly
     * supplies one.
     */
    private List<?> hourlyList;

    /**
     * These accessors make no checks, copies or change notices, so a setter call alone does not
     * reach an observer that compares by identity.
     */
    public CharSequence getCityName() { return cityName; }
    public void setCityName(CharSequence cityName) { this.cityName = cityName; }
    public CharSequence getTemperature() { return temperature; }
    public void setTemperature(CharSequence temperature) { this.temperature = temperature; }
    public CharSequence getLowTemperature() { return lowTemperature; }
    public void setLowTemperature(CharSequence lowTemperature) { this.lowTemperature = lowTemperature; }
    public CharSequence getHighTemperature() { return highTemperature; }
    public void setHighTemperature(CharSequence highTemperature) { this.highTemperature = highTemperature; }
    public CharSequence getWindDirection() { return windDirection; }
    public void setWindDirection(CharSequence windDirection) { this.windDirection = windDirection; }
    public int getWindLevel() { return windLevel; }
    public void setWindLevel(int windLevel) { this.windLevel = windLevel; }
    public CharSequence getAirQuality() { return airQuality; }
    public void setAirQuality(CharSequence airQuality) { this.airQuality = airQuality; }
    public CharSequence getHumidity() { return humidity; }
    public void setHumidity(CharSequence humidity) { this.humidity = humidity; }
    public CharSequence getTitle() { return title; }
    public void setTitle(CharSequence title) { this.title = title; }
    public CharSequence getSunRise() { return sunRise; }
    public void setSunRise(CharSequence sunRise) { this.sunRise = sunRise; }
    public CharSequence getSunDown() { return sunDown; }
    public void setSunDown(CharSequence sunDown) { this.sunDown = sunDown; }
    public CharSequence getStatus() { return status; }
    public void setStatus(CharSequence status) { this.status = status; }
    public CharSequence getLabelText() { return labelText; }
    public void setLabelText(CharSequence labelText) { this.labelText = labelText; }
    public CharSequence getWeatherName() { return weatherName; }
    public void setWeatherName(CharSequence weatherName) { this.weatherName = weatherName; }
    public CharSequence getTemperatureText() { return temperatureText; }
    public void setTemperatureText(CharSequence temperatureText) { this.temperatureText = temperatureText; }
    public CharSequence getHighLowText() { return highLowText; }
    public void setHighLowText(CharSequence highLowText) { this.highLowText = highLowText; }
    /** The drawable of the weather's icon: one placeholder for every weather. */
    public int getIconRes() { return R.drawable.weather_card_icon; }
    /** The drawable behind the weather card: one placeholder for every weather. */
    public int getBackgroundRes() { return R.drawable.weather_card_background; }
    public List<?> getHourlyList() { return hourlyList; }
    public void setHourlyList(List<?> hourlyList) { this.hourlyList = hourlyList; }

    /**
     * Sets the list on this object and returns this same object so calls can chain: for example,
     * state.withHourly(list).build() ends with a new instance that carries that list.
     */
    public WeatherCardState withHourly(List<?> hourlyList) {
        setHourlyList(hourlyList);
        return this;
    }

    /** A copy of this state, for observers that compare by identity. */
    public WeatherCardState copy() {
        WeatherCardState copy = new WeatherCardState();
        // Fields are copied directly instead of through the setters, and the values are shared
        // rather than cloned. The copy therefore holds the same hourly list object, and changes to
        // that list show in both.
        copy.cityName = cityName; copy.temperature = temperature; copy.lowTemperature = lowTemperature;
        copy.highTemperature = highTemperature; copy.windDirection = windDirection; copy.windLevel = windLevel;
        copy.airQuality = airQuality; copy.humidity = humidity; copy.title = title; copy.sunRise = sunRise;
        copy.sunDown = sunDown; copy.status = status; copy.labelText = labelText; copy.weatherName = weatherName;
        copy.temperatureText = temperatureText; copy.highLowText = highLowText; copy.hourlyList = hourlyList;
        return copy;
    }

    /**
     * Gives the same result as copy, so each call makes another new object and two calls give two
     * distinct instances with equal fields.
     */
    public WeatherCardState build() {
        return copy();
    }
}
