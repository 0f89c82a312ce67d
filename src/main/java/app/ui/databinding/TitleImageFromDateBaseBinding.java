/*
 * Keeps the row's date, source, image frame and title as final fields that a concrete binding sets
 * once through the constructor.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

/** Base of the news-feed item with title, image, source and date. */
public abstract class TitleImageFromDateBaseBinding extends ViewDataBinding {
    public final TextScaleTextView date;
    public final TextScaleTextView from;
    public final FrameLayout image1;
    public final TextScaleTextView title;

    /**
     * date, from and title are all TextScaleTextView, so swapping any of them still compiles but
     * binds the wrong view.
     */
    public TitleImageFromDateBaseBinding(Object bindingComponent, View root, int localFieldCount, TextScaleTextView date, TextScaleTextView from, FrameLayout image1, TextScaleTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.date = date;
        this.from = from;
        this.image1 = image1;
        this.title = title;
    }
}
