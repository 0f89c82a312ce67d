/*
 * Maps the wheel view's count text and loading animation into slots 1 and 2 and passes them to
 * FloatLotteryWheelBinding. With no variables, a rebind only clears the single dirty flag that
 * invalidateAll sets to 1.
 */
package app.ui.wifi.list.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.wifi.list.ViewIds;

/** Binds the floating lottery wheel layout; nothing is bound to data. */
public class WifiViewFloatLotteryWheelBinding extends FloatLotteryWheelBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.count_tv, 1);
        sViewsWithIds.put(ViewIds.loading_view, 2);
    }

    /**
     * Replaced by 1 when the constructor calls invalidateAll, after the superclass constructor has
     * run.
     */
    public long dirtyFlags = -1L;

    public WifiViewFloatLotteryWheelBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root, which mapBindings places itself, and 1 and 2 from the
        // table; the root is not passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public WifiViewFloatLotteryWheelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LottieAnimationView) bindings[2]);
        // The root's tag, read by mapBindings, is cleared before setRootTag stores this binding on
        // it.
        root.setTag(null);
        setRootTag(root);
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
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
