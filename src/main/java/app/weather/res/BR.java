/*
 * Each constant re-exports a binding variable id from the app module under this package, so
 * weather code can pass these ids to binding calls without importing the app's BR. The values are
 * whatever the app BR holds.
 */
package app.weather.res;

/** The weather bindings' variable ids: aliases of the app BR. */
public final class BR {
    /**
     * In data binding, _all is the id used to signal that every property of a binding changed.
     */
    public static final int _all = app.weather.BR._all;
    public static final int description = app.weather.BR.description;
    public static final int loadingState = app.weather.BR.loadingState;
    public static final int subtitle = app.weather.BR.subtitle;
    public static final int title = app.weather.BR.title;
    public static final int weather = app.weather.BR.weather;
    public static final int weatherDesc = app.weather.BR.weatherDesc;
    public static final int titleText = app.weather.BR.titleText;
    public static final int viewModel = app.weather.BR.viewModel;
    public static final int weatherInfo = app.weather.BR.weatherInfo;
    public static final int weatherModel = app.weather.BR.weatherModel;
}
