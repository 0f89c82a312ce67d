// Stand-in for the GDT ad SDK's express rewarded video (an ad service, not served). A load answers
// on the main thread; the ad stays valid for VALID_MILLIS; a show plays the video full screen
// (RewardPlayer), which rewards when it completes.
package com.qq.e.ads.rewardvideo2;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.RewardPlayer;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.Collections;
import java.util.UUID;

public class ExpressRewardVideoAD {
    public static final long VALID_MILLIS = 30 * 60 * 1000;
    private final String posId;
    private final ExpressRewardVideoAdListener listener;
    private long loadedAt = -1;
    private boolean shown;

    public ExpressRewardVideoAD(Context context, String posId, ExpressRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        GDTADManager.getInstance().post(() -> {
            // Loading needs no network here, so any non-empty position id succeeds, unlike the GDT
            // SDK, which fetches the ad from its server and can fail.
            AdError error = GDTADManager.check(posId);
            if (error != null) {
                listener.onError(error);
                return;
            }
            loadedAt = SystemClock.elapsedRealtime();
            listener.onAdLoaded();
            listener.onVideoCached();
        }, 0);
    }

    public VideoAdValidity checkValidity() {
        if (shown) return VideoAdValidity.SHOWED;
        if (loadedAt < 0) return VideoAdValidity.NONE_CACHE;
        return SystemClock.elapsedRealtime() - loadedAt > VALID_MILLIS ? VideoAdValidity.OVERDUE : VideoAdValidity.VALID;
    }

    public void showAD(Activity activity) {
        if (checkValidity() != VideoAdValidity.VALID) {
            listener.onError(new AdError(4014, checkValidity().getMessage()));
            return;
        }
        shown = true;
        listener.onShow();
        listener.onExpose();
        RewardPlayer.show(activity, posId, new RewardPlayer.Events() {
            public void onClick() {
                listener.onClick();
            }

            public void onComplete() {
                listener.onVideoComplete();
                listener.onReward(Collections.singletonMap("transId", UUID.randomUUID().toString()));
            }

            public void onClose() {
                listener.onClose();
            }
        });
    }
}
