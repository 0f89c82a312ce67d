/*
 * Re-exports six string resource ids from the app's R under this package, so weather code can hand
 * them to resource lookups; each constant equals the app's id.
 */
package app.weather.res;

/** The weather module's strings: aliases of the app R. */
public final class StringResIds {
    public static final int mrhtq_air_quality = app.weather.R.string.mrhtq_air_quality;
    public static final int mrhtq_humidity = app.weather.R.string.mrhtq_humidity;
    public static final int mrhtq_item_wind_rank = app.weather.R.string.mrhtq_item_wind_rank;
    public static final int mrhtq_low_high_tmp = app.weather.R.string.mrhtq_low_high_tmp;
    public static final int unknown_city = app.weather.R.string.unknown_city;
    public static final int visible_lv = app.weather.R.string.visible_lv;
}
