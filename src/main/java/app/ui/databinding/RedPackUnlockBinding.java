/*
 * Finds the layout's root and three child views by id in one pass and keeps them for its callers;
 * with no variables to bind, it only tracks one pending flag. The static table maps each id to a
 * slot of the array that mapBindings fills, and the three-argument constructor casts those slots
 * in order, tags the root with this binding and then marks everything dirty.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.main.feature.ui.module.ViewIds;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the red-packet unlock layout: its left frame, icon and right frame by id, no variables.
 */
public class RedPackUnlockBinding extends RedPackUnlockBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    /**
     * Set to 1 by invalidateAll and back to 0 by executeBindings, and any non-zero value makes
     * hasPendingBindings return true; the constructor's -1 is replaced by 1 a few steps later.
     */
    public long dirtyFlags;
    public final FrameLayout rootView;

    public RedPackUnlockBinding(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root in 0, then left_frame, icon_image and right_frame in 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }

    public RedPackUnlockBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (FrameLayout) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[3]);
        this.dirtyFlags = -1;
        this.rootView = (FrameLayout) bindings[0];
        // Clears the root's tag, which mapBindings read, before setRootTag stores this binding on
        // the view.
        this.rootView.setTag(null);
        setRootTag(view);
        // Leaves dirtyFlags at 1 and asks for a rebind, whose executeBindings only resets the
        // flag.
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

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.left_frame, 1);
        viewsWithIds.put(ViewIds.icon_image, 2);
        viewsWithIds.put(ViewIds.right_frame, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
