package app.ad.biz.api.startup;

import app.ad.core.sdk.api.AdConfigManager;

/**
 * Ad start-up: when the app first comes to the foreground, the ad config is loaded.
 */
public final class AdStartup {
    public static final Companion Companion = new Companion();
    public static boolean started;

    public static final class Companion {
        public void onForeground() {
            started = true;
            AdConfigManager.Companion.getInstance();
        }
    }
}
