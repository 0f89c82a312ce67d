package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.common.binding.RootBinding;

/** Binds the wrong phrase tips dialog layout, which maps no views besides its root. */
public class FragmentPhraseWrongTipsDialogBinding extends RootBinding {
    public FragmentPhraseWrongTipsDialogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
