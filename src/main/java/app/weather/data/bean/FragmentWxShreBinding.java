package app.weather.data.bean;

/** The video the video API names (a data bean, not a binding). */
public final class FragmentWxShreBinding {
  private final String videoUrl;

  public FragmentWxShreBinding(String videoUrl) {
    this.videoUrl = videoUrl;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public String getUrl() {
    return videoUrl;
  }
}
