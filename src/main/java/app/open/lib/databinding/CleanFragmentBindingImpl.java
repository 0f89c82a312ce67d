/*
 * Concrete binding for the clean layout, whose only mapped view is its root, handed to the base as
 * the container frame. It declares no variables, so setVariable rejects every id. The single dirty
 * bit 0x1 is set only by invalidateAll and cleared only by executeBindings.
 */
package app.open.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of open_fragment_clean, whose root is the container; no variables. */
public class CleanFragmentBindingImpl extends CleanFragmentBinding {

    public CleanFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 1 with no includes and no id table means mapBindings fills only slot 0, the
        // root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    public CleanFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit. hasPendingBindings reports true from here until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bits marking bindings that still have to be executed
    public long mDirtyFlags = 0xffffffffffffffffL;
}
