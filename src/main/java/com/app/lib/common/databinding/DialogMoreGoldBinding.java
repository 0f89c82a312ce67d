package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the more gold dialog layout, which maps no views besides its root. */
public class DialogMoreGoldBinding extends RootBinding {
    public DialogMoreGoldBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
