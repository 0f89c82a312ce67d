/*
 * Concrete binding for the searching layout. The constructor passes the back button, search field,
 * clear button, result list and empty text from the mapped array to the base, then schedules a
 * first pass. Setting the view model records bit 0x1, notifies BR.viewModel property callbacks and
 * requests a rebind. executeBindings only clears the flags, since nothing in this class reads the
 * model into views.
 */
package app.quavilor.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.quavilor.main.R;
import app.feature.quavilor.main.ui.search.SearchViewModel;
import app.weather.BR;

/** Binding of quavilor__layout_searching. Bit 0x1 marks a new view model, 0x2 a full invalidation. */
public class SearchingBindingImpl extends SearchingBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.search_edit, 2);
        sViewsWithIds.put(R.id.clear_button, 3);
        sViewsWithIds.put(R.id.result_list, 4);
        sViewsWithIds.put(R.id.empty_text, 5);
    }

    public SearchingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 6 covers the root at slot 0 and the five ids in slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    public SearchingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views the base does not keep are not in the layout, so they are passed as null.
        super(bindingComponent, root, 0, null, null, null, (EditText) bindings[2], null, null,
                (RecyclerView) bindings[4], (ImageButton) bindings[3], (TextView) bindings[5], null, null, (ImageButton) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: a full invalidation replaces any pending bits with
            // 0x2, and a later setViewModel adds 0x1 on top, giving 0x3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(SearchViewModel viewModel) {
        // The field is set before the flag and the notification, so callbacks and the rebind see
        // the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object that is not a SearchViewModel.
            setViewModel((SearchViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never reports a change.
        return false;
    }
}
