/*
 * Wraps the open scenes layout's root frame as a view binding.
 */
package com.scenes.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.weather.R;

/**
 * View binding of open_fragment_scenes.
 */
public final class OpenFragmentScenesBinding implements ViewBinding {
    private final FrameLayout root;

    private OpenFragmentScenesBinding(FrameLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static OpenFragmentScenesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which the
        // FrameLayout cast needs; the view is added to the parent afterwards only if asked.
        View root = inflater.inflate(R.layout.open_fragment_scenes, parent, false);
        if (attachToParent) parent.addView(root);
        return new OpenFragmentScenesBinding((FrameLayout) root);
    }
}
