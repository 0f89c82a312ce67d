package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the fragment header layout, which maps no views besides its root. */
public class FragmentHeaderBinding extends RootBinding {
    public FragmentHeaderBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
