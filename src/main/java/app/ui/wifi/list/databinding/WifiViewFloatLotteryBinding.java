package app.ui.wifi.list.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the floating lottery view layout, which maps no views besides its root. */
public class WifiViewFloatLotteryBinding extends RootBinding {
    public WifiViewFloatLotteryBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
