/*
 * Loads and shows reward video, full-screen video, splash and native message ads through KsAdSDK
 * for AdSourceItem entries, caching every loaded ad or view in a SparseArray keyed by the item's
 * getId(). Each load method builds a KsScene from the item's code parsed as a long. Its listener
 * reports onLoadResponse, then loadFail or loadSuccess (onNativeLoaded for native ads), and stores
 * the first returned ad. The show methods look up that cached ad, attach listeners that turn SDK
 * callbacks into openSuccess, openFail, onAdShow, onAdClicked and onAdClosed on the item, and drop
 * the entry once the ad ends or fails. initSdk is expected to run before the first load, because
 * every load goes through KsAdSDK.getLoadManager().
 */
package app.ad.kuaishou;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;
import com.vimedia.ad.nat.NativeData;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.common.utils.view.AdViewUtil;
import adsdk.core.ad.source.AdContainer;
import adsdk.core.ad.source.AppContext;
import adsdk.core.ad.source.AdSourceItem;
import ads.nativefullscreen.view.NativeAdBuilder;
import ads.nativefullscreen.view.MessageAdView;

/**
 * One instance owns all per-id caches, so load and show for the same AdSourceItem must go through
 * the same instance to find each other's entries.
 */
public class KsAdManager {

    /**
     * Static, so the guard spans every instance in the process: only the first initSdk call
     * initialises the SDK, and later calls are ignored even when they pass a different appId.
     */
    public static boolean sdkInitPending = true;
    
    /**
     * Filled by loadRewardVideo and read by showRewardVideo; an entry is removed when the video
     * page is dismissed or playback fails.
     */
    public SparseArray<KsRewardVideoAd> rewardVideoAds = new SparseArray<>();
    /**
     * Shared by every log call, including those made from the anonymous and inner listeners
     * through KsAdManager.this.
     */
    public String logTag = "KuaiShouAgent";
    /**
     * Filled by loadSplashAd and read by showSplashAd; nothing in this class removes entries, so a
     * later load for the same id overwrites the earlier ad.
     */
    public SparseArray<KsSplashScreenAd> splashAds = new SparseArray<>();
    /**
     * Filled by loadFullScreenVideo; showFullScreenVideo's listener removes the entry on page
     * dismiss or play error.
     */
    public SparseArray<KsFullScreenVideoAd> fullScreenVideoAds = new SparseArray();
    /**
     * Per-id flag for full-screen videos: set false when a show starts and true when playback
     * starts, then read and removed on page dismiss to choose between openSuccess and openFail.
     */
    public SparseArray<Boolean> rewardedFlags = new SparseArray<>();
    /**
     * Filled by loadNativeAd2 and taken out by showMsgAd, so each built native ad is shown at most
     * once.
     */
    public SparseArray<NativeAdBuilder> nativeAds = new SparseArray();
    /**
     * Message views currently on screen, kept so closeMsgAd can detach the right view for an id.
     */
    public SparseArray<MessageAdView> msgAdViews = new SparseArray();
    /**
     * A single flag for all reward videos of this instance, not one per id: showRewardVideo clears
     * it, onRewardVerify sets it, and onPageDismiss reads it.
     */
    public boolean rewarded = false;

    public static void initSdk(Application application, String appId) {
        if (sdkInitPending) {
            // The SDK is configured with download notifications and debug mode switched on.
            KsAdSDK.init(application, new SdkConfig.Builder().appId(appId).showNotification(true).debug(true).build());
            sdkInitPending = false;
        }
    }

