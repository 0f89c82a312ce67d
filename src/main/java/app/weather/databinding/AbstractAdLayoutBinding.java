/*
 * Base for a binding of the ad item layout: a concrete subclass maps the layout and passes its two
 * views to this constructor, which keeps them in final fields.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.vellafen.baselib.view.layout.AdContainerFrameLayout;

/** The views of the home ad item. */
public abstract class AbstractAdLayoutBinding extends ViewDataBinding {
    public final AdContainerFrameLayout mrhtqAdLayout;
    public final LinearLayout rootLayout;

    /**
     * The localFieldCount argument goes straight to ViewDataBinding unchanged.
     */
    public AbstractAdLayoutBinding(Object bindingComponent, View root, int localFieldCount, AdContainerFrameLayout mrhtqAdLayout, LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.mrhtqAdLayout = mrhtqAdLayout;
        this.rootLayout = rootLayout;
    }
}
