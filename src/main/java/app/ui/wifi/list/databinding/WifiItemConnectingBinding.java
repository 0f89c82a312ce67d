/*
 * Binds one row's title to the name of a ConnectingItem, the only variable it accepts. setModel
 * stores the item and sets bit 0x1, and invalidateAll sets 0x2. executeBindings swaps the flags
 * for 0 under the lock and writes the title when either bit is set.
 */
package app.ui.wifi.list.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.common.wifi.model.ConnectingItem;
import app.ui.wifi.list.BR;
import app.ui.wifi.list.ViewIds;

/** Binds a row of the connecting list: its title shows the network's name. */
public class WifiItemConnectingBinding extends FrameContentBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.connecting_title_tv, 1);
        sViewsWithIds.put(ViewIds.connecting_icon_iv, 2);
        sViewsWithIds.put(ViewIds.connecting_container, 3);
    }

    /**
     * The -1 set here after the superclass constructor runs is replaced by 0x2 when the
     * constructor body calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public WifiItemConnectingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WifiItemConnectingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[3]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
    public void setModel(ConnectingItem model) {
        this.mModel = model;
        synchronized (this) {
            // ORing keeps any pending 0x2, so after construction and then setModel the flags are
            // 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.model == variableId) {
            // A value of another type makes the cast throw ClassCastException; any other id is
            // refused with false.
            setModel((ConnectingItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ConnectingItem model = this.mModel;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // title is set, to null if no model has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, model != null ? model.getName() : null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
