/*
 * Holds an hour column's icon, root layout, temperature and time views in final fields, which the
 * constructor sets once from views a subclass resolved.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The views of an hour column of the forecast. */
public abstract class WeatherTimeBindingBase extends ViewDataBinding {
    public final ImageView icWeather;
    public final LinearLayout rootLayout;
    /**
     * A plain TextView, unlike the TextScaleTextViews of the day row.
     */
    public final TextView temperature;
    public final TextView time;

    public WeatherTimeBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView icWeather, LinearLayout rootLayout, TextView temperature, TextView time) {
        super(bindingComponent, root, localFieldCount);
        this.icWeather = icWeather;
        this.rootLayout = rootLayout;
        this.temperature = temperature;
        this.time = time;
    }
}
