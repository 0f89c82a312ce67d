package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the home current weather item layout, which maps no views besides its root. */
public class MrhtqItemWeatherNowBinding extends RootBinding {
    public MrhtqItemWeatherNowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
