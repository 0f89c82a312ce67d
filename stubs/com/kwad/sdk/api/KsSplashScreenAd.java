// Stand-in for the Kuaishou ad SDK (an ad service, not served): a splash ad, a page shown for five seconds that can be
// skipped.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();
        void onAdShowStart();
        void onAdShowEnd();
        void onSkippedAd();
    }

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        return KsPlayer.page(context, 5000, "跳过", new KsPlayer.Events() {
            public void start() { listener.onAdShowStart(); }
            public void end() { listener.onAdShowEnd(); }
            public void click() { listener.onAdClicked(); }
            public void close(boolean ended) { if (!ended) listener.onSkippedAd(); }
        });
    }
}
