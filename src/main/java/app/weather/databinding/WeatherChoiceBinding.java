/*
 * Binds a choice layout with no data variables. Four id-mapped views, two LinearLayouts and two
 * TextViews, go to TitleTipsBinding, while the ConstraintLayout root is kept here in rootLayout.
 * The two-argument constructor builds a five-slot array through mapBindings and viewIdsMap. The
 * array constructor then casts and forwards the views. invalidateAll leaves one rebind pending,
 * which executeBindings settles by zeroing dirtyFlags.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.weather.res.ViewIds;

public class WeatherChoiceBinding extends TitleTipsBinding
{
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags;
    /**
     * The root stays in this class because the parent constructor does not take it.
     */
    public final ConstraintLayout rootLayout;
    
    static {
        includedLayouts = null;
        (viewIdsMap = new SparseIntArray()).put(ViewIds.moneyBtn, 1);
        WeatherChoiceBinding.viewIdsMap.put(ViewIds.weather_yes, 2);
        WeatherChoiceBinding.viewIdsMap.put(ViewIds.weather_no, 3);
        WeatherChoiceBinding.viewIdsMap.put(ViewIds.btn_tv, 4);
    }
    
    public WeatherChoiceBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, WeatherChoiceBinding.includedLayouts, WeatherChoiceBinding.viewIdsMap));
    }
    
    public WeatherChoiceBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots are passed in the order 4, 1, 3, 2. Slots 1 and 3 are both LinearLayouts and slots
        // 4 and 2 are both TextViews, so swapping either pair compiles but binds the wrong view.
        super(dataBindingComponent, view, 0, (TextView)array[4], (LinearLayout)array[1], (LinearLayout)array[3], (TextView)array[2]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings first runs.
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
        // No observable fields are tracked, so every change notice is declined.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
