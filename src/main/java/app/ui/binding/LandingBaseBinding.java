/*
 * Abstract data-binding base holding the landing header's views, including its ConstraintLayout,
 * as final fields set once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the landing header: image, name and description. */
public abstract class LandingBaseBinding extends ViewDataBinding {
    public final TextView landingHeaderDetailDescTv;
    public final LinearLayout landingHeaderDetailLayout;
    public final TextView landingHeaderDetailNameTv;
    public final ImageView landingHeaderIv;
    /**
     * This ConstraintLayout is a separate parameter from the View root given to ViewDataBinding; a
     * subclass supplies both.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Description comes before name, and both are TextViews, so a subclass that reverses them
     * still compiles.
     */
    public LandingBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView landingHeaderDetailDescTv, LinearLayout landingHeaderDetailLayout, TextView landingHeaderDetailNameTv, ImageView landingHeaderIv, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.landingHeaderDetailDescTv = landingHeaderDetailDescTv;
        this.landingHeaderDetailLayout = landingHeaderDetailLayout;
        this.landingHeaderDetailNameTv = landingHeaderDetailNameTv;
        this.landingHeaderIv = landingHeaderIv;
        this.rootLayout = rootLayout;
    }
}
