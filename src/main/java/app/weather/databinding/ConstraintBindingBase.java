package app.weather.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The views of a layout with no views besides its root. */
public abstract class ConstraintBindingBase extends ViewDataBinding {
    public ConstraintBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
