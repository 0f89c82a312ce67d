/*
 * Holds the loading dialog's root layout and progress bar as fields, which the subclass supplies.
 */
package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the loading dialog layout. */
public abstract class BaseLoadingBinding extends ViewDataBinding {
    public final android.widget.RelativeLayout rootLayout;

    public final android.widget.ProgressBar loadingPb;

    public BaseLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout rootLayout,
            android.widget.ProgressBar loadingPb) {
        // The root and the observed-field count go to ViewDataBinding before the two views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.loadingPb = loadingPb;
    }
}
