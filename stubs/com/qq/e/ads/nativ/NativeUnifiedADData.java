// Stand-in for the GDT ad SDK's native ad data (an ad service, not served). Its texts come from
// the position id. Bound to a container, it counts as exposed once the container is attached and
// reports taps on the clickable views; an app ad then downloads (status 4, then 8 a second later).
// A bound video plays for VIDEO_MILLIS.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.managers.GDTADManager;

import java.util.Arrays;
import java.util.List;

public class NativeUnifiedADData {
    public static final long VIDEO_MILLIS = 15000;
    public static final int STATUS_DOWNLOADING = 4, STATUS_DOWNLOADED = 8;
    private final String posId, imageUrl;
    private final int patternType;
    private final boolean appAd;
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;
    private int appStatus, progress;

    public NativeUnifiedADData(String posId, int patternType, String imageUrl, boolean appAd) {
        this.posId = posId;
        this.patternType = patternType;
        this.imageUrl = imageUrl;
        this.appAd = appAd;
    }

    public String getTitle() { return "GDT " + posId; }
    public String getDesc() { return "Ad for " + posId; }
    public boolean isAppAd() { return appAd; }
    public String getIconUrl() { return imageUrl; }
    public String getImgUrl() { return patternType == AdPatternType.NATIVE_3IMAGE ? null : imageUrl; }
    public List<String> getImgList() { return Arrays.asList(imageUrl, imageUrl, imageUrl); }
    public int getAdPatternType() { return patternType; }
    /**
     * Fixed at 1280 by 720 here, whatever the picture, whereas the SDK reports the creative's own
     * size.
     */
    public int getPictureWidth() { return 1280; }
    public int getPictureHeight() { return 720; }
    public int getAppStatus() { return appStatus; }
    public int getProgress() { return progress; }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    /**
     * The params are ignored, and exposure fires once posted, without the SDK's visibility check.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews) {
        container.post(() -> {
            if (eventListener != null) eventListener.onADExposed();
        });
        for (View view : clickViews) {
            view.setOnClickListener(this::click);
        }
    }

    private void click(View view) {
        if (eventListener instanceof NativeADEventListenerWithClickInfo) {
            ((NativeADEventListenerWithClickInfo) eventListener).onADClicked(view);
        } else if (eventListener != null) {
            eventListener.onADClicked();
        }
        if (appAd && appStatus == 0) {
            changeStatus(STATUS_DOWNLOADING, 50, 0);
            changeStatus(STATUS_DOWNLOADED, 100, 1000);
        }
    }

    private void changeStatus(int status, int percent, long delay) {
        GDTADManager.getInstance().post(() -> {
            appStatus = status;
            progress = percent;
            if (eventListener != null) eventListener.onADStatusChanged();
        }, delay);
    }

    public void preloadVideo(VideoPreloadListener listener) {
        GDTADManager.getInstance().post(listener::onVideoCached, 0);
    }

    /**
     * The view and option are ignored here, so no video is drawn.
     */
    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) {
        mediaListener = listener;
        listener.onVideoInit();
    }

    private final Runnable complete = () -> mediaListener.onVideoCompleted();

    /**
     * Every call posts the full VIDEO_MILLIS again, so after pauseVideo the completion waits the
     * whole length once more.
     */
    public void startVideo() {
        if (mediaListener == null) return;
        mediaListener.onVideoReady();
        mediaListener.onVideoStart();
        GDTADManager.getInstance().post(complete, VIDEO_MILLIS);
    }

    public void pauseVideo() {
        if (mediaListener == null) return;
        GDTADManager.getInstance().cancel(complete);
        mediaListener.onVideoPause();
    }
}
