package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the double reward red packet dialog layout, which maps no views besides its root. */
public class WeatherRedpackRewardDoubleBinding extends RootBinding {
    public WeatherRedpackRewardDoubleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
