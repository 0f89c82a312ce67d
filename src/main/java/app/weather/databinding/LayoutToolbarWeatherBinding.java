package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the weather tool bar layout, which maps no views besides its root. */
public class LayoutToolbarWeatherBinding extends RootBinding {
    public LayoutToolbarWeatherBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
