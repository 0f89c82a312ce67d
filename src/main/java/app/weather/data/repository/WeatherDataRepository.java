package app.weather.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.framework.core.lib.arch.state.Resource;
import app.weather.data.api.ApiClient;
import app.weather.data.bean.DailyWeatherBean;
import app.weather.data.bean.HourlyWeatherBean;
import app.weather.data.bean.RealtimeWeatherBean;
import app.weather.forecast.data.remote.entity.MinuteForecast;

/**
 * The weather data source: fetches a place's weather from the weather API (base URL: the setting
 * weather.api.url) on an io thread and publishes the realtime, hourly and daily answers, each as a
 * Resource (loading, success, failed when the API has no data for the place, error when the request
 * breaks). Answers are kept per request until clearCache. The realtime answer carries today's entry
 * of the place's daily forecast, and the place is kept in the app's store for refreshRealTime.
 */
public final class WeatherDataRepository {
  public static final WeatherDataRepository INSTANCE = new WeatherDataRepository();
  public static final WeatherDataRepository instance = INSTANCE;
  private static final String LAST_PLACE = "weather:last:place";

  private final MutableLiveData<Resource<RealtimeWeatherBean>> realtime = new MutableLiveData<>();
  private final MutableLiveData<Resource<HourlyWeatherBean>> hourly = new MutableLiveData<>();
  private final MutableLiveData<Resource<DailyWeatherBean>> daily = new MutableLiveData<>();
  private final Map<String, JSONObject> cache = new ConcurrentHashMap<>();

  private WeatherDataRepository() {}

  public LiveData<Resource<RealtimeWeatherBean>> getRealtimeWeather() {
    return realtime;
  }

  public LiveData<Resource<HourlyWeatherBean>> getHourlyWeather() {
    return hourly;
  }

  public LiveData<Resource<DailyWeatherBean>> getDailyWeather() {
    return daily;
  }

  public LiveData<Resource<RealtimeWeatherBean>> getRealTimeLive() {
    return realtime;
  }

  public LiveData<Resource<HourlyWeatherBean>> getHourlyLive() {
    return hourly;
  }

  public LiveData<Resource<DailyWeatherBean>> getDailyLive() {
    return daily;
  }

  public Observable<MinuteForecast> fetchMinute(String lng, String lat, String key) {
    return fetch("minute", lng, lat, key, null, MinuteForecast::new);
  }

  public Observable<RealtimeWeatherBean> fetchRealTime(String lng, String lat, String key) {
    MMKV.defaultMMKV().encode(LAST_PLACE, lng + "," + lat + "," + key);
    return fetch("realtime", lng, lat, key, realtime, json -> new RealtimeWeatherBean(json, today(lng, lat, key)));
  }

  /** Asks the weather API again for the realtime weather of the last place fetched; empty when there is none. */
  public Observable<RealtimeWeatherBean> refreshRealTime() {
    String place = MMKV.defaultMMKV().decodeString(LAST_PLACE, null);
    if (place == null) {
      return Observable.empty();
    }
    String[] lngLatKey = place.split(",", -1);
    clearCache();
    return fetchRealTime(lngLatKey[0], lngLatKey[1], lngLatKey[2]);
  }

  public Observable<HourlyWeatherBean> fetchHourly(String lng, String lat, String key) {
    return fetch("hourly", lng, lat, key, hourly, HourlyWeatherBean::new);
  }

  public Observable<DailyWeatherBean> fetchDaily(String lng, String lat, String key) {
    return fetch("daily", lng, lat, key, daily, DailyWeatherBean::new);
  }

  /** Forgets the kept answers: the next fetches ask the weather API again. */
  public void clearCache() {
    cache.clear();
  }

  private <T> Observable<T> fetch(String kind, String lng, String lat, String key,
      MutableLiveData<Resource<T>> live, Function<JSONObject, T> bean) {
    String url = ApiClient.baseUrl("weather.api.url", "http://127.0.0.1:8601/") + "weather/" + kind
        + "?lng=" + encode(lng) + "&lat=" + encode(lat) + "&key=" + encode(key);
    return Observable.fromCallable(() -> {
          JSONObject json = cache.get(url);
          return json != null ? json : ApiClient.getJson(url);
        })
        .subscribeOn(Schedulers.io())
        .doOnSubscribe(d -> publish(live, new Resource.Loading<>(null)))
        .flatMap(json -> {
          if (!"ok".equals(json.optString("status"))) {
            publish(live, new Resource.Failed<>(null));
            return Observable.<T>empty();
          }
          cache.put(url, json);
          T result = bean.apply(json.getJSONObject("result"));
          publish(live, new Resource.Success<>(result));
          return Observable.just(result);
        })
        .doOnError(e -> publish(live, new Resource.Error<>(String.valueOf(e.getMessage()), null)));
  }

  /** Today's entry of the place's daily forecast, kept or fetched; null when the API has none. */
  private DailyWeatherBean.Day today(String lng, String lat, String key) {
    List<DailyWeatherBean.Day> days = fetch("daily", lng, lat, key, null, DailyWeatherBean::new)
        .map(answer -> answer.days).onErrorComplete().blockingFirst(Collections.emptyList());
    return days.isEmpty() ? null : days.get(0);
  }

  private static <T> void publish(MutableLiveData<Resource<T>> live, Resource<T> value) {
    if (live != null) {
      live.postValue(value);
    }
  }

  private static String encode(String value) {
    return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
  }
}
