/*
 * Keeps the row's two text views as final fields set once through the constructor; how the model
 * is applied is left to setModel in a subclass.
 */
package app.ui.wifi.list.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.biz.wifi.core.model.WifiDetailItem;

/** Base of the wifi detail row: two texts bound from a WifiDetailItem. */
public abstract class TextPairBinding extends ViewDataBinding {
    public final TextView first;
    public final TextView second;
    /**
     * Not set by the constructor, so it is null until something assigns it.
     */
    public WifiDetailItem model;

    public TextPairBinding(Object bindingComponent, View root, int localFieldCount, TextView first, TextView second) {
        super(bindingComponent, root, localFieldCount);
        this.first = first;
        this.second = second;
    }

    public abstract void setModel(WifiDetailItem model);
}
