/*
 * Concrete binding for a ConstraintLayout root with a title, an image frame, a source text and a
 * date, passed into TitleImageFromDateBaseBinding. Its fields and static mapping table are
 * declared after the methods, which is legal because the constructors only read them when they
 * run. A single dirty flag records whether a rebind is pending.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

import app.main.feature.ui.module.ViewIds;
import androidx.databinding.DataBindingComponent;

public class TitleImageFromDateBinding extends TitleImageFromDateBaseBinding {

    public TitleImageFromDateBinding(DataBindingComponent bindingComponent, View view) {
        // Uses includes and viewsWithIds declared further down. The static block has already run
        // by the time any constructor executes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    public TitleImageFromDateBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order is date (4), from (3), image1 (2), title (1). A mismatched view type
        // throws ClassCastException, and an absent id yields null.
        super(bindingComponent, view, 0, (TextScaleTextView) bindings[4], (TextScaleTextView) bindings[3],
                (FrameLayout) bindings[2], (TextScaleTextView) bindings[1]);
        this.dirtyFlags = -1;

        rootView = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding to the
        // view.
        rootView.setTag(null);

        setRootTag(view);
        // Moves dirtyFlags from -1 to 1 and requests a rebind, so pending bindings are reported
        // until executeBindings resets the flag to 0.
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
            }
        }
        return false;
    }

    public long dirtyFlags;
    public final ConstraintLayout rootView;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Slot 0 belongs to the root, so the four ids use slots 1 to 4, matching the array size 5
        // passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.title, 1);
        viewsWithIds.put(ViewIds.image1, 2);
        viewsWithIds.put(ViewIds.from, 3);
        viewsWithIds.put(ViewIds.date, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is refused with false.
        return false;
    }
}
