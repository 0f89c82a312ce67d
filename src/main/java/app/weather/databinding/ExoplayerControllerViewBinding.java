/*
 * The two-argument constructor maps the layout into seven slots using the id table, and the array
 * constructor then casts each slot and passes the views to PlayerControlsBinding. The layout has
 * no variables or observed fields, so binding work reduces to setting and clearing the dirty flag.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import app.weather.res.ViewIds;

/** Binds the player controls layout, the controller the video screen's player shows. */
public class ExoplayerControllerViewBinding extends PlayerControlsBinding {

    /**
     * Slot 0 is the root, so the ids take slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.exo_duration, 1);
        sViewsWithIds.put(ViewIds.exo_artwork, 2);
        sViewsWithIds.put(ViewIds.exo_play, 3);
        sViewsWithIds.put(ViewIds.exo_rew, 4);
        sViewsWithIds.put(ViewIds.exo_position, 5);
        sViewsWithIds.put(ViewIds.exo_progress, 6);
    }

    /**
     * Starts at -1 and becomes 1 when invalidateAll runs during construction.
     */
    public long dirtyFlags = -1L;

    public ExoplayerControllerViewBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public ExoplayerControllerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, goes to the base last, after slots 1 to 6 in order.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ImageButton) bindings[3], (ImageButton) bindings[4], (TextView) bindings[5], (DefaultTimeBar) bindings[6], (ConstraintLayout) bindings[0]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the layout has no bound expressions, and requestRebind
            // then schedules executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since there is nothing to write to the views.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int field) {
        return false;
    }
}
