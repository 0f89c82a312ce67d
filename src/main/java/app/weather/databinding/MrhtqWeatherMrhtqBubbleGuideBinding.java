package app.weather.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the bubble guide layout, which maps no views besides its root. */
public class MrhtqWeatherMrhtqBubbleGuideBinding extends RootBinding {
    public MrhtqWeatherMrhtqBubbleGuideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
