package app.ui.wifi.list.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the wifi info row layout, which maps no views besides its root. */
public class WifiItemWifiInfoBinding extends RootBinding {
    public WifiItemWifiInfoBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
