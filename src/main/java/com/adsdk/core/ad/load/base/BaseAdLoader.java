package com.adsdk.core.ad.load.base;

import android.os.Handler;
import android.os.Looper;

import com.adsdk.core.ad.model.AdStatus;
import com.vimedia.ad.common.ADManager;

import adsdk.core.ad.source.AppContext;

/**
 * Loads the ads of one position (its key) through the mediation SDK. A load reports LOAD_START;
 * a timeout that runs out reports ERROR "timeout" unless it was cancelled first.
 */
public abstract class BaseAdLoader {
    private final String key;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> handleStatus(AdStatus.ERROR, "timeout");

    public BaseAdLoader(String key) {
        this.key = key;
    }

    /** Starts nothing while the ad cache is paused. */
    public void load() {
        if (AppContext.getInstance().cachePaused) {
            return;
        }
        ADManager.getInstance().loadAD(key);
        handleStatus(AdStatus.LOAD_START, "");
    }

    /** Replaces any earlier timeout. */
    public void startTimeout(long millis) {
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, millis);
    }

    public void cancelTimeout() {
        handler.removeCallbacks(timeout);
    }

    public abstract void handleStatus(AdStatus status, String desc);
}
