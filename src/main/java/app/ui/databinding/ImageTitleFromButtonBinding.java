/*
 * Concrete binding for a ConstraintLayout root with a title, an image frame, a source text, a logo
 * image and a button, passed into ImageTitleFromButtonBaseBinding. One constructor maps the view
 * tree into an array and the other casts the array slots into the base constructor. A single dirty
 * flag, set by invalidateAll and cleared by executeBindings, is all the rebind state this binding
 * keeps.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vellafen.admodule.ui.CompatRecycledImageView;
import com.tz.gg.kits.textscale.TextScaleButton;
import com.tz.gg.kits.textscale.TextScaleTextView;

import app.main.feature.ui.module.ViewIds;
import androidx.databinding.DataBindingComponent;

public class ImageTitleFromButtonBinding extends ImageTitleFromButtonBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is reserved for the root, so the five ids fill slots 1 to 5.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootView;

    public ImageTitleFromButtonBinding(DataBindingComponent bindingComponent, View view) {
        // The array size 6 is the root slot plus five mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    public ImageTitleFromButtonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order is btn (5), from (3), image1 (2), logo (4), title (1). A wrong view type
        // throws ClassCastException, and an absent id passes null through.
        super(bindingComponent, view, 0, (TextScaleButton) bindings[5], (TextScaleTextView) bindings[3],
                (FrameLayout) bindings[2], (CompatRecycledImageView) bindings[4], (TextScaleTextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping, before setRootTag stores this binding on the
        // view.
        this.rootView.setTag(null);
        setRootTag(view);
        // dirtyFlags becomes 1 here, so a freshly built binding reports pending bindings until a
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library no observed field changed anything. The binding
        // registers none, since it passes 0 as localFieldCount.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.title, 1);
        viewsWithIds.put(ViewIds.image1, 2);
        viewsWithIds.put(ViewIds.from, 3);
        viewsWithIds.put(ViewIds.logo, 4);
        viewsWithIds.put(ViewIds.btn, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
