/*
 * Holds the views of the money task dialog layout as final fields: the close button, the action
 * button, a progress layout, the root and several texts. A subclass finds each view in the
 * inflated layout and passes it to the constructor, which stores it once. Dialog code then reads
 * these fields instead of searching the view tree.
 */
package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the money task dialog layout. */
public abstract class BaseMoneyTaskBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageButton dialogCloseIv;

    public final androidx.appcompat.widget.AppCompatTextView dialogMoneyTaskAwaitTv;

    public final androidx.appcompat.widget.AppCompatButton dialogMoneyTaskBtn;

    public final androidx.appcompat.widget.AppCompatTextView dialogMoneyTaskContentTv;

    /**
     * A CashProgressLayout from the lib_common widgets; its progress drawing is defined in that
     * class.
     */
    public final com.mc.cpyr.lib_common.widgets.CashProgressLayout dialogMoneyTaskProgressLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout dialogMoneyTaskRoot;

    public final androidx.appcompat.widget.AppCompatTextView dialogMoneyTaskTipTv;

    /**
     * The parameters are positional, so a subclass's casts must keep this order. Two text views
     * sit side by side here, so swapping them would still compile but would fill the wrong fields.
     */
    public BaseMoneyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageButton dialogCloseIv,
            androidx.appcompat.widget.AppCompatTextView dialogMoneyTaskAwaitTv,
            androidx.appcompat.widget.AppCompatButton dialogMoneyTaskBtn,
            androidx.appcompat.widget.AppCompatTextView dialogMoneyTaskContentTv,
            com.mc.cpyr.lib_common.widgets.CashProgressLayout dialogMoneyTaskProgressLayout,
            androidx.constraintlayout.widget.ConstraintLayout dialogMoneyTaskRoot,
            androidx.appcompat.widget.AppCompatTextView dialogMoneyTaskTipTv) {
        // ViewDataBinding receives the root and the observed-field count before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCloseIv = dialogCloseIv;
        this.dialogMoneyTaskAwaitTv = dialogMoneyTaskAwaitTv;
        this.dialogMoneyTaskBtn = dialogMoneyTaskBtn;
        this.dialogMoneyTaskContentTv = dialogMoneyTaskContentTv;
        this.dialogMoneyTaskProgressLayout = dialogMoneyTaskProgressLayout;
        this.dialogMoneyTaskRoot = dialogMoneyTaskRoot;
        this.dialogMoneyTaskTipTv = dialogMoneyTaskTipTv;
    }
}
