/*
 * Turns the video API answer into an ApiResponse. The URL is fixed when requestVideo is called,
 * but the request runs only on subscribe, on the subscribing thread, since no scheduler is set.
 */
package app.weather.data.api;

import org.json.JSONObject;

import io.reactivex.rxjava3.core.Observable;

import app.weather.data.bean.ApiResponse;
import app.weather.data.bean.VideoBean;

/** The video API (base URL: the setting video.api.url): which video the video screen plays. */
public final class VideoService {
  public static final VideoService INSTANCE = new VideoService();

  private VideoService() {}

  public Observable<ApiResponse<VideoBean>> requestVideo() {
    String url = ApiClient.baseUrl("video.api.url", "http://127.0.0.1:8602/") + "video";
    return Observable.fromCallable(() -> {
      JSONObject json = ApiClient.getJson(url);
      JSONObject data = json.optJSONObject("data");
      // A missing code becomes -1, and a missing data object gives null data rather than a
      // VideoBean.
      return new ApiResponse<>(json.optInt("code", -1),
          data == null ? null : new VideoBean(data.optString("videoUrl")));
    });
  }
}
