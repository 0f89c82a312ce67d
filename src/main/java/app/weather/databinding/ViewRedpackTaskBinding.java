package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the red packet task view layout, which maps no views besides its root. */
public class ViewRedpackTaskBinding extends RootBinding {
    public ViewRedpackTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
