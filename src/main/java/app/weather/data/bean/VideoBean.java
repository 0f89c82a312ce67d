package app.weather.data.bean;

/** The video the video API names. */
public final class VideoBean {
  private final String videoUrl;

  public VideoBean(String videoUrl) {
    this.videoUrl = videoUrl;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public String getUrl() {
    return videoUrl;
  }
}
