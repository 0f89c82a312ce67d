package app.ad.biz.api.startup;

import com.adsdk.core.ad.load.manager.cache.AdCacheManager;
import com.adsdk.core.ad.model.AdResource;
import com.adsdk.core.ad.model.AdStatus;
import com.vimedia.ad.common.ADManager;

import app.ad.biz.api.cache.store.AdCacheStore;
import app.ads.sdk.core.api.display.AdShowManager;
import app.ads.sdk.core.api.result.AdResult;
import app.ads.sdk.core.api.result.model.AdResultData;

/**
 * Takes the mediation SDK's answers, set at the app's start: a loaded ad goes to the cache, each
 * load status to the position's loaders, each result of an opened ad to its show.
 */
public final class AdSdkListener implements ADManager.Listener {
    @Override
    public void onStatus(String position, AdStatus status, String desc, AdResource resource) {
        if (resource != null) {
            AdCacheStore.getInstance().addResource(resource);
        }
        AdCacheManager.getInstance().onStatus(position, status, desc);
    }

    @Override
    public void onResult(String position, AdResult<AdResultData> result) {
        AdShowManager.getInstance().onResult(position, result);
    }
}
