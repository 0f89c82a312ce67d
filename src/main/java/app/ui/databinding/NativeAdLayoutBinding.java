/*
 * Concrete binding for a native ad layout: a ConstraintLayout root with an ad frame, a logo, two
 * shaped image views, a title, a description and a button. The view-only constructor maps the
 * hierarchy into an eight-slot array. The array constructor casts each slot into
 * NativeAdBaseBinding. Rebind state is one dirty flag, and with no variables or observed fields,
 * executeBindings only clears it.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.vellafen.admodule.ui.CompatRecycledImageView;

import app.main.feature.ui.module.ViewIds;
import androidx.databinding.DataBindingComponent;

public class NativeAdLayoutBinding extends NativeAdBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * icon_iv and iconIV are two distinct ids, mapped to slots 3 and 7, and both are cast to
     * ShapeableImageView.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootView;

    public NativeAdLayoutBinding(DataBindingComponent bindingComponent, View view) {
        // Size 8 is the root slot 0 plus seven mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
    }

    public NativeAdLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order is adBtn (6), ad_layout (1), desc_tv (5), iconIV (7), icon_iv (3), logo
        // (2), title_tv (4). Casts throw ClassCastException if the layout's view types differ.
        super(bindingComponent, view, 0, (Button) bindings[6], (FrameLayout) bindings[1], (TextView) bindings[5],
                (ShapeableImageView) bindings[7], (ShapeableImageView) bindings[3], (CompatRecycledImageView) bindings[2],
                (TextView) bindings[4]);
        this.dirtyFlags = -1;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view, after the root's own tag was cleared on the line
        // above.
        setRootTag(view);
        // Sets dirtyFlags to 1 and requests a rebind. Until executeBindings runs,
        // hasPendingBindings returns true.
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
        viewsWithIds.put(ViewIds.ad_layout, 1);
        viewsWithIds.put(ViewIds.logo, 2);
        viewsWithIds.put(ViewIds.icon_iv, 3);
        viewsWithIds.put(ViewIds.title_tv, 4);
        viewsWithIds.put(ViewIds.desc_tv, 5);
        viewsWithIds.put(ViewIds.adBtn, 6);
        viewsWithIds.put(ViewIds.iconIV, 7);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
