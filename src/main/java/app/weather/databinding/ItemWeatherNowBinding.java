package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the current weather item layout, which maps no views besides its root. */
public class ItemWeatherNowBinding extends RootBinding {
    public ItemWeatherNowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
