/*
 * Abstract data-binding base that keeps the card's four views as final fields, each set once in
 * the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the item card: icon, name, description and button. */
public abstract class ItemCardBindingBase extends ViewDataBinding {
    public final Button itemBtn;
    public final TextView itemDescTv;
    public final ImageView itemIv;
    public final TextView itemNameTv;

    /**
     * Parameters come in alphabetical order, not screen order; the two TextViews, description then
     * name, swap silently if a subclass passes them reversed.
     */
    public ItemCardBindingBase(Object bindingComponent, View root, int localFieldCount, Button itemBtn, TextView itemDescTv, ImageView itemIv, TextView itemNameTv) {
        super(bindingComponent, root, localFieldCount);
        this.itemBtn = itemBtn;
        this.itemDescTv = itemDescTv;
        this.itemIv = itemIv;
        this.itemNameTv = itemNameTv;
    }
}
