/*
 * Abstract data-binding base for a text row: a subclass passes in the inflated root and its
 * TextScaleTextView, and must implement setItem to take a TextItem.
 */
package app.quavilor.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

import app.feature.quavilor.main.ui.search.TextItem;

/** Base of the search page's text row, which shows its TextItem's text. */
public abstract class AbstractTextBinding extends ViewDataBinding {
    public final TextScaleTextView textView;

    /**
     * Starts null, and this base never assigns it.
     */
    public TextItem item;

    public AbstractTextBinding(Object bindingComponent, View root, int localFieldCount, TextScaleTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    public abstract void setItem(TextItem item);
}
