/*
 * Concrete binding for an animated scene screen built from layouts, images, Lottie views, a
 * loading text, a RecyclerView and an ad frame, all passed into ScenesAnimBaseBinding. Unlike the
 * other concrete bindings here, it keeps no rootView field of its own: the root in slot 0 goes
 * straight to the base constructor. A single dirty flag tracks pending rebinds, and with no
 * variables, a rebind only clears it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tz.gg.zz.popup.widget.LoadingTextView;

import app.main.feature.ui.module.ViewIds;
import androidx.databinding.DataBindingComponent;

public class ScenesAnimBinding extends ScenesAnimBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Eleven ids fill slots 1 to 11, while slot 0 is left for the root view.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    public ScenesAnimBinding(DataBindingComponent bindingComponent, View view) {
        // Size 12 is the root slot plus the eleven mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, includes, viewsWithIds));
    }

    public ScenesAnimBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base receives ad_container_layout (11), content_layout (1), the root (0), btn_layout
        // (4), loading_tv (7), btn_lottie (6), btn_tv (5), close_iv (10), icon (9), anim_iv (2),
        // recycler (8), state_lottie (3). Each cast throws ClassCastException on a type mismatch.
        super(bindingComponent, view, 0, (FrameLayout) bindings[11], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[4], (LoadingTextView) bindings[7],
                (LottieAnimationView) bindings[6], (TextView) bindings[5], (ImageView) bindings[10],
                (ShapeableImageView) bindings[9], (ImageView) bindings[2], (RecyclerView) bindings[8],
                (LottieAnimationView) bindings[3]);
        this.dirtyFlags = -1;
        // Clears the tag on the base class's adContainerLayout view. This requires the super
        // constructor to have assigned that field already.
        this.adContainerLayout.setTag(null);
        setRootTag(view);
        // Moves dirtyFlags from -1 to 1 and requests a rebind, so hasPendingBindings returns true
        // until executeBindings resets it.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since localFieldCount is 0, so a field change never
        // triggers a rebind.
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
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.content_layout, 1);
        viewsWithIds.put(ViewIds.scenes_anim_iv, 2);
        viewsWithIds.put(ViewIds.scenes_anim_state_lottie, 3);
        viewsWithIds.put(ViewIds.scenes_anim_btn_layout, 4);
        viewsWithIds.put(ViewIds.scenes_anim_btn_tv, 5);
        viewsWithIds.put(ViewIds.scenes_anim_btn_lottie, 6);
        viewsWithIds.put(ViewIds.scenes_anim_btn_loading_tv, 7);
        viewsWithIds.put(ViewIds.scenes_anim_recycler, 8);
        viewsWithIds.put(ViewIds.scenes_anim_icon, 9);
        viewsWithIds.put(ViewIds.scenes_anim_close_iv, 10);
        viewsWithIds.put(ViewIds.ad_container_layout, 11);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is rejected with false.
        return false;
    }
}
