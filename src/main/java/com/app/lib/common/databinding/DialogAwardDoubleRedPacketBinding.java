package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the award double red packet dialog layout, which maps no views besides its root. */
public class DialogAwardDoubleRedPacketBinding extends RootBinding {
    public DialogAwardDoubleRedPacketBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
