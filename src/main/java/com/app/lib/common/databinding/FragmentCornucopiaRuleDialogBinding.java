package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the cornucopia rule dialog layout, which maps no views besides its root. */
public class FragmentCornucopiaRuleDialogBinding extends RootBinding {
    public FragmentCornucopiaRuleDialogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
