/*
 * Concrete binding for the clean-after layout. The constructor maps views by id into a five-slot
 * array, passes them to the base, clears their layout tags and invalidates the binding. setItem
 * only stores the item, marks a dirty bit and requests a rebind. executeBindings only clears the
 * flags, and the bits are read only by hasPendingBindings.
 */
package app.open.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.open.lib.ui.clean.ViewItem;
import app.weather.BR;
import app.weather.R;

/** Binding of open_fragment_clean_after. Bit 0x1 marks a new item, 0x2 a full invalidation. */
public class CleanAfterFragmentBindingImpl extends CleanAfterFragmentBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, which
     * is found without an entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.primary_image, 2);
        sViewsWithIds.put(R.id.secondary_image, 3);
        sViewsWithIds.put(R.id.title_text, 4);
    }

    public CleanAfterFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size, made of slot 0 plus the four ids above. null is passed for the
        // included-layout table because this layout has no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    public CleanAfterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout holds no primary layout and no description, so those two are null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that data binding used to locate this view. setRootTag then stores this
        // binding on the root, so it can be found again from the view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bit. For example, flags of 0x1 after setItem
                // become 0x2 here.
                mDirtyFlags = 0x2L;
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
    public void setItem(ViewItem item) {
        this.item = item;
        synchronized(this) {
            // OR keeps a pending 0x2, so flags of 0x2 after construction become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((ViewItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together and no view is updated for either one, so
            // hasPendingBindings reports false until the next setItem or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // bits marking bindings that still have to be executed
    public long mDirtyFlags = 0xffffffffffffffffL;
}
