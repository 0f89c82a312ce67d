package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the game guide dialog layout, which maps no views besides its root. */
public class FragmentGameGuideDialogBinding extends RootBinding {
    public FragmentGameGuideDialogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
