/*
 * Base binding whose only view field is the root ConstraintLayout, which a subclass passes in and
 * which is stored once in a final field.
 */
package app.weather.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** The views of a layout that is its root alone. */
public abstract class AbstractSingleViewBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public AbstractSingleViewBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
