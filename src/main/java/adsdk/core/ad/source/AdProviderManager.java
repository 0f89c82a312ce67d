package adsdk.core.ad.source;

import android.app.Application;

import adsdk.core.base.config.provider.AdProvider;

/**
 * Keeps the app's ad provider.
 */
public class AdProviderManager {
    private static final AdProviderManager instance = new AdProviderManager();
    private AdProvider provider;

    public static AdProviderManager getInstance() {
        return instance;
    }

    public synchronized AdProvider getAdProvider(Application application) {
        if (provider == null && application != null) {
            provider = new AdProvider();
        }
        return provider;
    }
}
