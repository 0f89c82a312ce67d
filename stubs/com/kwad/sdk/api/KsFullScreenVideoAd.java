// Stand-in for the Kuaishou ad SDK (an ad service, not served): a full-screen video on its own page over the activity.
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.ViewGroup;

public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onSkippedVideo();
        void onVideoPlayEnd();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayStart();
    }

    private FullScreenVideoAdInteractionListener listener;

    /**
     * Always true in this stub, whereas the SDK reports whether the loaded ad is still valid to
     * show.
     */
    public boolean isAdEnable() { return true; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        activity.addContentView(KsPlayer.page(activity, 15000, "跳过", new KsPlayer.Events() {
            public void start() { listener.onVideoPlayStart(); }
            public void end() { listener.onVideoPlayEnd(); }
            public void click() { listener.onAdClicked(); }
            public void close(boolean ended) {
                if (!ended) listener.onSkippedVideo();
                listener.onPageDismiss();
            }
        }), new ViewGroup.LayoutParams(-1, -1));
    }
}
