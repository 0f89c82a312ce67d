package app.open.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the header that the wifi, cool-down, junk-clean and network screens include; it maps no views besides its root. */
public class OpenIncludeHeaderBinding extends RootBinding {
    public OpenIncludeHeaderBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
