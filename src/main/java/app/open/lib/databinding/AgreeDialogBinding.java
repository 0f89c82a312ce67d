/*
 * Abstract data-binding base holding the views of the agree/disagree dialog. A generated subclass
 * fills these fields once through the constructor.
 */
package app.open.lib.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

/** Base of the agree/disagree (privacy) dialog. */
public abstract class AgreeDialogBinding extends ViewDataBinding {
    public final Button agree;
    /**
     * A ConstraintLayout Barrier is a virtual helper with no drawing of its own. It sits at the
     * furthest edge of the views it references, so other views can be constrained against it.
     */
    public final Barrier contentBottom;
    public final Button disagree;
    public final TextView text2;
    public final TextView title;

    public AgreeDialogBinding(Object bindingComponent, View root, int localFieldCount
        , Button agree, Barrier contentBottom, Button disagree, TextView text2, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.agree = agree;
        this.contentBottom = contentBottom;
        this.disagree = disagree;
        this.text2 = text2;
        this.title = title;
    }
}
