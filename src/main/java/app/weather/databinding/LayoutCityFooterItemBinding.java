package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the city list footer layout, which maps no views besides its root. */
public class LayoutCityFooterItemBinding extends RootBinding {
    public LayoutCityFooterItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
