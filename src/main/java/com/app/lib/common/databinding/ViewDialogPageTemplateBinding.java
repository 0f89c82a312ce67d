package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the dialog page template layout, which maps no views besides its root. */
public class ViewDialogPageTemplateBinding extends RootBinding {
    public ViewDialogPageTemplateBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
