// Stand-in for the Kuaishou ad SDK (an ad service, not served): a reward video. It plays on its own page over the
// activity; the reward is granted when the video has played to its end.
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.ViewGroup;

public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onRewardVerify();
        void onVideoPlayEnd();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayStart();
    }

    private RewardAdInteractionListener listener;

    public boolean isAdEnable() { return true; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        activity.addContentView(KsPlayer.page(activity, 15000, "关闭", new KsPlayer.Events() {
            public void start() { listener.onVideoPlayStart(); }
            public void end() { listener.onVideoPlayEnd(); listener.onRewardVerify(); }
            public void click() { listener.onAdClicked(); }
            public void close(boolean ended) { listener.onPageDismiss(); }
        }), new ViewGroup.LayoutParams(-1, -1));
    }
}
