package app.ads.sdk.core.api.manager;

import com.adsdk.core.ad.load.manager.cache.AdCacheManager;

import app.ad.biz.api.cache.store.AdCacheStore;
import app.ad.cache.load.state.AdCacheLoader;
import app.ad.core.sdk.api.AdConfigManager;
import app.ad.core.sdk.api.model.data.AdConfig;
import app.ads.sdk.core.api.result.model.AdLoadData;

/**
 * The positions' ads by name: preload starts the position's cache loader, loadAd gives its ad when
 * one is cached (else null).
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** The position's first ad in the config, or null. */
    public com.adsdk.common.util.config.ad.data.AdLoadData configured(String position) {
        AdConfig config = AdConfigManager.Companion.getInstance().getConfig();
        return config == null ? null : config.getAdData(position, 0);
    }

    public void preload(String position) {
        com.adsdk.common.util.config.ad.data.AdLoadData data = configured(position);
        if (data != null) {
            AdCacheManager.getInstance().addLoader(new AdCacheLoader(data));
        }
    }

    public AdLoadData loadAd(String position) {
        com.adsdk.common.util.config.ad.data.AdLoadData data = configured(position);
        if (data == null || !AdCacheStore.getInstance().hasResource(data.getId())) {
            return null;
        }
        return new AdLoadData(position);
    }
}
