// Stand-in for the Kuaishou ad SDK (an ad service, not served): it answers each load at once with ads built from the
// request's position id, or with an error before the SDK is initialised.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRequestResult(int count);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
        void onRequestResult(int count);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);
        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);
        void onRequestResult(int count);
        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private static final String NOT_INIT = "sdk not init";

    /**
     * Every load here answers synchronously on the calling thread, with no network request, and
     * only loadNativeAd reads the scene, whereas the SDK loads asynchronously.
     */
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (KsAdSDK.config == null) { listener.onError(40001, NOT_INIT); return; }
        listener.onRequestResult(1);
        listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (KsAdSDK.config == null) { listener.onError(40001, NOT_INIT); return; }
        listener.onRequestResult(1);
        listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd()));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        if (KsAdSDK.config == null) { listener.onError(40001, NOT_INIT); return; }
        List<KsNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < scene.adNum; i++) ads.add(new KsNativeAd(scene.posId, KsAdSDK.materialType));
        listener.onNativeAdLoad(ads);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        if (KsAdSDK.config == null) { listener.onError(40001, NOT_INIT); return; }
        listener.onRequestResult(1);
        listener.onSplashScreenAdLoad(new KsSplashScreenAd());
    }
}
