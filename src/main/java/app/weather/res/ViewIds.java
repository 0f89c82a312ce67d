package app.weather.res;

/** The weather screens' view ids: aliases of the app's R ids. */
public final class ViewIds {
  public static final int mrhtq_adLayout = app.weather.R.id.mrhtq_adLayout;
  public static final int playerView = app.weather.R.id.playerView;
  public static final int top_bar = app.weather.R.id.top_bar;
  public static final int top_inset = app.weather.R.id.top_inset;
}
