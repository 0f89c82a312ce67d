/*
 * Converts weather API beans into the screen's states; the class has no fields, and each map
 * method just calls its matching to method.
 */
package app.weather.model;

import app.weather.card.WeatherCardState;
import app.weather.data.bean.DailyWeatherBean;
import app.weather.data.bean.HourlyWeatherBean;
import app.weather.data.bean.RealtimeWeatherBean;

/** Turns the weather API's beans into the weather screen's states. */
public final class WeatherStateConverter {

  public WeatherCardState toCardState(RealtimeWeatherBean bean) {
    WeatherCardState card = new WeatherCardState();
    // Rounds to the nearest whole degree: a temperature of 23.6 gives "24°", and the same text
    // also becomes the plain temperature.
    card.setTemperatureText(Math.round(bean.temperature) + "°");
    card.setTemperature(card.getTemperatureText());
    card.setWeatherName(bean.weather);
    card.setHumidity(bean.humidity + "%");
    card.setWindDirection(bean.windDirection);
    card.setWindLevel(bean.windLevel);
    card.setAirQuality("AQI " + bean.aqi);
    // Without today's data, the high, low, combined text and sun times stay unset; bean itself
    // must be non-null.
    if (bean.today != null) {
      card.setLowTemperature(Math.round(bean.today.min) + "°");
      card.setHighTemperature(Math.round(bean.today.max) + "°");
      // High comes first: a max of 30.2 and a min of 19.7 give "30° / 20°".
      card.setHighLowText(card.getHighTemperature() + " / " + card.getLowTemperature());
      card.setSunRise(bean.today.sunrise);
      card.setSunDown(bean.today.sunset);
    }
    return card;
  }

  public HourlyForecastState toHourlyState(HourlyWeatherBean bean) {
    return new HourlyForecastState(bean.hours);
  }

  public DailyForecastState toDailyState(DailyWeatherBean bean) {
    return new DailyForecastState(bean.days);
  }

  public WeatherCardState mapRealTime(RealtimeWeatherBean bean) {
    return toCardState(bean);
  }

  public HourlyForecastState mapHourly(HourlyWeatherBean bean) {
    return toHourlyState(bean);
  }

  public DailyForecastState mapDaily(DailyWeatherBean bean) {
    return toDailyState(bean);
  }
}
