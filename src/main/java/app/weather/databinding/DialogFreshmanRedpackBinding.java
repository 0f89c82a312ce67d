package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the freshman red packet dialog layout, which maps no views besides its root. */
public class DialogFreshmanRedpackBinding extends RootBinding {
    public DialogFreshmanRedpackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
