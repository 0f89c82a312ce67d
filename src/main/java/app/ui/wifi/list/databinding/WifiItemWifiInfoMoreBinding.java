package app.ui.wifi.list.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the wifi info 'more' row layout, which maps no views besides its root. */
public class WifiItemWifiInfoMoreBinding extends RootBinding {
    public WifiItemWifiInfoMoreBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
