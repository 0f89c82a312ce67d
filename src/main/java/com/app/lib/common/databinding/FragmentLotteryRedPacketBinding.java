/*
 * Binds the lottery red packet layout by finding its title, background image, Lottie animation and
 * description text. mapBindings fills slots from sViewsWithIds, and the second constructor casts
 * slots 1 to 4 for the base binding. The layout has no variables or observed fields, so rebinding
 * only resets the dirty flag.
 */
package com.app.lib.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.app.lib.common.R;

/** Binds the lottery red packet layout. */
public class FragmentLotteryRedPacketBinding extends LotteryRedPacketBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the mapBindings array; the cast in the second constructor
        // must match that slot's view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottery_red_packet_title, 1);
        sViewsWithIds.put(R.id.lottery_red_packet_bg_iv, 2);
        // Slot 3 is cast to LottieAnimationView, so this id must name one in the layout.
        sViewsWithIds.put(R.id.lottery_red_packet_lottie, 3);
        sViewsWithIds.put(R.id.lottery_red_packet_desc_tv, 4);
    }

    /**
     * Set to 1 by invalidateAll and cleared by executeBindings; a nonzero value means a rebind is
     * pending.
     */
    public long dirtyFlags = -1L;

    public FragmentLotteryRedPacketBinding(DataBindingComponent bindingComponent, View view) {
        // The size 5 covers slot 0 and the four id'd views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public FragmentLotteryRedPacketBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        // Drops the layout tag that mapBindings read and tags the root with this binding instead.
        view.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only marks them done.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int field) {
        // No observables are registered, so no change ever needs a rebind.
        return false;
    }
}
