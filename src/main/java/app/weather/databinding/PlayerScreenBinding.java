/*
 * Binds a video screen with no data variables: a top inset view, an ExoPlayer PlayerView, a
 * toolbar and a frame container, under a ConstraintLayout root. mapBindings fills a five-slot
 * array from viewIdsMap. The array constructor casts slots 1 to 4 for the parent and keeps the
 * root itself in rootLayout. invalidateAll leaves a rebind pending, which executeBindings settles
 * by clearing dirtyFlags.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tz.gg.pipe.view.AutoInsetView;

import app.weather.res.ViewIds;

public class PlayerScreenBinding extends PlayerScreenBindingBase
{
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags;
    /**
     * The root is held here because the parent constructor takes only the four id-mapped views.
     */
    public final ConstraintLayout rootLayout;
    
    static {
        includedLayouts = null;
        (viewIdsMap = new SparseIntArray()).put(ViewIds.top_inset, 1);
        PlayerScreenBinding.viewIdsMap.put(ViewIds.playerView, 2);
        PlayerScreenBinding.viewIdsMap.put(ViewIds.top_bar, 3);
        PlayerScreenBinding.viewIdsMap.put(ViewIds.mrhtq_adLayout, 4);
    }
    
    public PlayerScreenBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, PlayerScreenBinding.includedLayouts, PlayerScreenBinding.viewIdsMap));
    }
    
    public PlayerScreenBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Arguments follow the parent's order, not slot order: slot 4 (frame), then 2 (player), 3
        // (toolbar) and 1 (inset).
        super(dataBindingComponent, view, 0, (FrameLayout)array[4], (PlayerView)array[2], (Toolbar)array[3], (AutoInsetView)array[1]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)array[0]).setTag(null);
        // Records this binding on the root view so it can be found from that view later.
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
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released.
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id.
        return false;
    }
}
