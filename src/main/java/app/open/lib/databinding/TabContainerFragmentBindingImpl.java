/*
 * Concrete binding for the tab-container layout. mapBindings fills a five-slot array with the root
 * in slot 0 and four views by id, and the constructor hands slots 1 to 4 to the base. It has no
 * variables and no bound expressions, so its only dirty state is 0x1, which invalidateAll sets and
 * executeBindings clears.
 */
package app.open.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.weather.R;

/** Binding of open_fragment_tab_container; no variables. */
public class TabContainerFragmentBindingImpl extends TabContainerFragmentBinding {

    /**
     * The slot numbers here must match the constructor's casts. If an entry is moved in one place
     * but not the other, a ClassCastException is thrown or the wrong view is bound, for example a
     * LinearLayout ending up where the ProgressBar is expected.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.loading_layout, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.message_text, 4);
    }

    public TabContainerFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots are the root at 0 plus the four ids above. No include table is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    public TabContainerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is not passed to the base. Only its layout tag is cleared, before setRootTag
        // stores the binding on it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
