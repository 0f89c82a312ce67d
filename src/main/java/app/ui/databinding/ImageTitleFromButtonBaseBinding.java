/*
 * Keeps the image frame, logo, title, source text and button as final fields that a concrete
 * binding fills once through the constructor, so callers read the views through them rather than
 * looking them up.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleButton;
import com.tz.gg.kits.textscale.TextScaleTextView;
import com.vellafen.admodule.ui.CompatRecycledImageView;

/** Base of the news-feed ad with image, title, source and button. */
public abstract class ImageTitleFromButtonBaseBinding extends ViewDataBinding {
    public final TextScaleButton btn;
    public final TextScaleTextView from;
    public final FrameLayout image1;
    public final CompatRecycledImageView logo;
    public final TextScaleTextView title;

    /**
     * from and title share a type, so swapping those two arguments still compiles but binds each
     * field to the other view.
     */
    public ImageTitleFromButtonBaseBinding(Object bindingComponent, View root, int localFieldCount, TextScaleButton btn, TextScaleTextView from, FrameLayout image1, CompatRecycledImageView logo, TextScaleTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.btn = btn;
        this.from = from;
        this.image1 = image1;
        this.logo = logo;
        this.title = title;
    }
}
