/*
 * Binds a row showing a time, a weather icon and a temperature, with no data variables.
 * mapBindings fills a four-slot array from viewIdsMap, with the LinearLayout root at slot 0. The
 * array constructor casts each slot for WeatherTimeBindingBase. invalidateAll sets dirtyFlags to 1
 * and requests a rebind. executeBindings clears the flag, and hasPendingBindings reports it.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.weather.res.ViewIds;

public class WeatherTimeBinding extends WeatherTimeBindingBase
{
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags;
    
    static {
        includedLayouts = null;
        (viewIdsMap = new SparseIntArray()).put(ViewIds.time, 1);
        WeatherTimeBinding.viewIdsMap.put(ViewIds.ic_weather, 2);
        WeatherTimeBinding.viewIdsMap.put(ViewIds.temperature, 3);
    }
    
    public WeatherTimeBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 4 is the root plus the three mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, WeatherTimeBinding.includedLayouts, WeatherTimeBinding.viewIdsMap));
    }
    
    public WeatherTimeBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The parent receives slots 2, 0, 3 and 1. Slots 3 (temperature) and 1 (time) are both
        // TextViews, so exchanging them compiles but swaps the two views.
        super(dataBindingComponent, view, 0, (ImageView)array[2], (LinearLayout)array[0], (TextView)array[3], (TextView)array[1]);
        this.dirtyFlags = -1L;
        // rootLayout is inherited. Its layout tag is cleared so the root is not mapped again.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Marks the binding clean; there is nothing else to apply.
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
