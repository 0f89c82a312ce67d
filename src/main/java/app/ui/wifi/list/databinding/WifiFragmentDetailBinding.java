package app.ui.wifi.list.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the wifi detail screen layout, which maps no views besides its root. */
public class WifiFragmentDetailBinding extends RootBinding {
    public WifiFragmentDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
