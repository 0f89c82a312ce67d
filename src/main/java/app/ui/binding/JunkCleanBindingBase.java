/*
 * Abstract data-binding base storing the junk-clean screen's views and the included header's
 * binding in final fields, each set once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.open.lib.databinding.OpenIncludeHeaderBinding;

/** Base of the junk-clean screen: the included header, its animation, size, unit and task frame. */
public abstract class JunkCleanBindingBase extends ViewDataBinding {
    /**
     * The header is held as its own binding, so its views are reached through it rather than
     * through this class.
     */
    public final OpenIncludeHeaderBinding includedLayout;
    public final LottieAnimationView junkLottie;
    public final TextView junkSizeTv;
    public final TextView junkUnitTv;
    public final FrameLayout taskLayout;

    /**
     * The size and unit TextViews are adjacent and share a type, so a subclass must keep their
     * order; a swapped pair still compiles.
     */
    public JunkCleanBindingBase(Object bindingComponent, View root, int localFieldCount, OpenIncludeHeaderBinding includedLayout, LottieAnimationView junkLottie, TextView junkSizeTv, TextView junkUnitTv, FrameLayout taskLayout) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.junkLottie = junkLottie;
        this.junkSizeTv = junkSizeTv;
        this.junkUnitTv = junkUnitTv;
        this.taskLayout = taskLayout;
    }
}
