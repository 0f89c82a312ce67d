/*
 * Abstract data-binding base that keeps the text-size chooser's views as final fields. A subclass
 * supplies them from its inflated layout, and the constructor forwards bindingComponent, root and
 * localFieldCount to ViewDataBinding.
 */
package app.quavilor.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

/** Base of the text-size chooser: a seek bar, a button and the small, middle and large samples. */
public abstract class AbstractTextScaleBinding extends ViewDataBinding {
    public final Button textScaleBtn;
    public final LinearLayout largeLayout;
    public final LinearLayout middleLayout;
    public final SeekBar seekbar;
    public final LinearLayout smallLayout;

    /**
     * Views arrive as button, large, middle, seek bar, small; the three LinearLayouts share a
     * type, so a subclass passing them out of order still compiles.
     */
    public AbstractTextScaleBinding(Object bindingComponent, View root, int localFieldCount, Button textScaleBtn,
            LinearLayout largeLayout, LinearLayout middleLayout, SeekBar seekbar, LinearLayout smallLayout) {
        super(bindingComponent, root, localFieldCount);
        this.textScaleBtn = textScaleBtn;
        this.largeLayout = largeLayout;
        this.middleLayout = middleLayout;
        this.seekbar = seekbar;
        this.smallLayout = smallLayout;
    }
}
