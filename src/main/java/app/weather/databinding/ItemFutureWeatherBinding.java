package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the future weather item layout, which maps no views besides its root. */
public class ItemFutureWeatherBinding extends RootBinding {
    public ItemFutureWeatherBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
