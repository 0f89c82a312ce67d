package app.ui.wifi.list.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the wifi state row layout, which maps no views besides its root. */
public class WifiItemWifiStateBinding extends RootBinding {
    public WifiItemWifiStateBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
