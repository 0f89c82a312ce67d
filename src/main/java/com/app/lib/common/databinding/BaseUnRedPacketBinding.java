/*
 * Holds the views of the un-red-packet dialog layout as final fields: the close and action
 * buttons, the content and tip texts, a progress layout and the root. A subclass finds each view
 * in the inflated layout and passes it in. The constructor stores each view once.
 */
package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the un-red-packet dialog layout. */
public abstract class BaseUnRedPacketBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageButton dialogCloseIv;

    public final androidx.appcompat.widget.AppCompatButton dialogUnRedPacketBtn;

    public final androidx.appcompat.widget.AppCompatTextView dialogUnRedPacketContentTv;

    /**
     * A CashProgressLayout from the lib_common widgets; its progress display is defined in that
     * class.
     */
    public final com.mc.cpyr.lib_common.widgets.CashProgressLayout dialogUnRedPacketProgressLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout dialogUnRedPacketRoot;

    public final androidx.appcompat.widget.AppCompatTextView dialogUnRedPacketTipTv;

    /**
     * A subclass passes the views by position. The content and tip texts have the same type, so
     * swapping them would compile but fill the wrong fields.
     */
    public BaseUnRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageButton dialogCloseIv,
            androidx.appcompat.widget.AppCompatButton dialogUnRedPacketBtn,
            androidx.appcompat.widget.AppCompatTextView dialogUnRedPacketContentTv,
            com.mc.cpyr.lib_common.widgets.CashProgressLayout dialogUnRedPacketProgressLayout,
            androidx.constraintlayout.widget.ConstraintLayout dialogUnRedPacketRoot,
            androidx.appcompat.widget.AppCompatTextView dialogUnRedPacketTipTv) {
        // The super call, which Java requires first, gives ViewDataBinding the root and the
        // observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCloseIv = dialogCloseIv;
        this.dialogUnRedPacketBtn = dialogUnRedPacketBtn;
        this.dialogUnRedPacketContentTv = dialogUnRedPacketContentTv;
        this.dialogUnRedPacketProgressLayout = dialogUnRedPacketProgressLayout;
        this.dialogUnRedPacketRoot = dialogUnRedPacketRoot;
        this.dialogUnRedPacketTipTv = dialogUnRedPacketTipTv;
    }
}
