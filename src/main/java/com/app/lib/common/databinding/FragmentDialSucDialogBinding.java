package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the dial success dialog layout, which maps no views besides its root. */
public class FragmentDialSucDialogBinding extends RootBinding {
    public FragmentDialSucDialogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
