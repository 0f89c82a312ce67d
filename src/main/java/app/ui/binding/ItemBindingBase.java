/*
 * Abstract data-binding base holding the row's ad frame and text view. Subclasses pass both from
 * their mapped views, after bindingComponent, root and localFieldCount go to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the text row with an ad frame. */
public abstract class ItemBindingBase extends ViewDataBinding {
    public final FrameLayout itemAdLayout;
    public final TextView itemTv;

    public ItemBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout itemAdLayout, TextView itemTv) {
        super(bindingComponent, root, localFieldCount);
        this.itemAdLayout = itemAdLayout;
        this.itemTv = itemTv;
    }
}
