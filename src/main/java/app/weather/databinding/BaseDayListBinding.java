/*
 * Base binding for the daily forecast card: a subclass passes in the list, the tips frame, the
 * title and the top layout, which stay in final public fields.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.kits.textscale.TextScaleTextView;

/** The views of the home daily forecast card. */
public abstract class BaseDayListBinding extends ViewDataBinding {
    public final RecyclerView dayList;
    public final FrameLayout tipsLayout;
    public final TextScaleTextView title;
    public final ConstraintLayout topLayout;

    /**
     * The parameters follow the field names in alphabetical order, and localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public BaseDayListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView dayList, FrameLayout tipsLayout, TextScaleTextView title, ConstraintLayout topLayout) {
        super(bindingComponent, root, localFieldCount);
        this.dayList = dayList;
        this.tipsLayout = tipsLayout;
        this.title = title;
        this.topLayout = topLayout;
    }
}
