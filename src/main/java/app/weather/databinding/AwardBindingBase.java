/*
 * Base binding for the award panel layout, holding twelve views that a subclass sets once through
 * the constructor and that callers read straight from the public fields. Two of them, the high and
 * low temperatures, are LabelLayout views, the type that the text adapters in
 * WeatherBindingAdapters write to.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.mrhtq.ui.home.view.WeatherAwardView;
import com.mc.cpyr.mrhtq.ui.home.view.WeatherTipsView;
import com.mc.cpyr.weather.model.widget.LabelLayout;

/** The views of the weather award panel. */
public abstract class AwardBindingBase extends ViewDataBinding {
    public final WeatherAwardView awardView;
    public final ImageView icWeather;
    public final ConstraintLayout sztqConstraintlayout;
    public final TextView temperature;
    public final LabelLayout temperatureHigh;
    public final LabelLayout temperatureLow;
    public final TextView textView2;
    /**
     * The fields timeIv, weatherNameIv and weekIv are all TextViews, so they take text, not
     * images.
     */
    public final TextView timeIv;
    public final FrameLayout topAdLayout;
    public final TextView weatherNameIv;
    public final WeatherTipsView weatherTipsView;
    public final TextView weekIv;

    /**
     * The view parameters come in alphabetical order of the field names, not in layout order. A
     * subclass that swapped two views of the same type would still compile.
     */
    public AwardBindingBase(Object bindingComponent, View root, int localFieldCount, WeatherAwardView awardView, ImageView icWeather, ConstraintLayout sztqConstraintlayout, TextView temperature, LabelLayout temperatureHigh, LabelLayout temperatureLow, TextView textView2, TextView timeIv, FrameLayout topAdLayout, TextView weatherNameIv, WeatherTipsView weatherTipsView, TextView weekIv) {
        super(bindingComponent, root, localFieldCount);
        this.awardView = awardView;
        this.icWeather = icWeather;
        this.sztqConstraintlayout = sztqConstraintlayout;
        this.temperature = temperature;
        this.temperatureHigh = temperatureHigh;
        this.temperatureLow = temperatureLow;
        this.textView2 = textView2;
        this.timeIv = timeIv;
        this.topAdLayout = topAdLayout;
        this.weatherNameIv = weatherNameIv;
        this.weatherTipsView = weatherTipsView;
        this.weekIv = weekIv;
    }
}
