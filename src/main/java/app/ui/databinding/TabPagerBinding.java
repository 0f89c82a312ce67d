/*
 * Concrete binding for the tabbed news feed layout. It fills NewsFeedTabBaseBinding with a
 * ProgressBar, an AutoInsetView, a TabLayout and a ViewPager2 under a ConstraintLayout root. The
 * view-only constructor maps the view tree into an array, and the array constructor casts each
 * slot into the base fields. Rebind state is one dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tz.gg.pipe.view.AutoInsetView;

import app.main.feature.ui.module.ViewIds;
import androidx.databinding.DataBindingComponent;

public class TabPagerBinding extends NewsFeedTabBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is the root, so fit_inset, tabs, cate_loading and pagers take slots 1 to 4.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootView;

    public TabPagerBinding(DataBindingComponent bindingComponent, View view) {
        // Size 5 is the root slot plus four mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    public TabPagerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // cate_loading (3) becomes loadingBar, fit_inset (1) insetView, pagers (4) pager and tabs
        // (2) tabLayout. A view of the wrong class throws ClassCastException.
        super(bindingComponent, view, 0, (ProgressBar) bindings[3], (AutoInsetView) bindings[1],
                (ViewPager2) bindings[4], (TabLayout) bindings[2]);
        this.dirtyFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, so the following setRootTag can attach this binding
        // to the view.
        this.rootView.setTag(null);
        setRootTag(view);
        // dirtyFlags goes -1 to 1 here, so the first hasPendingBindings call after construction
        // returns true until a rebind runs.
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
            // With no variables or expressions to apply, executing bindings only marks the binding
            // as up to date.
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
        viewsWithIds.put(ViewIds.fit_inset, 1);
        viewsWithIds.put(ViewIds.tabs, 2);
        viewsWithIds.put(ViewIds.cate_loading, 3);
        viewsWithIds.put(ViewIds.pagers, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
