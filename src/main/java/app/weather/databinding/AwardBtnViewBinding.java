package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the award button layout, which maps no views besides its root. */
public class AwardBtnViewBinding extends RootBinding {
    public AwardBtnViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
