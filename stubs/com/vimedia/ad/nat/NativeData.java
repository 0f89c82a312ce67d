// Stand-in for the vimedia SDK's NativeData (not served): the data of one native ad that a network
// adapter fills and a view shows. It keeps what it is given and hands a register request to the
// adapter's listener. The SDK's two spellings of some members are kept side by side.
package com.vimedia.ad.nat;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import adsdk.core.ad.source.AdSourceItem;

public class NativeData {
    /** Told when a view registers itself to show this ad. */
    public interface RegisterAdListener {
        void registerAd(ViewGroup group, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    public interface RegisterListener extends RegisterAdListener {
    }

    /** The view's interaction hook (no calls). */
    public interface InteractionListener {
    }

    /** Records the video events the adapter reports. */
    public static class MediaListener {
        public String state = "";
        public long current, duration;

        public void onVideoLoad() { state = "load"; }
        public void onVideoAdStartPlay() { state = "play"; }
        public void onVideoAdPaused() { state = "paused"; }
        public void onVideoAdContinuePlay() { state = "play"; }
        public void onVideoAdComplete() { state = "complete"; }
        public void onProgressUpdate(long current, long duration) { this.current = current; this.duration = duration; }
        public void onVideoError(int code, String msg) { state = "error " + code + " " + msg; }
    }

    /** Records the download events the adapter reports. */
    public static class DownloadListener {
        public String state = "";
        public int progress;

        public void onProgress(int progress) { this.progress = progress; state = "progress"; }
        public void onFailed(int code, String msg) { state = "failed " + code + " " + msg; }
        public void onFinished() { state = "finished"; }
        public void onDownloadComplete() { onFinished(); }
        public void onInstalled() { state = "installed"; }
    }

    protected Context context;
    protected AdSourceItem item;
    private Object ad;
    private String title, desc, iconUrl, buttonText, renderType;
    private Bitmap logo;
    private List<String> imageList;
    private View mediaView;
    private RegisterAdListener registerListener;
    private InteractionListener interactionListener;
    private final MediaListener mediaListener = new MediaListener();
    private final DownloadListener downloadListener = new DownloadListener();

    public NativeData(Context context, AdSourceItem item) {
        this.context = context;
        this.item = item;
    }

    public void setAd(Object ad) { this.ad = ad; }
    public void setAdData(Object ad) { setAd(ad); }
    public Object getAd() { return ad; }
    public Object getAdData() { return ad; }

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String desc) { this.desc = desc; }
    public void setDesc(String desc) { setDescription(desc); }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setButtonText(String buttonText) { this.buttonText = buttonText; }
    public void setLogo(Bitmap logo) { this.logo = logo; }
    public void setImageUrls(List<String> images) { this.imageList = images; }
    public void setImageList(List<String> images) { setImageUrls(images); }
    public List<String> getImageList() { return imageList; }
    public void setRenderType(String type) { this.renderType = type; }
    public void setAdType(String type) { setRenderType(type); }
    public String getRenderType() { return renderType; }
    public void setVideoView(View view) { this.mediaView = view; }
    public void setMediaView(View view) { setVideoView(view); }
    public View getMediaView() { return mediaView; }
    public MediaListener getVideoListener() { return mediaListener; }
    public MediaListener getMediaListener() { return mediaListener; }
    public DownloadListener getDownloadListener() { return downloadListener; }
    public void setNativeDataListener(RegisterAdListener listener) { this.registerListener = listener; }
    public void setRegisterListener(RegisterAdListener listener) { setNativeDataListener(listener); }

    /** A view asks to show this ad: its group and clickable views go to the adapter's listener. */
    public void registerView(ViewGroup group, List<View> clickViews, ViewGroup.LayoutParams params) {
        if (registerListener == null) return;
        FrameLayout.LayoutParams frameParams = params == null || params instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) params : new FrameLayout.LayoutParams(params);
        registerListener.registerAd(group, clickViews, frameParams);
    }

    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getIconUrl() { return iconUrl; }
    public Bitmap getLogo() { return logo; }
    public String getButtonText() { return buttonText; }
    public void setInteractionListener(InteractionListener listener) { this.interactionListener = listener; }
}
