package app.weather.card;

import android.view.View;
import android.widget.ImageView;

import com.mc.cpyr.weather.model.widget.LabelLayout;

/** The binding adapters of the weather cards. */
public final class WeatherBindingAdapters {
    private WeatherBindingAdapters() {}

    public static void setLabelText(LabelLayout label, CharSequence text) {
        label.setText(text);
    }

    public static void setText(LabelLayout label, CharSequence text) {
        setLabelText(label, text);
    }

    /** Shows the weather's icon, or none without a weather. */
    public static void setWeatherIcon(ImageView view, WeatherCardState weather) {
        view.setImageResource(weather == null ? 0 : weather.getIconRes());
    }

    public static void bindWeatherIcon(ImageView view, WeatherCardState weather) {
        setWeatherIcon(view, weather);
    }

    /** Puts the weather's background behind the view, or none without a weather. */
    public static void bindBackground(View view, WeatherCardState weather) {
        view.setBackgroundResource(weather == null ? 0 : weather.getBackgroundRes());
    }
}
