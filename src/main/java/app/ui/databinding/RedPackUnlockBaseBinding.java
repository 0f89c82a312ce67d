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
     * Argument order is left frame, icon, right frame. Both frames share a type, so a swapped call
     * still compiles.
     */
    public RedPackUnlockBaseBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView,
            FrameLayout frameLayout2) {
        super(obj, view, i);
        leftFrame = frameLayout;
        iconImage = imageView;
        rightFrame = frameLayout2;
    }

    @Deprecated
    public static RedPackUnlockBaseBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean z, Object obj) {
        // The cast requires ul__layout_unlock_red_pack_plus to inflate to this binding type.
        return (RedPackUnlockBaseBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ul__layout_unlock_red_pack_plus, viewGroup, z, obj);
    }

    /**
     * Supplies the default component from DataBindingUtil.getDefaultComponent().
     */
    public static RedPackUnlockBaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
