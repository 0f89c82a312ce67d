/*
 * Abstract data-binding base keeping the menu row's icon, name and tip views in final fields set
 * once by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the menu row: icon, name and tip. */
public abstract class MenuBaseBinding extends ViewDataBinding {
    public final ImageView menuIv;
    public final TextView menuNameTv;
    public final TextView menuTipTv;

    /**
     * Name and tip are both TextViews, so passing them reversed still compiles.
     */
    public MenuBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView menuIv, TextView menuNameTv, TextView menuTipTv) {
        super(bindingComponent, root, localFieldCount);
        this.menuIv = menuIv;
        this.menuNameTv = menuNameTv;
        this.menuTipTv = menuTipTv;
    }
}