    public void showRewardVideo(AdSourceItem adSource, AdContainer adContainer) {
        KsRewardVideoAd ksRewardVideoAd = this.rewardVideoAds.get(adSource.getId());
        // A show fails at once when nothing was loaded for this id or the cached ad reports itself
        // not enabled; the entry is left in place in that case.
        if (ksRewardVideoAd == null || !ksRewardVideoAd.isAdEnable()) {
            Log.e(this.logTag, "Video is null or is not enable");
            adSource.openFail("", "Video is null or is not enable");
            return;
        }
        // Cleared before showing so a reward earned by an earlier video cannot mark this one as
        // rewarded.
        this.rewarded = false;
        // Orientation comes from the application's resources unless the container has an activity,
        // whose own configuration then takes precedence; landscape selects showLandscape(true).
        Configuration configuration = AppContext.getInstance().getApplication().getResources().getConfiguration();
        if (adContainer != null && adContainer.getActivity() != null) {
            configuration = adContainer.getActivity().getResources().getConfiguration();
        }
        KsVideoPlayConfig.Builder configBuilder = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? new KsVideoPlayConfig.Builder().showLandscape(true) : new KsVideoPlayConfig.Builder().showLandscape(false);
        // The listener is attached before showing so every callback of this playback reaches this
        // adSource and adContainer.
        ksRewardVideoAd.setRewardAdInteractionListener(new RewardVideoInteractionListener(adSource, adContainer));
        KsVideoPlayConfig playConfig = configBuilder.videoSoundEnable(false).build();
        // Without an activity nothing is shown and the item gets no openFail; the case is only
        // logged.
        if (adContainer == null || adContainer.getActivity() == null) {
            Log.i(this.logTag, "container is null");
        } else {
            ksRewardVideoAd.showRewardVideoAd(adContainer.getActivity(), playConfig);
        }
    }

    /**
     * The cached splash ad stays in splashAds after it is handed to KsSplashHelper.
     */
    public void showSplashAd(AdSourceItem adSource) {
        KsSplashScreenAd ksSplashScreenAd = this.splashAds.get(adSource.getId());
        if (ksSplashScreenAd != null) {
            KsSplashHelper.showSplash(ksSplashScreenAd, adSource);
        } else {
            adSource.openFail("", "ksSplashScreenAd is null");
        }
    }

