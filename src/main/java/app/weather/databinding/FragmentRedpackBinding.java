package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the red packet page layout, which maps no views besides its root. */
public class FragmentRedpackBinding extends RootBinding {
    public FragmentRedpackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
