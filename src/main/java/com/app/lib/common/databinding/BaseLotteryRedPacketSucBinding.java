/*
 * Holds the views of the lottery red packet success layout as final fields: the close and main
 * images, the next button, the number and title texts, and a gold view. A subclass finds each view
 * in the inflated layout and passes it in. After the constructor stores them, they are never
 * reassigned.
 */
package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the lottery red packet success layout. */
public abstract class BaseLotteryRedPacketSucBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView lotteryRedPacketSucCloseIv;

    public final androidx.appcompat.widget.AppCompatImageView lotteryRedPacketSucIv;

    public final androidx.appcompat.widget.AppCompatButton lotteryRedPacketSucNextBtn;

    public final androidx.appcompat.widget.AppCompatTextView lotteryRedPacketSucNumTv;

    public final androidx.appcompat.widget.AppCompatTextView lotteryRedPacketSucTitle;

    /**
     * A MySelfGoldView from the lib_common widgets; what it shows and how it updates are defined
     * in that class.
     */
    public final com.mc.cpyr.lib_common.widgets.MySelfGoldView redPacketSucMyGoldTv;

    /**
     * Views are matched by position, so a subclass must pass them in this parameter order with
     * these types.
     */
    public BaseLotteryRedPacketSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView lotteryRedPacketSucCloseIv,
            androidx.appcompat.widget.AppCompatImageView lotteryRedPacketSucIv,
            androidx.appcompat.widget.AppCompatButton lotteryRedPacketSucNextBtn,
            androidx.appcompat.widget.AppCompatTextView lotteryRedPacketSucNumTv,
            androidx.appcompat.widget.AppCompatTextView lotteryRedPacketSucTitle,
            com.mc.cpyr.lib_common.widgets.MySelfGoldView redPacketSucMyGoldTv) {
        // The super call comes first by Java rule and gives ViewDataBinding the root and the
        // observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.lotteryRedPacketSucCloseIv = lotteryRedPacketSucCloseIv;
        this.lotteryRedPacketSucIv = lotteryRedPacketSucIv;
        this.lotteryRedPacketSucNextBtn = lotteryRedPacketSucNextBtn;
        this.lotteryRedPacketSucNumTv = lotteryRedPacketSucNumTv;
        this.lotteryRedPacketSucTitle = lotteryRedPacketSucTitle;
        this.redPacketSucMyGoldTv = redPacketSucMyGoldTv;
    }
}
