/*
 * Holds the hourly forecast card's views in public final fields, so callers reach them without
 * lookups. A subclass resolves the views from the inflated layout and passes them, with the root
 * and field count, to the constructor, which stores each one once.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.kits.textscale.TextScaleTextView;

/** The views of the home hourly forecast card. */
public abstract class HourlyForecastBindingBase extends ViewDataBinding {
    public final RecyclerView hourList;
    public final FrameLayout tipsLayout;
    public final TextScaleTextView title;
    public final ConstraintLayout topLayout;

    public HourlyForecastBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView hourList, FrameLayout tipsLayout, TextScaleTextView title, ConstraintLayout topLayout) {
        super(bindingComponent, root, localFieldCount);
        this.hourList = hourList;
        this.tipsLayout = tipsLayout;
        this.title = title;
        this.topLayout = topLayout;
    }
}
