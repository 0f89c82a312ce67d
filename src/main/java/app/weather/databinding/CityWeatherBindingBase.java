/*
 * Base binding for a city row: the name, temperature, description and icon views, plus the weather
 * area and a root LinearLayout, each given once by a subclass.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

/** The views of a city row with its weather. */
public abstract class CityWeatherBindingBase extends ViewDataBinding {
    public final TextScaleTextView cityName;
    /**
     * This LinearLayout field is separate from the root View that the super constructor receives.
     */
    public final LinearLayout rootLayout;
    public final TextScaleTextView temperature;
    public final ConstraintLayout weatherArea;
    public final TextScaleTextView weatherDesc;
    public final ImageView weatherIcon;

    /**
     * Three TextScaleTextView parameters sit among the six, in alphabetical order of the field
     * names, so the types alone do not catch a mix-up among them.
     */
    public CityWeatherBindingBase(Object bindingComponent, View root, int localFieldCount, TextScaleTextView cityName, LinearLayout rootLayout, TextScaleTextView temperature, ConstraintLayout weatherArea, TextScaleTextView weatherDesc, ImageView weatherIcon) {
        super(bindingComponent, root, localFieldCount);
        this.cityName = cityName;
        this.rootLayout = rootLayout;
        this.temperature = temperature;
        this.weatherArea = weatherArea;
        this.weatherDesc = weatherDesc;
        this.weatherIcon = weatherIcon;
    }
}
