/*
 * Concrete binding for the search-result layout. mapBindings fills an array from the ids
 * registered in the static block, and the constructor hands those views to the base and schedules
 * a first pass. setVariable stores the view model, but executeBindings here does not read it and
 * only clears the dirty flag; mDirtyFlags is read and written under the instance lock.
 */
package app.quavilor.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.browser.page.search.result.SearchResultViewModel;
import app.feature.quavilor.main.R;
import app.weather.BR;

/** Binding of quavilor__layout_search_result; its view model is only held. */
public class SearchResultBindingImpl extends SearchResultBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.result_container, 2);
        sViewsWithIds.put(R.id.retry_button, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }

    public SearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 covers the root at slot 0 and the four ids in slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    public SearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The inset view and the frame are not in the layout, so they are passed as null.
        super(bindingComponent, root, 0, null, (LinearLayout) bindings[2], (Button) bindings[3], (Toolbar) bindings[1], null, (WebView) bindings[4]);
        // Clears the tag that mapBindings read from the layout, so that setRootTag can store this
        // binding on the root.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs after
        // construction.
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, telling the caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            this.viewModel = (SearchResultViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 no observable is registered, so no change is ever reported.
        return false;
    }
}
