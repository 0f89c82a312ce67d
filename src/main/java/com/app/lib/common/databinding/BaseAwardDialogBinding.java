/*
 * Holds the views of the award dialog layout as final fields, so dialog code can reach them
 * without looking them up. A subclass finds each view in the inflated layout and passes it to the
 * constructor. The constructor hands the binding component, root and observed-field count to
 * ViewDataBinding, then stores the views. The fields are set once and are never changed
 * afterwards.
 */
package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the award dialog layout. */
public abstract class BaseAwardDialogBinding extends ViewDataBinding {
    public final android.widget.FrameLayout awardAd;

    public final androidx.cardview.widget.CardView awardBg;

    public final androidx.appcompat.widget.AppCompatImageView awardBtnIv;

    public final androidx.appcompat.widget.AppCompatTextView awardBtnTv;

    /**
     * A CountDownCloseView from the lib_common widgets; its countdown and close behaviour are
     * defined in that widget class.
     */
    public final com.mc.cpyr.lib_common.widgets.CountDownCloseView awardCloseView;

    public final androidx.constraintlayout.widget.ConstraintLayout awardDialogRoot;

    public final androidx.appcompat.widget.AppCompatImageView awardGoldIv;

    public final androidx.appcompat.widget.AppCompatTextView awardMyselfMoney;

    public final androidx.appcompat.widget.AppCompatTextView awardSubTitle;

    public final androidx.appcompat.widget.AppCompatTextView awardTitle;

    /**
     * A subclass passes the views positionally, so its casts must follow this exact parameter
     * order and these types. A view passed in the wrong slot compiles only if the types happen to
     * match, and then it lands in the wrong field.
     */
    public BaseAwardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout awardAd,
            androidx.cardview.widget.CardView awardBg,
            androidx.appcompat.widget.AppCompatImageView awardBtnIv,
            androidx.appcompat.widget.AppCompatTextView awardBtnTv,
            com.mc.cpyr.lib_common.widgets.CountDownCloseView awardCloseView,
            androidx.constraintlayout.widget.ConstraintLayout awardDialogRoot,
            androidx.appcompat.widget.AppCompatImageView awardGoldIv,
            androidx.appcompat.widget.AppCompatTextView awardMyselfMoney,
            androidx.appcompat.widget.AppCompatTextView awardSubTitle,
            androidx.appcompat.widget.AppCompatTextView awardTitle) {
        // ViewDataBinding takes the root view and the number of observed fields before any view
        // field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.awardAd = awardAd;
        this.awardBg = awardBg;
        this.awardBtnIv = awardBtnIv;
        this.awardBtnTv = awardBtnTv;
        this.awardCloseView = awardCloseView;
        this.awardDialogRoot = awardDialogRoot;
        this.awardGoldIv = awardGoldIv;
        this.awardMyselfMoney = awardMyselfMoney;
        this.awardSubTitle = awardSubTitle;
        this.awardTitle = awardTitle;
    }
}
