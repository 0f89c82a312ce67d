/*
 * Maps the button bar's root, two buttons and divider into four slots in one pass and hands them
 * to ButtonBarBinding in that order. With no variables, a rebind only clears the single dirty flag
 * that invalidateAll sets.
 */
package app.ui.wifi.list.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import app.ui.wifi.list.ViewIds;

/** Binds the button bar that the common wifi dialog includes; nothing is bound to data. */
public class WifiIncludeBtnBinding extends ButtonBarBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.btn_left, 1);
        sViewsWithIds.put(ViewIds.btn_right, 2);
        sViewsWithIds.put(ViewIds.btn_divider, 3);
    }

    /**
     * This -1 is assigned after the superclass constructor returns, and is then replaced by 1 when
     * the constructor body calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public WifiIncludeBtnBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WifiIncludeBtnBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, placed by mapBindings, and is passed on as a plain View;
        // slots 1 to 3 follow the table above.
        super(bindingComponent, root, 0, (View) bindings[0], (Button) bindings[1], (Button) bindings[2], (View) bindings[3]);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
