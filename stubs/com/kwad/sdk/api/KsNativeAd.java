// Stand-in for the Kuaishou ad SDK (an ad service, not served): one native ad, its texts built from the position id,
// its pictures at KsAdSDK.imageUrl. A registered view reports a show once it is on a window and a click when clicked.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAd {
    public interface VideoPlayListener {
        void onVideoPlayComplete();
        void onVideoPlayError(int what, int extra);
        void onVideoPlayStart();
    }

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
    }

    private final long posId;
    private final int materialType;
    private final String imageUrl;

    KsNativeAd(long posId, int materialType) {
        this.posId = posId;
        this.materialType = materialType;
        this.imageUrl = KsAdSDK.imageUrl;
    }

    /**
     * Null in this stub, whereas the SDK gives its logo bitmap.
     */
    public Bitmap getSdkLogo() { return null; }
    public String getAppName() { return "App " + posId; }
    public String getAdDescription() { return "An ad for position " + posId; }
    public String getAppIconUrl() { return imageUrl; }
    public String getActionDescription() { return null; }
    public int getInteractionType() { return 1; }
    public int getMaterialType() { return materialType; }
    public KsImage getVideoCoverImage() { return new KsImage(imageUrl); }
    /**
     * An empty View here, whereas the SDK returns a view that plays the ad's video.
     */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) { return new View(context); }
    /**
     * Both this and the video listener are dropped, so no download or playback events ever arrive,
     * unlike the SDK.
     */
    public void setDownloadListener(KsAppDownloadListener listener) { }
    public void setVideoPlayListener(VideoPlayListener listener) { }

    public List<KsImage> getImageList() {
        List<KsImage> images = new ArrayList<>();
        for (int i = 0; i < (materialType == 3 ? 3 : 1); i++) images.add(new KsImage(imageUrl));
        return images;
    }

    public void registerViewForInteraction(final ViewGroup group, List<View> clickViews, final AdInteractionListener listener) {
        for (View view : clickViews) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        if (group.isAttachedToWindow()) {
            listener.onAdShow(this);
            return;
        }
        group.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                group.removeOnAttachStateChangeListener(this);
                listener.onAdShow(KsNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) { }
        });
    }
}
