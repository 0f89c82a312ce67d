/*
 * Abstract data-binding base keeping the task card's two scalable text views and its list in final
 * fields set once by the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.kits.textscale.TextScaleTextView;

/** Base of the task card: title, description and task list. */
public abstract class TaskBaseBinding extends ViewDataBinding {
    public final TextScaleTextView taskDescTv;
    public final RecyclerView taskRecycler;
    public final TextScaleTextView taskTitleTv;

    /**
     * Description comes before the list and the title comes last; both text views share a type, so
     * a reversed pair compiles.
     */
    public TaskBaseBinding(Object bindingComponent, View root, int localFieldCount, TextScaleTextView taskDescTv, RecyclerView taskRecycler, TextScaleTextView taskTitleTv) {
        super(bindingComponent, root, localFieldCount);
        this.taskDescTv = taskDescTv;
        this.taskRecycler = taskRecycler;
        this.taskTitleTv = taskTitleTv;
    }
}
