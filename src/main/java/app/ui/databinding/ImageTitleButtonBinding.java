/*
 * Concrete binding for a ConstraintLayout root holding an image, a title, a logo and a button,
 * which become the fields of AdMediaTemplateBaseBinding. The view-only constructor maps the
 * hierarchy into an array, and the array constructor wires that array into the base fields. A
 * single dirty flag tracks whether a rebind is pending. The binding has no variables and observes
 * no fields, so a rebind only clears that flag.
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

public class ImageTitleButtonBinding extends AdMediaTemplateBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids use
     * slots 1 to 4.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootView;

    public ImageTitleButtonBinding(DataBindingComponent bindingComponent, View view) {
        // The array size 5 is the root slot plus the four mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    public ImageTitleButtonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 4 (btn) becomes actionButton, 2 (title) titleText, 3 (logo) mediaImage and 1
        // (image1) containerLayout. A view of another type throws ClassCastException here, while a
        // missing id leaves null.
        super(bindingComponent, view, 0, (TextScaleButton) bindings[4], (FrameLayout) bindings[1],
                (CompatRecycledImageView) bindings[3], (TextScaleTextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view so the binding can be looked up from the view
        // later. It runs before invalidateAll so the view is tagged before the first rebind is
        // requested.
        setRootTag(view);
        // Moves dirtyFlags from -1 to 1, so hasPendingBindings returns true until executeBindings
        // resets it to 0.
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
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.image1, 1);
        viewsWithIds.put(ViewIds.title, 2);
        viewsWithIds.put(ViewIds.logo, 3);
        viewsWithIds.put(ViewIds.btn, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
