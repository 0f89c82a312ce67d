/*
 * Binds a layout with one image inside a constraint container, with no data variables. mapBindings
 * fills a two-slot array: the root goes to slot 0 and the image, through viewIdsMap, to slot 1.
 * The array constructor hands both to SimpleImageBinding and calls invalidateAll. executeBindings
 * later only clears dirtyFlags.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.weather.res.ViewIds;

public class NewTopLayoutBinding extends SimpleImageBinding
{
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags;
    
    static {
        includedLayouts = null;
        (viewIdsMap = new SparseIntArray()).put(ViewIds.new_top_layout_iv, 1);
    }
    
    public NewTopLayoutBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // 2 is the root plus the single mapped id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, NewTopLayoutBinding.includedLayouts, NewTopLayoutBinding.viewIdsMap));
    }
    
    public NewTopLayoutBinding(final DataBindingComponent dataBindingComponent, final View view, Object[] array) {
        super(dataBindingComponent, view, 0, (ConstraintLayout)array[0], (ImageView)array[1]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1.
        this.dirtyFlags = -1L;
        // containerView is array[0], the root. Clearing its tag stops it from being mapped again.
        this.containerView.setTag(null);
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
            // Returns true from construction until the first executeBindings pass.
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
        return false;
    }
}
