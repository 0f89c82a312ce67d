/*
 * Base binding for a task card with a title, a description, tips, an icon and a button. A subclass
 * supplies the views, and this class only stores them in final fields.
 */
package app.weather.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** The views of a red packet task card. */
public abstract class CardBindingBase extends ViewDataBinding {
    public final AppCompatTextView descTv;
    public final AppCompatImageView iconIv;
    public final AppCompatButton itemBtn;
    /**
     * This is a separate ConstraintLayout field, kept apart from the binding's root view that goes
     * to the super constructor.
     */
    public final ConstraintLayout itemTodayRoot;
    public final AppCompatTextView tipsTv;
    public final AppCompatTextView titleTv;

    /**
     * The views arrive in alphabetical order of the field names.
     */
    public CardBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatTextView descTv, AppCompatImageView iconIv, AppCompatButton itemBtn, ConstraintLayout itemTodayRoot, AppCompatTextView tipsTv, AppCompatTextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.descTv = descTv;
        this.iconIv = iconIv;
        this.itemBtn = itemBtn;
        this.itemTodayRoot = itemTodayRoot;
        this.tipsTv = tipsTv;
        this.titleTv = titleTv;
    }
}
