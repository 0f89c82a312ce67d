/*
 * Binds a layout whose only mapped view is its root, cast to FrameLayout for the base; no
 * expressions are bound. The dirty flag only records whether a pass is due: invalidateAll sets it
 * and executeBindings clears it.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

/** Binds the video page layout, a frame the page puts its player in. */
public class MrhtqFragmentVideoBinding extends FrameBinding {

    /**
     * Every bit starts set, so a pass counts as pending from construction on.
     */
    public long dirtyFlags = -1L;

    public MrhtqFragmentVideoBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and no ids, so only the root is mapped; a root that is not a FrameLayout fails
        // the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    public MrhtqFragmentVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
