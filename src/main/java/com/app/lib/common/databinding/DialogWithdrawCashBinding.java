/*
 * Binds the withdraw cash dialog layout. mapBindings finds six id'd views, using sViewsWithIds to
 * place each one in a slot. The second constructor casts the slots and passes them to the base
 * binding. Because the layout declares no variables or observed fields, executeBindings only
 * clears the dirty flag, and setVariable and onFieldChange both return false.
 */
package com.app.lib.common.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.app.lib.common.R;

/** Binds the withdraw cash dialog layout. */
public class DialogWithdrawCashBinding extends WithdrawCashDialogBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id's number is its slot in the mapBindings array; the casts below must use the same
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_close_iv, 1);
        sViewsWithIds.put(R.id.dialog_withdraw_cash_btn, 2);
        sViewsWithIds.put(R.id.dialog_withdraw_cash_title_tv, 3);
        sViewsWithIds.put(R.id.dialog_withdraw_cash_progress_layout, 4);
        // Slot 5 is cast to ConstraintLayout, so this id must name a ConstraintLayout in the
        // layout, or the cast throws.
        sViewsWithIds.put(R.id.dialog_withdraw_cash_root, 5);
        sViewsWithIds.put(R.id.dialog_withdraw_cash_money_tv, 6);
    }

    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings; hasPendingBindings reports whether it
     * is nonzero.
     */
    public long dirtyFlags = -1L;

    public DialogWithdrawCashBinding(DataBindingComponent bindingComponent, View view) {
        // An array of 7 holds slot 0 and the six id'd views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public DialogWithdrawCashBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.mc.cpyr.lib_common.widgets.CashProgressLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        // Removes the layout tag used during mapping, then stores this binding as the root's tag.
        view.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true until the
        // first executeBindings.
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
        // No variables exist in this layout, so any id is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int field) {
        return false;
    }
}
