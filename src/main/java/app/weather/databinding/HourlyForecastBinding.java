/*
 * Builds typed references to the views of an inflated hourly-forecast layout; nothing in it is
 * driven by bound variables or expressions. The two-argument constructor has mapBindings collect
 * five views into an array, using sViewsWithIds to put each view id at its slot. The
 * three-argument constructor then casts those slots and passes them to the superclass. Since
 * nothing is bound, the dirty flag only records whether a rebind was requested: invalidateAll
 * raises it and schedules a rebind, and executeBindings just clears it.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.kits.textscale.TextScaleTextView;

import app.weather.res.ViewIds;
import androidx.databinding.DataBindingComponent;

public class HourlyForecastBinding extends HourlyForecastBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root
     * LinearLayout, which is why mapBindings is asked for 5 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.top_layout, 1);
        sViewsWithIds.put(ViewIds.title, 2);
        sViewsWithIds.put(ViewIds.tips_layout, 3);
        sViewsWithIds.put(ViewIds.hourList, 4);
    }
    public final LinearLayout rootLayout;

    /**
     * Starts non-zero so hasPendingBindings reports work before the first executeBindings, and the
     * constructor's invalidateAll keeps it non-zero.
     */
    public long mDirtyFlags = -1L;

    public HourlyForecastBinding(DataBindingComponent bindingComponent,
                                 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public HourlyForecastBinding(DataBindingComponent bindingComponent,
                                 View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (FrameLayout) bindings[3], (TextScaleTextView) bindings[2], (ConstraintLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped into slot 0.
        this.rootLayout.setTag(null);

        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so any call reports false.
        return false;
    }
}
