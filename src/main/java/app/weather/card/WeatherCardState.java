package app.weather.card;

/** The weather card's UI state: the texts the weather bindings show. */
public class WeatherCardState {
    private CharSequence cityName;
    private CharSequence temperature;
    private CharSequence lowTemperature;
    private CharSequence highTemperature;
    private CharSequence windDirection;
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
    private int iconRes;
    private int backgroundRes;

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
    /** The drawable of the weather's icon, 0 for none. */
    public int getIconRes() { return iconRes; }
    public void setIconRes(int iconRes) { this.iconRes = iconRes; }
    /** The drawable behind the weather card, 0 for none. */
    public int getBackgroundRes() { return backgroundRes; }
    public void setBackgroundRes(int backgroundRes) { this.backgroundRes = backgroundRes; }
}
