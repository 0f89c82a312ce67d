/*
 * Abstract binding for an unlock layout that exposes an icon image between a left and a right
 * frame. A subclass supplies the three views through the constructor. The static inflate helpers
 * inflate the layout via the data binding library and cast the result to this type.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.ui.databinding.LayoutIds;
import androidx.databinding.DataBindingUtil;

public abstract class RedPackUnlockBaseBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final FrameLayout leftFrame;
    public final FrameLayout rightFrame;

    /**
     * Takes the frames and icon in left, icon, right order, which differs from the field order.
     * Each is stored in a final field without a null check.
     */
    public RedPackUnlockBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout leftFrame,
            ImageView iconImage, FrameLayout rightFrame) {
        super(bindingComponent, root, localFieldCount);
        this.leftFrame = leftFrame;
        this.iconImage = iconImage;
        this.rightFrame = rightFrame;
    }

    @Deprecated
    public static RedPackUnlockBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Inflates ul__layout_unlock_red_pack_plus. The cast fails with ClassCastException if the
        // created binding is not a subclass of this type.
        return (RedPackUnlockBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ul__layout_unlock_red_pack_plus, root, attachToRoot, bindingComponent);
    }

    /**
     * Supplies the default component from DataBindingUtil.getDefaultComponent().
     */
    public static RedPackUnlockBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
