package app.ui.wifi.list.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the floating gold view layout, which maps no views besides its root. */
public class WifiViewFloatGoldBinding extends RootBinding {
    public WifiViewFloatGoldBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
