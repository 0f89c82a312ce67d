/*
 * Keeps the animated background view for a subclass binding, which resolves it from the layout and
 * hands it to the constructor with the root and field count.
 */
package app.weather.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/** The views of the animated weather background. */
public abstract class LottieBindingBase extends ViewDataBinding {
    public final LottieAnimationView bgWeatherImg;

    public LottieBindingBase(Object bindingComponent, View root, int localFieldCount, LottieAnimationView bgWeatherImg) {
        super(bindingComponent, root, localFieldCount);
        this.bgWeatherImg = bgWeatherImg;
    }
}
