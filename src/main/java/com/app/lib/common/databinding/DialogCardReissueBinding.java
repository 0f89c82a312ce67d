package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the card reissue dialog layout, which maps no views besides its root. */
public class DialogCardReissueBinding extends RootBinding {
    public DialogCardReissueBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
