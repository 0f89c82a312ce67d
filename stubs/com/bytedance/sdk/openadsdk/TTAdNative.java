// Stand-in for the Pangle ad SDK (an ad service, not served): it answers a feed request at once with the slot's count
// of ads, built from the request (code id, image size) and TTAdSdk.imageMode.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    private final Context context;

    TTAdNative(Context context) { this.context = context; }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (slot.codeId == null || slot.codeId.isEmpty()) {
            listener.onError(40004, "code id is empty");
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) ads.add(new TTFeedAd(context, slot, TTAdSdk.imageMode));
        listener.onFeedAdLoad(ads);
    }
}
