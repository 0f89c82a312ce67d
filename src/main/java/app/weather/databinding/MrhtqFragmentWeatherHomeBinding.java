package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the weather home page layout, which maps no views besides its root. */
public class MrhtqFragmentWeatherHomeBinding extends RootBinding {
    public MrhtqFragmentWeatherHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
