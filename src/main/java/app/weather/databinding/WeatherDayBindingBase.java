/*
 * Holds a forecast day row's views in final fields that the constructor sets once: the icon
 * ImageView, the LinearLayout root and four TextScaleTextViews. A subclass resolves them from the
 * inflated layout and passes them in the constructor's parameter order.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

/** The views of a day row of the forecast. */
public abstract class WeatherDayBindingBase extends ViewDataBinding {
    /**
     * Callers read this field by its spelled name, so renaming it breaks them.
     */
    public final TextScaleTextView hightLowTv;
    public final ImageView icWeather;
    public final LinearLayout rootLayout;
    public final TextScaleTextView time;
    public final TextScaleTextView weatherName;
    public final TextScaleTextView week;

    public WeatherDayBindingBase(Object bindingComponent, View root, int localFieldCount, TextScaleTextView hightLowTv, ImageView icWeather, LinearLayout rootLayout, TextScaleTextView time, TextScaleTextView weatherName, TextScaleTextView week) {
        super(bindingComponent, root, localFieldCount);
        this.hightLowTv = hightLowTv;
        this.icWeather = icWeather;
        this.rootLayout = rootLayout;
        this.time = time;
        this.weatherName = weatherName;
        this.week = week;
    }
}
