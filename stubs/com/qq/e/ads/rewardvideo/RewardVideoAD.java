// Stand-in for the GDT ad SDK's rewarded video (an ad service, not served). A load answers on the
// main thread; a show plays the video full screen (RewardPlayer), which rewards when it completes.
// The position id is its first String field: the app reads it by reflection.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.RewardPlayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded, shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        GDTADManager.getInstance().post(() -> {
            AdError error = GDTADManager.check(posId);
            if (error != null) {
                listener.onError(error);
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        }, 0);
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD(Activity activity) {
        if (!loaded || shown) {
            listener.onError(shown ? new AdError(4015, "同一条广告不允许多次展示") : new AdError(4014, "ad is not loaded"));
            return;
        }
        shown = true;
        listener.onADShow();
        listener.onADExpose();
        RewardPlayer.show(activity, posId, new RewardPlayer.Events() {
            public void onClick() {
                listener.onADClick();
            }

            public void onComplete() {
                listener.onVideoComplete();
                Map<String, Object> reward = new HashMap<>();
                reward.put("transId", UUID.randomUUID().toString());
                if (options != null) {
                    reward.put("userId", options.userId);
                    reward.put("customData", options.customData);
                }
                listener.onReward(reward);
            }

            public void onClose() {
                listener.onADClose();
            }
        });
    }
}
