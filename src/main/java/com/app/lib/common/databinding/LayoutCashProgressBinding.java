package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the cash progress layout, which maps no views besides its root. */
public class LayoutCashProgressBinding extends RootBinding {
    public LayoutCashProgressBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