    public void loadRewardVideo(AdSourceItem adSource) {
        // The code is parsed without trimming, unlike the full-screen and splash loaders; a code
        // with spaces or non-digits throws NumberFormatException before any request is made.
        KsScene scene = new KsScene.Builder(Long.parseLong(adSource.getCode())).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            public void onError(int code, String msg) {
                adSource.loadFail("" + code, msg);
                Log.e(KsAdManager.this.logTag, "Video load fail,errorCode=" + code + ",errorMsg=" + msg);
            }

            public void onRequestResult(int count) {
                // The count is only logged; success or failure is decided in onRewardVideoAdLoad.
                Log.e(KsAdManager.this.logTag, "Video onRequestResult   " + count);
            }

            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // onLoadResponse is reported before the list is checked, so the item hears of a
                // response even when the list is empty.
                adSource.onLoadResponse();
                if (list == null || list.size() <= 0) {
                    adSource.loadFail("", "Ad data is null");
                    Log.e(KsAdManager.this.logTag, "Video load fail,adList return empty");
                    return;
                }
                Log.i(KsAdManager.this.logTag, "Video load success");
                adSource.loadSuccess();
                // Only the first ad is kept, and a new load for the same id replaces whatever was
                // cached before.
                KsAdManager.this.rewardVideoAds.put(adSource.getId(), list.get(0));
            }
        });
    }

    public void loadNativeAd2(AdSourceItem adSource) {
        // adNum(1) asks for a single native ad, matching the code below that uses only
        // list.get(0).
        KsScene scene = new KsScene.Builder(Long.parseLong(adSource.getCode())).adNum(1).build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            public void onError(int code, String msg) {
                Log.e(KsAdManager.this.logTag, "Msg load fail,errorCode=" + code + "errorMsg=" + msg);
                adSource.loadFail("" + code, msg);
            }

            public void onNativeAdLoad(List<KsNativeAd> list) {
                adSource.onLoadResponse();
                // The first element must also be non-null, since every field below is read from
                // it.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    Log.e(KsAdManager.this.logTag, "Msg load fail,data return empty");
                    adSource.loadFail("", "Msg load fail,data return empty");
                    return;
                }
                String renderType = null;
                Log.e(KsAdManager.this.logTag, "Msg load data loaded");
                KsNativeAd ksNativeAd = list.get(0);
                final NativeAdBuilder nativeData = new NativeAdBuilder(AppContext.getInstance().getApplication(), adSource);
                nativeData.setLogo(ksNativeAd.getSdkLogo());
                nativeData.setTitle(ksNativeAd.getAppName());
                nativeData.setDesc(ksNativeAd.getAdDescription());
                nativeData.setIconUrl(ksNativeAd.getAppIconUrl());
                // The action description is used when present; when it is null, the block below
                // replaces the default with one fixed label for interaction type 2 and another for
                // all other types.
                nativeData.setButtonText(ksNativeAd.getActionDescription() != null ? ksNativeAd.getActionDescription() : "立即下载");
                if (ksNativeAd.getActionDescription() == null) {
                    if (ksNativeAd.getInteractionType() == 2) {
                        nativeData.setButtonText("立即查看");
                    } else {
                        nativeData.setButtonText("立即下载");
                    }
                }
                // Download events are forwarded to whatever download listener the builder holds at
                // event time, so one set after loading still receives them; started and idle
                // events are dropped, and a failure is passed on with code -1 and an empty
                // message.
                ksNativeAd.setDownloadListener(new KsAppDownloadListener() {

                    public void onDownloadFailed() {
                        if (nativeData.getDownloadListener() != null) {
                            nativeData.getDownloadListener().onFailed(-1, "");
                        }
                    }

                    public void onDownloadFinished() {
                        if (nativeData.getDownloadListener() != null) {
                            nativeData.getDownloadListener().onFinished();
                        }
                    }

                    public void onDownloadStarted() {
                    }

                    public void onIdle() {
                    }

                    public void onInstalled() {
                        if (nativeData.getDownloadListener() != null) {
                            nativeData.getDownloadListener().onInstalled();
                        }
                    }

                    public void onProgressUpdate(int progress) {
                        if (nativeData.getDownloadListener() != null) {
                            nativeData.getDownloadListener().onProgress(progress);
                        }
                    }
                });
                // Material type picks the render type: 1 is video, 2 a single image, 3 a group of
                // images, and any other value fails the load.
                int materialType = ksNativeAd.getMaterialType();
                if (materialType == 1) {
                    Log.i(KsAdManager.this.logTag, "Msg is video type");
                    // Video events go to the builder's video listener, checked on each event, with
                    // the error's extra code folded into the message text.
                    ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                        public void onVideoPlayComplete() {
                            Log.i(KsAdManager.this.logTag, "Msg onVideoPlayComplete");
                            if (nativeData.getVideoListener() != null) {
                                nativeData.getVideoListener().onVideoAdComplete();
                            }
                        }

                        public void onVideoPlayError(int what, int extra) {
                            Log.i(KsAdManager.this.logTag, "Msg onVideoPlayError,what=" + what + ",extra=" + extra);
                            if (nativeData.getVideoListener() != null) {
                                nativeData.getVideoListener().onVideoError(what, "extra:" + extra);
                            }
                        }

                        public void onVideoPlayStart() {
                            Log.i(KsAdManager.this.logTag, "Msg onVideoPlayStart");
                            if (nativeData.getVideoListener() != null) {
                                nativeData.getVideoListener().onVideoAdStartPlay();
                            }
                        }
                    });
                    // The inline video starts muted and is allowed to autoplay on a data
                    // connection; its cover image becomes the only image URL.
                    KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().videoSoundEnable(false).dataFlowAutoStart(true).build();
                    ArrayList imageUrls = new ArrayList();
                    imageUrls.add(ksNativeAd.getVideoCoverImage().getImageUrl());
                    nativeData.setImageUrls(imageUrls);
                    View videoView = ksNativeAd.getVideoView(AppContext.getInstance().getApplication(), playConfig);
                    // A video view that is null or already attached to a parent is rejected and
                    // the load fails.
                    if (videoView == null || videoView.getParent() != null) {
                        adSource.loadFail("", "Ad type is video,but video is null");
                        return;
                    }
                    nativeData.setVideoView(videoView);
                    renderType = "video";
                } else if (materialType == 2) {
                    Log.i(KsAdManager.this.logTag, "Msg is single image type");
                    // Only the first image is used, and it must be non-null and report isValid(),
                    // otherwise the load fails.
                    if (ksNativeAd.getImageList() == null || ksNativeAd.getImageList().isEmpty()) {
                        adSource.loadFail("", "Img list is null");
                        return;
                    }
                    KsImage ksImage = (KsImage) ksNativeAd.getImageList().get(0);
                    if (ksImage == null || !ksImage.isValid()) {
                        adSource.loadFail("", "Img url is null");
                        return;
                    }
                    ArrayList imageUrls = new ArrayList();
                    imageUrls.add(ksImage.getImageUrl());
                    nativeData.setImageUrls(imageUrls);
                    renderType = "SignleImg";
                } else if (materialType != 3) {
                    Log.i(KsAdManager.this.logTag, "Msg is unknown type");
                    adSource.loadFail("", "Msg is unknown type");
                    return;
                } else {
                    Log.i(KsAdManager.this.logTag, "Msg is group image type");
                    // Only non-null images reporting isValid() are kept; for example a list of
                    // three with one invalid entry yields two URLs, and a list where none are
                    // valid fails the load.
                    List imageList = ksNativeAd.getImageList();
                    ArrayList imageUrls = new ArrayList();
                    if (imageList == null || imageList.isEmpty()) {
                        adSource.loadFail("", "Msg is group image list is null");
                        Log.i(KsAdManager.this.logTag, "Msg is group image list is null");
                        return;
                    }
                    for (int i = 0; i < imageList.size(); i++) {
                        KsImage ksImage = (KsImage) ksNativeAd.getImageList().get(i);
                        if (ksImage != null && ksImage.isValid()) {
                            imageUrls.add(ksImage.getImageUrl());
                        }
                    }
                    if (!imageUrls.isEmpty()) {
                        nativeData.setImageUrls(imageUrls);
                        renderType = "GroupImgs";
                    } else {
                        adSource.loadFail("", "Image urls is null");
                        return;
                    }
                }
                // The builder is cached before onNativeLoaded fires, so a show triggered from that
                // callback already finds it.
                nativeData.setRenderType(renderType);
                KsAdManager.getNativeAds(KsAdManager.this).put(adSource.getId(), nativeData);
                // Binding clicks to the SDK ad is deferred until the view layer calls registerAd
                // with the views to bind; the passed layout params are not used here.
                nativeData.setNativeDataListener(new NativeData.RegisterAdListener() {
                    public void registerAd(ViewGroup viewGroup, List<View> list, FrameLayout.LayoutParams layoutParams) {
                        ksNativeAd.registerViewForInteraction(viewGroup, list, new KsNativeAd.AdInteractionListener() {

                            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                                return false;
                            }

                            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                                // The toast appears on every click, before the null check on the
                                // clicked ad.
                                Toast.makeText(AppContext.getInstance().getApplication(), "正在下载...", Toast.LENGTH_SHORT).show();
                                if (ksNativeAd != null) {
                                    Log.i(KsAdManager.this.logTag, "Msg clicked");
                                    adSource.onAdClicked();
                                }
                            }

                            // openSuccess and onAdShow are reported only when the SDK passes a
                            // non-null ad.
                            public void onAdShow(KsNativeAd ksNativeAd) {
                                if (ksNativeAd != null) {
                                    Log.i(KsAdManager.this.logTag, "Msg showed");
                                    adSource.openSuccess();
                                    adSource.onAdShow();
                                }
                            }
                        });
                    }
                });
                adSource.onNativeLoaded(nativeData);
            }
        });
    }

    public void loadFullScreenVideo(AdSourceItem adSource) {
        // The code is trimmed before parsing, and getScreenOrientation(null) takes the orientation
        // from the current activity, so the request asks for 2 when it is landscape and 1
        // otherwise.
        KsScene scene = new KsScene.Builder(Long.parseLong(adSource.getCode().trim())).screenOrientation(getScreenOrientation((Activity) null)).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            public void onError(int code, String msg) {
                Log.e(KsAdManager.this.logTag, "Full screen video load fail,errorCode=" + code + "errorMsg=" + msg);
                adSource.loadFail("" + code, msg);
            }

            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // Like the reward loader, this reports onLoadResponse first and keeps only the
                // first ad of a non-empty list.
                adSource.onLoadResponse();
                if (list == null || list.size() <= 0) {
                    adSource.loadFail("", "Ad data is null");
                    Log.e(KsAdManager.this.logTag, "Full screen video load fail,list return empty.");
                    return;
                }
                adSource.loadSuccess();
                Log.i(KsAdManager.this.logTag, "Full screen video load success");
                KsAdManager.getFullScreenVideoAds(KsAdManager.this).put(adSource.getId(), list.get(0));
            }

            public void onRequestResult(int count) {
                Log.e(KsAdManager.this.logTag, "Full screen video  onRequestResult " + count);
            }
        });
    }

    public void loadSplashAd(AdSourceItem adSource) {
        // Unlike the other loaders the SDK returns a single splash ad, so only a null result
        // counts as a failed load.
        KsAdSDK.getLoadManager().loadSplashScreenAd(new KsScene.Builder(Long.parseLong(adSource.getCode().trim())).build(), new KsLoadManager.SplashScreenAdListener() {
            public void onError(int code, String msg) {
                Log.i(KsAdManager.this.logTag, "Splash load failed;errorCode=" + code + ",errorMsg=" + msg);
                adSource.loadFail("" + code, msg);
            }

            public void onRequestResult(int count) {
                Log.i(KsAdManager.this.logTag, "Splash onRequestResult  " + count);
            }

            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                adSource.onLoadResponse();
                if (ksSplashScreenAd != null) {
                    Log.i(KsAdManager.this.logTag, "Splash load success");
                    adSource.loadSuccess();
                    KsAdManager.getSplashAds(KsAdManager.this).put(adSource.getId(), ksSplashScreenAd);
                    return;
                }
                Log.i(KsAdManager.this.logTag, "Splash loaded,but is null");
                adSource.loadFail("", "ksSplashScreenAd is null");
            }
        });
    }

    /**
     * Detaches and forgets the view for this id, then reports onAdClosed; the close is reported
     * whether or not a view was stored.
     */
    public void closeMsgAd(AdSourceItem adSource) {
        AdViewUtil.removeFromParent(this.msgAdViews.get(adSource.getId()));
        this.msgAdViews.remove(adSource.getId());
        adSource.onAdClosed();
    }

    /**
     * Nothing is released here; cached ads stay in their arrays until a show or a later load
     * replaces or removes them.
     */
    public void destroyAd(AdSourceItem adSource) {
    }

    /**
     * adContainer must be non-null, since its activity is read without a check when the video is
     * shown.
     */
    public void showFullScreenVideo(final AdSourceItem adSource, AdContainer adContainer) {
        KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenVideoAds.get(adSource.getId());
        // The flag is reset before the availability check, so even a failed show leaves a false
        // entry for this id.
        this.rewardedFlags.put(adSource.getId(), false);
        if (ksFullScreenVideoAd == null || !ksFullScreenVideoAd.isAdEnable()) {
            Log.e(this.logTag, "Full screen video is null or is not enable");
            adSource.openFail("", "Full screen video is null or is not enable");
            return;
        }
        ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public void onAdClicked() {
                Log.i(KsAdManager.this.logTag, "Full screen video click");
                Toast.makeText(AppContext.getInstance().getCurrentActivity(), "正在下载...", Toast.LENGTH_SHORT).show();
                adSource.onAdClicked();
            }

            public void onPageDismiss() {
                Log.i(KsAdManager.this.logTag, "Full screen video closed");
                // A full-screen video counts as rewarded as soon as playback starts, not when it
                // ends; a video skipped after starting still leads to openSuccess here.
                if (((Boolean) KsAdManager.getRewardedFlags(KsAdManager.this).get(adSource.getId())).booleanValue()) {
                    adSource.openSuccess();
                } else {
                    adSource.openFail("", "Video is not rewarded");
                }
                // The flag is removed before onAdClosed and the cached ad is removed last, so this
                // id needs a new load before it can be shown again.
                KsAdManager.getRewardedFlags(KsAdManager.this).remove(adSource.getId());
                adSource.onAdClosed();
                KsAdManager.getFullScreenVideoAds(KsAdManager.this).remove(adSource.getId());
            }

            public void onSkippedVideo() {
                Log.i(KsAdManager.this.logTag, "Full screen video ship");
            }

            public void onVideoPlayEnd() {
                Log.i(KsAdManager.this.logTag, "Full screen video play end");
            }

            public void onVideoPlayError(int code, int extra) {
                Log.i(KsAdManager.this.logTag, "Full screen video play error,errorCode=" + code + ",extra" + extra);
                adSource.openFail("" + code, "" + extra);
                // After a play error the ad is removed, but the flag entry for this id stays until
                // the next show resets it.
                KsAdManager.getFullScreenVideoAds(KsAdManager.this).remove(adSource.getId());
            }

            public void onVideoPlayStart() {
                Log.i(KsAdManager.this.logTag, "Full screen video play start");
                adSource.onAdShow();
                KsAdManager.getRewardedFlags(KsAdManager.this).put(adSource.getId(), true);
            }
        });
        // getScreenOrientation returns 2 for a landscape activity, which turns on landscape
        // playback.
        ksFullScreenVideoAd.showFullScreenVideoAd(adContainer.getActivity(), new KsVideoPlayConfig.Builder().videoSoundEnable(false).showLandscape(getScreenOrientation(adContainer.getActivity()) == 2).build());
    }

    /**
     * Nothing is paused here; the method leaves all cached ads and views as they are.
     */
    public void pauseAd(AdSourceItem adSource) {
    }

    public void showMsgAd(final AdSourceItem adSource, AdContainer adContainer) {
        if (adContainer == null || adContainer.getActivity() == null) {
            Log.i(this.logTag, "Msg open failed,adContainer is null");
            adSource.openFail("", "adContainer is null");
            return;
        }
        NativeData nativeData = this.nativeAds.get(adSource.getId());
        // The entry is removed before showing, so each loaded native ad serves a single show. A
        // second show for the same id finds nothing and fails until loadNativeAd2 runs again.
        if (nativeData == null) {
            adSource.openFail("", "Msg data is null");
            return;
        }
        this.nativeAds.remove(adSource.getId());
        // The view is built on the application context and fed the cached native data together
        // with the item, so its events report to this adSource.
        MessageAdView msgView = new MessageAdView(AppContext.getInstance().getApplication());
        msgView.bindData(nativeData, adSource);
        msgView.setClickCloseListener(new MessageAdView.CloseClickListener() {
            public void closeClicked() {
                KsAdManager.this.closeMsgAd(adSource);
            }
        });
        // The whole message view is the only clickable view passed on to registerAd.
        ArrayList clickViews = new ArrayList();
        clickViews.add(msgView);
        nativeData.registerView(msgView, clickViews, msgView.getLayoutParams());
        // The view is added to the container under the "msg" key and openSuccess is reported
        // immediately, before the SDK's own onAdShow callback.
        adContainer.addAdView(msgView, "msg");
        adSource.openSuccess();
        // Stored so that closeMsgAd, reached from the view's close button, can detach this exact
        // view later.
        this.msgAdViews.put(adSource.getId(), msgView);
    }

    // Returns 2 for landscape, 1 otherwise; falls back to the current activity when none is given
    public int getScreenOrientation(Activity activity) {
        if (activity != null) {
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                return 2;
            }
            return 1;
        } else if (AppContext.getInstance().getCurrentActivity() == null || AppContext.getInstance().getCurrentActivity().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Bridges reward video callbacks to one AdSourceItem, using the shared rewarded flag of the
     * outer instance to decide the outcome on dismiss.
     */
    private class RewardVideoInteractionListener implements KsRewardVideoAd.RewardAdInteractionListener {
        final AdContainer adContainer;
        final AdSourceItem adSource;

        RewardVideoInteractionListener(AdSourceItem adSource, AdContainer adContainer) {
            this.adSource = adSource;
            this.adContainer = adContainer;
        }

        /**
         * The toast needs an activity and is skipped without one, but the click is always reported
         * to the item.
         */
        public void onAdClicked() {
            AdContainer container = this.adContainer;
            if (container != null && container.getActivity() != null) {
                Toast.makeText(this.adContainer.getActivity(), "正在下载...", Toast.LENGTH_SHORT).show();
            }
            this.adSource.onAdClicked();
            Log.i(KsAdManager.this.logTag, "Video clicked");
        }

        /**
         * The outcome is decided only on dismiss: openSuccess when onRewardVerify ran during this
         * playback, otherwise openFail; the cached ad is removed before onAdClosed.
         */
        public void onPageDismiss() {
            Log.i(KsAdManager.this.logTag, "Video closed");
            if (KsAdManager.this.rewarded) {
                this.adSource.openSuccess();
            } else {
                this.adSource.openFail("", "Video is not rewarded");
            }
            KsAdManager.this.rewardVideoAds.remove(this.adSource.getId());
            this.adSource.onAdClosed();
        }

        /**
         * Sets the instance-wide flag that onPageDismiss reads to choose openSuccess.
         */
        public void onRewardVerify() {
            Log.i(KsAdManager.this.logTag, "Video reward");
            KsAdManager.this.rewarded = true;
        }

        public void onVideoPlayEnd() {
            Log.i(KsAdManager.this.logTag, "Video play end");
        }

        /**
         * The failed ad is dropped, so a retry needs a new loadRewardVideo for this id.
         */
        public void onVideoPlayError(int code, int extra) {
            Log.e(KsAdManager.this.logTag, "Video play error,errorCode=" + code + ",extra=" + extra);
            this.adSource.openFail("" + code, "extra:" + extra);
            KsAdManager.this.rewardVideoAds.remove(this.adSource.getId());
        }

        public void onVideoPlayStart() {
            Log.i(KsAdManager.this.logTag, "Video play start");
            this.adSource.onAdShow();
        }
    }

    /**
     * Static accessors return the instance's own arrays, not copies, under raw types, so callers
     * cast elements themselves, as the full-screen listener does with Boolean.
     */
    public static SparseArray getNativeAds(KsAdManager ksAdManager) {
        return ksAdManager.nativeAds;
    }

    public static SparseArray getSplashAds(KsAdManager ksAdManager) {
        return ksAdManager.splashAds;
    }

    public static SparseArray getRewardedFlags(KsAdManager ksAdManager) {
        return ksAdManager.rewardedFlags;
    }

    public static boolean isRewarded(KsAdManager ksAdManager) {
        return ksAdManager.rewarded;
    }

    /**
     * Writes the flag and returns the value passed in, so the call can also be used as an
     * expression.
     */
    public static boolean setRewarded(KsAdManager ksAdManager, boolean rewarded) {
        ksAdManager.rewarded = rewarded;
        return rewarded;
    }

    public static SparseArray getFullScreenVideoAds(KsAdManager ksAdManager) {
        return ksAdManager.fullScreenVideoAds;
    }

    public static String getLogTag(KsAdManager ksAdManager) {
        return ksAdManager.logTag;
    }
}
