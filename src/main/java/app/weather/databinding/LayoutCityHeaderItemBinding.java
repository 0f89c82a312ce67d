/*
 * Collects the eight views of a city header item (the root plus seven id'd views) and hands them
 * to the WeatherInfoBinding superclass. No variables or expressions are bound here, so the dirty
 * flag only marks a requested rebind. invalidateAll, run at the end of construction, sets it and
 * schedules a rebind. executeBindings clears it without touching any view.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

import app.weather.res.ViewIds;
import androidx.databinding.DataBindingComponent;

public class LayoutCityHeaderItemBinding extends WeatherInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fills slots 1 to 7 from view ids; slot 0 holds the root, so the array has 8 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.cityArea, 1);
        sViewsWithIds.put(ViewIds.cityName, 2);
        sViewsWithIds.put(ViewIds.cityNameLocating, 3);
        sViewsWithIds.put(ViewIds.weatherArea, 4);
        sViewsWithIds.put(ViewIds.weatherIcon, 5);
        sViewsWithIds.put(ViewIds.weatherDesc, 6);
        sViewsWithIds.put(ViewIds.temperature, 7);
    }

    public long mDirtyFlags = -1L;

    public LayoutCityHeaderItemBinding(DataBindingComponent bindingComponent,
                               View root) {
        // mapBindings walks the view tree under root and stores each view whose id is in
        // sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public LayoutCityHeaderItemBinding(DataBindingComponent bindingComponent,
                               View root,
                               Object[] bindings) {
        // The slots go to the superclass in its own parameter order, not slot order, and each cast
        // must match the view type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextScaleTextView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[0], (TextScaleTextView) bindings[7], (ConstraintLayout) bindings[4], (TextScaleTextView) bindings[6], (ImageView) bindings[5]);
        this.contentLayout.setTag(null);

        setRootTag(root);
        // Leaves mDirtyFlags at 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // No observable fields are registered here, so every change is ignored.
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
        // Every variable id is rejected with false.
        return false;
    }
}
