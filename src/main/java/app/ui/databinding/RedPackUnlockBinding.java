package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.main.feature.ui.module.ViewIds;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the red-packet unlock layout: its left frame, icon and right frame by id, no variables.
 */
public class RedPackUnlockBinding extends RedPackUnlockBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final FrameLayout rootView;

    public RedPackUnlockBinding(DataBindingComponent DataBindingComponent, View view) {
        // Four slots: the root in 0, then left_frame, icon_image and right_frame in 1 to 3.
        this(DataBindingComponent, view, ViewDataBinding.mapBindings(DataBindingComponent, view, 4, includes, viewsWithIds));
    }

    public RedPackUnlockBinding(DataBindingComponent DataBindingComponent, View view, Object[] objArr) {
        super(DataBindingComponent, view, 0, (FrameLayout) objArr[1], (ImageView) objArr[2], (FrameLayout) objArr[3]);
        this.dirtyFlags = -1;
        this.rootView = (FrameLayout) objArr[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.left_frame, 1);
        viewsWithIds.put(ViewIds.icon_image, 2);
        viewsWithIds.put(ViewIds.right_frame, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
