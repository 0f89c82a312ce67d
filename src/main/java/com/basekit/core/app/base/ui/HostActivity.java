package com.basekit.core.app.base.ui;

import androidx.fragment.app.FragmentActivity;

/**
 * An activity that hosts a dialog-like fragment and closes with it.
 */
public class HostActivity extends FragmentActivity {
    public void finishHost() {
        finish();
    }
}
