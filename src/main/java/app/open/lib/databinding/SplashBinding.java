/*
 * Abstract data-binding base for the splash background. It holds the background image and the root
 * frame that a generated subclass passes to the constructor once.
 */
package app.open.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/** Base of the splash background. */
public abstract class SplashBinding extends ViewDataBinding {
    public final AppCompatImageView bgSplash;
    public final FrameLayout rootLayout;

    public SplashBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView bgSplash, FrameLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.bgSplash = bgSplash;
        this.rootLayout = rootLayout;
    }
}
