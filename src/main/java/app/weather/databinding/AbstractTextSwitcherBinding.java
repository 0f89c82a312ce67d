/*
 * Base binding that keeps the layout's ATextSwitcher in a final field; a subclass finds that view
 * and passes it, with the root, to this constructor.
 */
package app.weather.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.mrhtq.ui.home.view.ATextSwitcher;

/** The views of a text switcher bar. */
public abstract class AbstractTextSwitcherBinding extends ViewDataBinding {
    public final ATextSwitcher textSwitcher;

    public AbstractTextSwitcherBinding(Object bindingComponent, View root, int localFieldCount, ATextSwitcher textSwitcher) {
        super(bindingComponent, root, localFieldCount);
        this.textSwitcher = textSwitcher;
    }
}
