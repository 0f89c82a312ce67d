/*
 * Binds a city weather layout that declares no data variables. The two-argument constructor uses
 * viewIdsMap and mapBindings to collect the root and five id-mapped views into a six-slot array.
 * The array constructor casts each slot and passes it to CityWeatherBindingBase, then calls
 * invalidateAll. That call leaves one rebind pending, and executeBindings settles it by clearing
 * dirtyFlags, since there are no expressions to evaluate.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

import app.weather.res.ViewIds;

public class CityWeatherBinding extends CityWeatherBindingBase
{
    /**
     * Null means the layout has no bound included layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the mapped array. Slot 0 is the root, so cityName is slot 1
     * and temperature is slot 5.
     */
    public static final SparseIntArray viewIdsMap;
    /**
     * Dirty bits, read and written only under synchronized(this). Only the value 1 is ever set
     * after construction.
     */
    public long dirtyFlags;
    
    static {
        includedLayouts = null;
        (viewIdsMap = new SparseIntArray()).put(ViewIds.cityName, 1);
        CityWeatherBinding.viewIdsMap.put(ViewIds.weatherArea, 2);
        CityWeatherBinding.viewIdsMap.put(ViewIds.weatherIcon, 3);
        CityWeatherBinding.viewIdsMap.put(ViewIds.weatherDesc, 4);
        CityWeatherBinding.viewIdsMap.put(ViewIds.temperature, 5);
    }
    
    public CityWeatherBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 6 is the slot count: the root plus the five ids in viewIdsMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, CityWeatherBinding.includedLayouts, CityWeatherBinding.viewIdsMap));
    }
    
    public CityWeatherBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The parent's argument order is not the slot order. Three slots (1, 5, 4) are
        // TextScaleTextViews, so swapping any two of them still compiles.
        super(dataBindingComponent, view, 0, (TextScaleTextView)array[1], (LinearLayout)array[0], (TextScaleTextView)array[5], (ConstraintLayout)array[2], (TextScaleTextView)array[4], (ImageView)array[3]);
        this.dirtyFlags = -1L;
        // Clears the layout tag on the root so that view is not mapped again.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions here, so a pass only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id: this layout accepts no variable.
        return false;
    }
}
