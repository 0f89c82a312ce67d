package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the big gift dialog layout, which maps no views besides its root. */
public class FragmentGiftBigDialogBinding extends RootBinding {
    public FragmentGiftBigDialogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
