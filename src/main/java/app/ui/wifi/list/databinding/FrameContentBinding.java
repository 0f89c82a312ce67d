package app.ui.wifi.list.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.common.wifi.model.ConnectingItem;

/**
 * Abstract holder for title, icon and container views plus a ConnectingItem. Subclasses implement
 * setModel and decide how the model reaches the views.
 */
public abstract class FrameContentBinding extends ViewDataBinding {

    public ConnectingItem mModel;

    public final TextView title;

    public final ImageView icon;

    public final FrameLayout container;

    public FrameContentBinding(Object bindingComponent, View root, int localFieldCount, TextView title, ImageView icon, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.icon = icon;
        this.container = container;
    }

    public abstract void setModel(ConnectingItem model);
}
