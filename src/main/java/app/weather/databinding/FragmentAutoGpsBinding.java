/*
 * Maps the automatic location layout into four slots and passes the icon, text and top layout to
 * AutoGpsBinding. Since it binds no variables, it only tracks a dirty flag.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.weather.res.ViewIds;

/** Binds the automatic location page layout. */
public class FragmentAutoGpsBinding extends AutoGpsBinding {

    /**
     * Slots 1 to 3 follow these ids, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.icon, 1);
        sViewsWithIds.put(ViewIds.text, 2);
        sViewsWithIds.put(ViewIds.top_layout, 3);
    }

    public long dirtyFlags = -1L;

    public FragmentAutoGpsBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public FragmentAutoGpsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not passed to the base; the root is handled only through its tag.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3]);
        // Clearing the tag and then calling setRootTag ties this binding to the root view.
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
        // Every variable id is refused, since the layout declares none.
        return false;
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int field) {
        return false;
    }
}
