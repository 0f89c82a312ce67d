package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the city deletion list footer layout, which maps no views besides its root. */
public class LayoutDelCityFooterItemBinding extends RootBinding {
    public LayoutDelCityFooterItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
