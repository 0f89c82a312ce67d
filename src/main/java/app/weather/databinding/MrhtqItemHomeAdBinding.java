package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the home ad item layout, which maps no views besides its root. */
public class MrhtqItemHomeAdBinding extends RootBinding {
    public MrhtqItemHomeAdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
