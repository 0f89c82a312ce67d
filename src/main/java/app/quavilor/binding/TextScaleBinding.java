package app.quavilor.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a text-scale layout. Slot 0 is the root, and slots 1 to 5 are the seekbar, button
 * and three size layouts.
 */
public class TextScaleBinding extends AbstractTextScaleBinding {

    // 没有 include 布局
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;


    // 带 ID 的视图与绑定下标的映射
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    // Root layout for the TextScale binding
    public final ConstraintLayout rootLayout;

    static {
        // Initialize a SparseIntArray to map view IDs to their indices
        sViewsWithIds = new SparseIntArray();

        // Put the mappings of view IDs to their indices in the SparseIntArray
        sViewsWithIds.put(app.feature.quavilor.main.R.id.text_scale_seekbar, 1);
        // These indices must match the bindings slots cast in the constructor.
        sViewsWithIds.put(app.feature.quavilor.main.R.id.text_scale_btn, 2);
        sViewsWithIds.put(app.feature.quavilor.main.R.id.text_scale_small_layout, 3);
        sViewsWithIds.put(app.feature.quavilor.main.R.id.text_scale_middle_layout, 4);
        sViewsWithIds.put(app.feature.quavilor.main.R.id.text_scale_large_layout, 5);
    }

    public TextScaleBinding(DataBindingComponent bindingComponent, View root) {
        // Delegate with the views mapped from the root
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TextScaleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Call the superclass constructor
        super(bindingComponent, root, 0, (Button) bindings[2], (LinearLayout) bindings[5], (LinearLayout) bindings[4], (SeekBar) bindings[1], (LinearLayout) bindings[3]);

        // Initialize the dirty flags
        this.mDirtyFlags = -1L;

        // Get the root layout from the bindings and set its tag to null
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Set the root tag and invalidate all
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clear dirty flags
        synchronized (this) {
            // With no bound expressions, binding only resets the flags.
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Check if there are any dirty flags
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        // Set dirty flags and request rebind
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields to handle
        return false;
    }
}
