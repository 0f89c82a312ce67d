/*
 * Abstract data-binding base that keeps the cool-down screen's views and the included header's
 * binding as final fields. Each field is assigned once in the constructor, after ViewDataBinding
 * is initialised.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.open.lib.databinding.OpenIncludeHeaderBinding;

/** Base of the cool-down screen: its animation, temperature, task frame and the included header. */
public abstract class CoolDownBindingBase extends ViewDataBinding {
    public final LottieAnimationView coolDownLottie;
    public final TextView coolDownTemperatureTv;
    /**
     * The included header is held as its own binding object, not as a View, so its views are
     * reached through that object.
     */
    public final OpenIncludeHeaderBinding includedBinding;
    public final FrameLayout taskLayout;

    public CoolDownBindingBase(Object bindingComponent, View root, int localFieldCount, LottieAnimationView coolDownLottie, TextView coolDownTemperatureTv, OpenIncludeHeaderBinding includedBinding, FrameLayout taskLayout) {
        super(bindingComponent, root, localFieldCount);
        this.coolDownLottie = coolDownLottie;
        this.coolDownTemperatureTv = coolDownTemperatureTv;
        this.includedBinding = includedBinding;
        this.taskLayout = taskLayout;
    }
}
