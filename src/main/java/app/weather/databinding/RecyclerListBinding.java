/*
 * Keeps a RecyclerView and a FrameLayout container for a layout binding. The TextView constructor
 * argument is not stored in any field.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding
{
    public final RecyclerView recyclerView;
    public final FrameLayout containerLayout;
    
    /**
     * The list comes first and the container last; the TextView in between is dropped.
     */
    public RecyclerListBinding(final Object bindingComponent, final View root, final int localFieldCount, final RecyclerView recyclerView, final TextView textView, final FrameLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
    }
}
