package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the award red packet dialog layout, which maps no views besides its root. */
public class DialogAwardRedPacketBinding extends RootBinding {
    public DialogAwardRedPacketBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
