package com.vellafen.apiimpl.ad.session;

import android.app.Activity;
import android.widget.FrameLayout;

import adsdk.core.ad.source.AdContainer;
import app.ad.core.sdk.api.view.AdSessionHandle;

/**
 * An ad session placed in a slot of a container: a view tagged with the slot's id.
 */
public abstract class AbstractSession implements AdSessionHandle {
    public FrameLayout slot;

    /** Fails when the container is in no activity. */
    public boolean addTo(AdContainer container, String containerId) {
        Activity activity = container.getActivity();
        if (activity == null) {
            return false;
        }
        slot = new FrameLayout(activity);
        container.addAdView(slot, containerId);
        start();
        return true;
    }

    protected abstract void start();
}
