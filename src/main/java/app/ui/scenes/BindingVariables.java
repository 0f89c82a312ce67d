package app.ui.scenes;

/** The scenes bindings' variable ids (aliases of the app BR). */
public final class BindingVariables {
  public static final int _all = app.weather.BR._all;
}
