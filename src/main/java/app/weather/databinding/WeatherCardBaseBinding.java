package app.weather.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.weather.model.widget.LabelLayout;

import app.weather.card.WeatherCardState;

/**
 * Abstract base for weather card bindings that exposes the current WeatherCardState and four label
 * layouts to subclasses and code using the binding.
 */
public abstract class WeatherCardBaseBinding extends ViewDataBinding {

    public WeatherCardBaseBinding(Object component, View view, int dynamicFields,
                                  LabelLayout firstLabel, LabelLayout secondLabel, TextView aqiValue, TextView aqiText, LottieAnimationView aqiAnim, TextView aqiArea, View forecastArea, LabelLayout thirdLabel, LabelLayout fourthLabel) {
        // Of the views passed in, only the four LabelLayouts are kept in fields here, and they are
        // assigned once and cannot be replaced.
        super(component, view, dynamicFields);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    /**
     * Mutable and public; nothing in this class updates views when it changes.
     */
    public WeatherCardState weather;

    // base field
    public final LabelLayout firstLabel;
    public final LabelLayout secondLabel;
    public final LabelLayout thirdLabel;
    public final LabelLayout fourthLabel;
}
