// Stand-in for the interstitial ad SDK com.sdk.core.ads (an ad service, not served): a request for interstitial ads. It answers at once
// with adCount ads of creativeType for the unit, their icon at iconHost + unit id + ".png" (none
// when iconHost is null): settings for whoever plays the ad server.
package com.sdk.core.ads.interstitial;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public static String creativeType = "image";
    public static int adCount = 1;
    public static String iconHost;

    public interface AdLoadCallback {
        void onAdLoaded(List<NativeAd> ads);

        void onAdRequestFailed(String info);
    }

    public interface AdViewCallback {
        void onAdStarted();

        void onAdEvent(String event);

        void onAdRendered();

        void onAdRenderFailed(String errorMessage);

        void onVideoPlayStart();

        void onVideoPause();
    }

    public interface AdInteractionListener {
        void onClick();

        void onShow();
    }

    private final Context context;
    private final String adUnitId;

    public AdRequest(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAds(int adType, AdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onAdRequestFailed("ad unit id is empty");
            return;
        }
        List<NativeAd> ads = new ArrayList<>();
        for (int i = 0; i < adCount; i++) ads.add(new NativeAd(context, creativeType, iconHost == null ? null : iconHost + adUnitId + ".png"));
        callback.onAdLoaded(ads);
    }
}
