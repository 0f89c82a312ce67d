/*
 * Loads native ads from the ad SDK and shows them as a message view, a plaque view, a bottom
 * banner, a splash screen or a host-built native layout, reporting load, show, click, close and
 * error events back to the AdSourceItem. loadNativeAd fetches one ad, wraps it in a
 * NativeAdBuilder, stores it in nativeBeans under the adapter id and hands it to the adapter.
 * openNativeAd, openPlaque and openSplash later look up that bean by the same id, so a load must
 * come first for that id. When the host registers its own layout through the bean's register
 * listener, bindNativeAd moves the layout's children into an SDK container and wires clicks,
 * exposure, download status and video playback. openBanner runs its own load-and-show cycle and
 * keeps the result in bannerContainers, while the shared bannerActive flag lets closeBanner cancel
 * a banner that is still loading.
 */
package ad.gdt.agent;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.qq.e.R;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADEventListenerWithClickInfo;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;
import com.vimedia.ad.nat.GifBorderView;
import com.vimedia.ad.nat.NativeData;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.ad.source.AdContainer;
import adsdk.core.ad.source.AdSourceItem;
import adsdk.core.ad.source.AppContext;
import ads.nativefullscreen.view.MessageAdView;
import ads.nativefullscreen.view.NativeAdBuilder;
import ads.nativefullscreen.view.PlaqueAdView;
import ads.sdk.common.utils.image.ImageLoader;
import adsdk.core.common.utils.screen.ScreenMetrics;
import adsdk.core.common.utils.screen.ScreenMetricsProvider;
import adsdk.core.common.utils.view.AdViewUtil;
import adsdk.core.common.utils.view.DensityUtil;

import pl.droidsonroids.gif.GifImageView;

/**
  * 渲染类原生广告调用类
 */
public class NativeRendererAgent {

    private String tag = "GDTNativeRendererAgent";
    /**
     * Set by updateBannerHeight to nine tenths of the shorter screen side; stays -1 until
     * openPlaque first calls it, and openPlaque uses it as the base size of the plaque.
     */
    private int bannerHeight = -1;
    /**
     * 加载完成后的广告数据 id -> data bean
     */
    private SparseArray<NativeAdBuilder> nativeBeans = new SparseArray<>();
    /**
     * Height-to-width ratio of a loaded ad image. It stays 1 until a bitmap arrives, and
     * loadNativeAd only measures while it is still 1, so later ads keep the first measured ratio
     * unless that image was square.
     */
    private float aspectRatio = 1f;
    /**
     * Cleared by closeBanner and set again by openBanner; the banner load callback checks it so
     * that a banner closed while still loading is never added.
     */
    private boolean bannerActive = true;
    /**
     * id -> view
     */
    private SparseArray<NativeAdContainer> bannerContainers = new SparseArray<>();
    /**
     * Message views shown by openNativeAd, kept by adapter id so that closePlaque can remove the
     * right one.
     */
    private SparseArray<MessageAdView> plaqueViews = new SparseArray<>();

    /**
     * 根据应用状态更新下载进度
     */
    private void updateDownloadStatus(NativeUnifiedADData ad,NativeAdBuilder bean) {
        // Without SDK data there is no status to report.
        if (ad == null) {
            return;
        }
        // Status codes are matched as raw integers: 4 forwards the current progress, 8 reports
        // download complete and 1 reports installed. Any other value is ignored, as is a bean that
        // is null or has no download listener.
        switch (ad.getAppStatus()) {
            case 4:
                if (bean!=null && bean.getDownloadListener() != null) {
                    bean.getDownloadListener().onProgress(ad.getProgress());
                }
                break;
            case 8:
                if (bean!=null && bean.getDownloadListener() != null) {
                    bean.getDownloadListener().onDownloadComplete();
                }
                break;
            case 1:
                if (bean!=null && bean.getDownloadListener() != null) {
                    bean.getDownloadListener().onInstalled();
                }
                break;
        }

    }

    /**
     * Walks the view tree depth first and appends leaf views to clickableViews, skipping any leaf
     * whose id matches the img_close resource so a tap on close is not counted as an ad click. A
     * ViewGroup with children is never added itself, only its descendants, while an empty
     * ViewGroup is treated like any leaf. The close id is looked up by name at runtime, and
     * getIdentifier returns 0 when the name is not found.
     */
    private void collectClickableViews(List<View> clickableViews, ViewGroup rootView) {
        // 如果是关闭图标，就不参与点击
        int closeId = AppContext.getInstance().getApplication().getResources().getIdentifier("img_close", "id", AppContext.getInstance().getApplication().getPackageName());
        for (int i = 0; i < rootView.getChildCount(); i++) {
            ViewGroup vg = null;
            if (rootView.getChildAt(i) instanceof ViewGroup) {
                vg = (ViewGroup) rootView.getChildAt(i);
                // Recurse into non-empty groups and continue, so the group itself is not added.
                if (vg.getChildCount() > 0) {
                    collectClickableViews(clickableViews, vg);
                    continue;
                }
            }
            if (rootView.getChildAt(i).getId() == closeId) {
                continue;
            }
            // vg is non-null only for an empty ViewGroup; in both cases the object added is the
            // child at index i.
            clickableViews.add(vg != null ? vg : rootView.getChildAt(i));
        }
    }

    /**
     * Closes the banner shown by openBanner for this adapter: notifies the adapter, detaches the
     * stored container if there is one and forgets it. It also clears bannerActive, so a banner
     * load still in flight is dropped when its callback returns.
     */
    public void closeBanner(final AdSourceItem adapter) {
        adapter.onClose();
        if (bannerContainers.get(adapter.getId()) != null) {
            AdViewUtil.removeFromParent(bannerContainers.get(adapter.getId()));
        }
        bannerContainers.remove(adapter.getId());
        bannerActive = false;
    }

    public void onBannerHidden(AdSourceItem adapter) {

    }

    /**
     * Requests one native ad for the adapter's code. On success it builds a NativeAdBuilder with
     * title, description, button text, icon and image list, stores it in nativeBeans under the
     * adapter id and passes it to adapter.onNativeDataLoaded. Errors and unsupported pattern types
     * go to adapter.onLoadError instead, and nothing is stored.
     */
    public void loadNativeAd(final AdSourceItem adapter){
        Log.i(tag,"广告code = "+adapter.getCode());
        NativeUnifiedAD nad = new NativeUnifiedAD(AppContext.getInstance().getApplication(), adapter.getCode(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                Log.d(tag,"NativeUnified onADLoaded");
                // Only the first ad in the list is used; a null or empty list counts as a load
                // failure.
                if (list != null && list.size() > 0 && list.get(0)!=null){
                    final NativeUnifiedADData data = list.get(0);
                    final NativeAdBuilder bean = new NativeAdBuilder(AppContext.getInstance().getApplication(),adapter);
                    bean.setAdData(data);
                    bean.setTitle(data.getTitle());
                    bean.setDesc(data.getDesc());
                    // The button text depends only on whether the ad is an app ad.
                    bean.setButtonText(data.isAppAd() ? "点击下载" : "点击浏览");
                    // The icon URL falls back to the main image and then to the first entry of the
                    // image list. For example, an ad with no icon and no main image but a list of
                    // three URLs uses the first of those three; if every source is null, the icon
                    // is left unset.
                    String downloadUrl = data.getIconUrl();
                    if (downloadUrl == null) {
                        downloadUrl = data.getImgUrl();
                    }
                    if (downloadUrl == null && data.getImgList() != null && data.getImgList().size() > 0) {
                        downloadUrl = data.getImgList().get(0);
                    }
                    if (downloadUrl != null) {
                        bean.setIconUrl(downloadUrl);
                    }


                    int adType = data.getAdPatternType();

                    // imgUrl uses the same fallback without the icon step. It feeds both the ratio
                    // measurement below and the image list for single-image and video ads.
                    String imgUrl = data.getImgUrl();
                    if (imgUrl == null && data.getImgList() != null && data.getImgList().size() > 0) {
                        imgUrl = data.getImgList().get(0);
                    }
                    if (imgUrl != null) {
                        // The measurement is asynchronous and only runs while aspectRatio still
                        // holds its initial 1. The result is height divided by width, so a bitmap
                        // 1280 wide and 720 high gives 0.5625. A null or zero-width bitmap, or a
                        // failed load, leaves the ratio at 1, so the next load tries again.
                        if (aspectRatio == 1) { // 根据图片尺寸计算宽高比
                            new ImageLoader().loadImage(
                                    AppContext.getInstance().getApplication(), imgUrl, new ImageLoader.LoadListener() {
                                        @Override
                                        public void onLoadSuccess(String url, Bitmap bitmap) {
                                            if (bitmap != null && bitmap.getWidth() != 0) {
                                                aspectRatio = (float) bitmap.getHeight() / bitmap.getWidth();
                                            }
                                        }

                                        @Override
                                        public void onLoadFail(String url, String message) {

                                        }
                                    }
                            );
                        }
                    }

                    switch (adType) {
                        // The two-image case has no break and falls through, so it is handled
                        // exactly like the one-image case: both require imgUrl and are stored as a
                        // single-image bean.
                        case AdPatternType.NATIVE_2IMAGE_2TEXT:
                            Log.i(tag,"Type is NATIVE_2IMAGE_2TEXT");
                        case AdPatternType.NATIVE_1IMAGE_2TEXT:
                            Log.i(tag,"Type is NATIVE_1IMAGE_2TEXT");
                            // Returning here skips onNativeDataLoaded, so the adapter sees only
                            // the error.
                            if (imgUrl == null) {
                                adapter.onLoadError("","img url is null");
                                return;
                            }
                            List<String> imgUrls = new ArrayList<>();
                            imgUrls.add(imgUrl);
                            bean.setImageList(imgUrls);
                            bean.setAdType("SignleImg");
                            // The bean is stored before its register listener is set below; the
                            // stored bean and the one later passed to the adapter are the same
                            // object.
                            nativeBeans.put(adapter.getId(), bean);
                            break;
                        case AdPatternType.NATIVE_VIDEO:
                            Log.i(tag,"Type is NATIVE_VIDEO");
                            if (imgUrl == null) {
                                adapter.onLoadError("","img url is null");
                                return;
                            }
                            List<String> videoImgUrls = new ArrayList<>();
                            videoImgUrls.add(imgUrl);
                            bean.setImageList(videoImgUrls);
                            bean.setAdType("video");
                            nativeBeans.put(adapter.getId(), bean);

                            // Playback is paused at load time; bindNativeAd starts it with
                            // startVideo once the ad is bound to a view.
                            data.pauseVideo();
                            // The MediaView is the first and only child of a container stored on
                            // the bean. bindNativeAd reads it back with getChildAt(0), so that
                            // child order must be kept.
                            NativeAdContainer container = new NativeAdContainer(AppContext.getInstance().getApplication());
                            FrameLayout.LayoutParams mediaParams = new FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                            );
                            MediaView mediaView = new MediaView(AppContext.getInstance().getApplication());
                            container.addView(mediaView, mediaParams);
                            bean.setMediaView(container);



                            // Preload results are only logged; the ad is handed to the adapter
                            // whether or not caching succeeds.
                            data.preloadVideo(new VideoPreloadListener() {
                                @Override
                                public void onVideoCacheFailed(int code, String msg) {
                                    Log.i(tag,"Video cache failed,id:"+adapter.getId()+",errorCode="+code+",errorMsg="+msg);
                                }

                                @Override
                                public void onVideoCached() {
                                    Log.i(tag,"Video cached,id:"+adapter.getId());
                                }
                            }); // 视频需要先进行预加载

                            break;
                        case AdPatternType.NATIVE_3IMAGE:
                            Log.i(tag,"Type is NATIVE_3IMAGE");
                            // Three-image ads use the SDK's whole image list rather than imgUrl.
                            if (data.getImgList() != null && data.getImgList().size() > 0) {
                                bean.setImageList(data.getImgList());
                                bean.setAdType("GroupImgs");
                                nativeBeans.put(adapter.getId(), bean);
                            } else {
                                adapter.onLoadError("","img list is null");
                                return;
                            }
                            break;
                        default:
                            Log.i(tag,"Unknown type,load failed");
                            adapter.onLoadError("","Unknown type,load failed");
                            return;
                    }
                    // Binding is deferred: the view side calls registerAd with its root layout,
                    // and this listener completes the work through bindNativeAd.
                    bean.setRegisterListener(new NativeData.RegisterListener() {
                        @Override
                        public void registerAd(final ViewGroup adRootLayout, final List<View> clickableViews, FrameLayout.LayoutParams layoutParams) {
                            final ViewGroup vg = (ViewGroup) adRootLayout.getParent();
                            // A parent is taken as the sign that the layout is attached. Each
                            // retry runs 200 ms later and repeats until a parent appears, and it
                            // passes null layout params because bindNativeAd reads the sizes from
                            // adRootLayout itself.
                            if (vg == null) {
                                // 因为view暂时没有添加到window，因此这里无法顺利进行data的registerAd，故做一定延迟重试
                                adRootLayout.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        registerAd(adRootLayout, clickableViews, null);
                                    }
                                }, 200);
                            } else {
                                bindNativeAd(adRootLayout, clickableViews, data, adapter, bean);
                            }

                        }
                    });

                    // Reached only for the supported pattern types; every other path has already
                    // returned after onLoadError.
                    adapter.onNativeDataLoaded(bean);
                }else {
                    Log.i(tag,"Data is null,load failed");
                    adapter.onLoadError("","Data is null,load failed");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Log.e(tag,"Renderer no ad,errorCode="+adError.getErrorCode()+",errorMsg="+adError.getErrorMsg());
                // The SDK error code is passed on as a string.
                adapter.onLoadError(String.valueOf(adError.getErrorCode()),adError.getErrorMsg());
            }
        });
        // The video policy values are passed as raw integers. These settings and the 5 to 60
        // second duration bounds are applied before loadData(1), which requests a single ad,
        // matching the list.get(0) use above.
        nad.setVideoPlayPolicy(1);
        nad.setVideoADContainerRender(1);
        nad.setMinVideoDuration(5); // 最小视频时长 单位：second
        nad.setMaxVideoDuration(60); // 最大视频时长 单位：second
        nad.loadData(1);
    }

    /**
     * Shows a stored bean as a MessageAdView inside adContainer. The bean is removed from
     * nativeBeans first, so each load can be shown only once, and a second call without a new load
     * reports "NativeAdData is null" through sendAdRequest. The view is kept in plaqueViews so
     * that its close button can reach closePlaque.
     */
    public void openNativeAd(final AdSourceItem adapter, AdContainer adContainer) {

        final NativeAdBuilder nativeBean = nativeBeans.get(adapter.getId());
        if (nativeBean != null) {
            nativeBeans.remove(adapter.getId());
            MessageAdView messageAdView = new MessageAdView(AppContext.getInstance().getApplication());
            plaqueViews.put(adapter.getId(),messageAdView);
            messageAdView.bindData(nativeBean,adapter);
            messageAdView.setClickCloseListener(new MessageAdView.CloseClickListener() {
                @Override
                public void closeClicked() {
                    closePlaque(adapter);
                }
            });
            List<View> clickList = new ArrayList<>();
            clickList.add(messageAdView);
            // The whole message view is the only clickable view, so any tap on it counts as an ad
            // click; the view's own layout params are passed through.
            nativeBean.registerView(messageAdView,clickList, messageAdView.getLayoutParams());
            adContainer.addAdView(messageAdView,"msg");
            // The adapter is released as soon as the view is added, before any exposure callback.
            adapter.release();
        }else {
            adapter.sendAdRequest("","NativeAdData is null");
        }

    }

    /**
     * Shows a stored bean as a PlaqueAdView sized from the screen. The bean is removed whether or
     * not it exists, so a second call without a new load reports "Plaque data is null". Every
     * failure, whether a missing container, a missing activity or a missing bean, ends at a single
     * sendAdRequest carrying the reason.
     */
    public void openPlaque(final AdSourceItem adapter, AdContainer adContainer) {
        String errMessage = null;
        if (adContainer != null && adContainer.getActivity() != null) {
            // Recomputed on every open, so a change of screen metrics between opens is picked up.
            updateBannerHeight(adContainer.getActivity());
            final NativeAdBuilder nativeBean = nativeBeans.get(adapter.getId());
            nativeBeans.remove(adapter.getId());
            if (nativeBean != null) {
                // Without SDK data the height equals bannerHeight.
                int bannerActualHeight = bannerHeight;
                if (nativeBean.getAdData() != null) {
                    NativeUnifiedADData unifiedADData = (NativeUnifiedADData) nativeBean.getAdData();
                    // The height scales bannerHeight by the picture's height-to-width ratio and
                    // then adds 54 dp. On a 1080x1920 screen at density 3, bannerHeight is 972,
                    // and a 1280x720 picture gives (int)(972*720/1280) = 546, plus 162 for 54 dp,
                    // for a total of 708 px.
                    bannerActualHeight = (int) ((float) bannerHeight
                            * unifiedADData.getPictureHeight()
                            / unifiedADData.getPictureWidth())
                            + dpToPx(54);
                    Log.i(tag,"unifiedHeight="+unifiedADData.getPictureHeight()+",unifiedWidth="+unifiedADData.getPictureWidth()+"dp54="+dpToPx(54)+",width="+bannerHeight+",height="+bannerActualHeight);
                }
                PlaqueAdView plaqueAdView = new PlaqueAdView(adContainer.getActivity());
                plaqueAdView.bindData(nativeBean, bannerHeight, bannerActualHeight);
                plaqueAdView.setClickCloseListener(new PlaqueAdView.CloseClickListener() {
                    @Override
                    public void closeClicked() {
                        // Closing this view detaches it directly and does not go through
                        // closePlaque, because it is not kept in plaqueViews.
                        AdViewUtil.removeFromParent(plaqueAdView);
                        adapter.release();
                        adapter.onClose();
                    }
                });
                List<View> clickList = new ArrayList<>();
                clickList.add(plaqueAdView);
                // The plaque itself and every leaf below it except the close image are registered,
                // so a tap anywhere except close counts as a click.
                collectClickableViews(clickList, plaqueAdView);
                nativeBean.registerView(plaqueAdView,clickList, (FrameLayout.LayoutParams) plaqueAdView.getLayoutParams());

                // Success returns early; only the failure branches reach the sendAdRequest below.
                return;
            } else {
                errMessage = "Plaque data is null";
            }

        } else {
            errMessage = "adContainer is null";
        }

        // 如果进行到这一步，说明广告显示失败
        adapter.sendAdRequest("",errMessage);
    }

    /**
     * Removes the view that openNativeAd stored for this adapter, forgets it and reports the
     * close, even when nothing was stored for that id.
     */
    public void closePlaque(final AdSourceItem adapter) {
        AdViewUtil.removeFromParent(plaqueViews.get(adapter.getId()));
        plaqueViews.remove(adapter.getId());
        adapter.onClose();
    }

    /**
     * Loads an ad and shows it as a full-width, 50 dp banner at the bottom of adContainer in one
     * step, without using nativeBeans. bannerActive is set first so that a closeBanner call made
     * during the load cancels the display.
     */
    public void openBanner(final AdSourceItem adapter, final AdContainer adContainer) {
        bannerActive = true;
        Log.i(tag,"open banner");
        if (adContainer!=null && adContainer.getActivity()!=null) {
            NativeUnifiedAD nad = new NativeUnifiedAD(adContainer.getActivity(), adapter.getCode(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    Log.d(tag,"Renderer Banner load success,adParamId="+adapter.getId());
                    // Marked as loading before any of the checks below, even when the list is
                    // empty or the banner has been closed.
                    adapter.markLoadingData();
                    if (list != null && list.size() > 0 && list.get(0)!=null){
                        NativeUnifiedADData nativeUnifiedADData = list.get(0);
                        if (!bannerActive) {
                            // banner 加载的时候，关闭了banner，这种情况下就直接返回，不再后续展示了。
                            return;
                        }
                        // The layout is inflated without a parent, so the bottom-gravity params
                        // set below are what place it.
                        NativeAdContainer bannerNativeAdContainer = (NativeAdContainer) LayoutInflater.from(AppContext.getInstance().getApplication()).inflate(R.layout.gdt_native_rendere_banner, null, false);
                        // Child views are found by resource name at runtime rather than through
                        // generated ids.
                        final ImageView imgIcon = (ImageView) bannerNativeAdContainer.findViewById(AppContext.getInstance().getApplication().getResources().getIdentifier("img_icon", "id", AppContext.getInstance().getApplication().getPackageName()));
                        TextView tvTittle = (TextView) bannerNativeAdContainer.findViewById(AppContext.getInstance().getApplication().getResources().getIdentifier("tv_tittle", "id", AppContext.getInstance().getApplication().getPackageName()));
                        String title = nativeUnifiedADData.getTitle();
                        tvTittle.setText(title!=null?title:"");
                        TextView tvDesc = (TextView) bannerNativeAdContainer.findViewById(AppContext.getInstance().getApplication().getResources().getIdentifier("tv_desc", "id", AppContext.getInstance().getApplication().getPackageName()));
                        String desc = nativeUnifiedADData.getDesc();
                        tvDesc.setText(desc!=null?desc:"");
                        // The icon falls back to the main image for one-image, two-image and video
                        // types and to the first list image for three-image ads. Other types keep
                        // a null URL, which hides the icon.
                        String imgurl = nativeUnifiedADData.getIconUrl();
                        if (imgurl == null) {
                            if (nativeUnifiedADData.getAdPatternType() == AdPatternType.NATIVE_1IMAGE_2TEXT
                                    || nativeUnifiedADData.getAdPatternType() == AdPatternType.NATIVE_2IMAGE_2TEXT
                                    || nativeUnifiedADData.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
                                imgurl = nativeUnifiedADData.getImgUrl();
                            } else if (nativeUnifiedADData.getAdPatternType() == AdPatternType.NATIVE_3IMAGE) {
                                imgurl = nativeUnifiedADData.getImgList().get(0);
                            }
                        }
                        // On a load failure, or when there is no URL, the icon is hidden with GONE
                        // rather than left empty.
                        if (imgurl != null) {
                            new ImageLoader().loadImage(AppContext.getInstance().getApplication(),
                                    imgurl,
                                    new ImageLoader.LoadListener() {
                                        @Override
                                        public void onLoadSuccess(String url, Bitmap bitmap) {
                                            imgIcon.setImageBitmap(bitmap);
                                        }

                                        @Override
                                        public void onLoadFail(String url, String message) {
                                            imgIcon.setVisibility(View.GONE);
                                        }
                                    });
                        } else {
                            imgIcon.setVisibility(View.GONE);
                        }
                        // The banner is full width, 50 dp tall and anchored at the bottom centre.
                        FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                DensityUtil.dpToPx(AppContext.getInstance().getApplication(),50));
                        bannerParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
                        bannerNativeAdContainer.setLayoutParams(bannerParams);
                        adContainer.addAdView(bannerNativeAdContainer,"natBanner");
                        // Released right after the view is added, before exposure.
                        // bannerContainers keeps the view so closeBanner can detach it later.
                        adapter.release();
                        bannerContainers.put(adapter.getId(), bannerNativeAdContainer);
                        // The container, icon, title and description are registered for clicks.
                        // The close image is left out and gets its own listener that calls
                        // closeBanner.
                        List<View> clickableViews = new ArrayList<>();
                        clickableViews.add(bannerNativeAdContainer);
                        clickableViews.add(imgIcon);
                        clickableViews.add(tvTittle);
                        clickableViews.add(tvDesc);
                        ImageView imgClose = (ImageView) bannerNativeAdContainer.findViewById(AppContext.getInstance().getApplication().getResources().getIdentifier("img_close", "id", AppContext.getInstance().getApplication().getPackageName()));
                        imgClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                closeBanner(adapter);
                            }
                        });
                        // The click list is handed to the SDK, which reports clicks and exposure
                        // through the listener set next.
                        nativeUnifiedADData.bindAdToView(adContainer.getActivity(),bannerNativeAdContainer, null, clickableViews);
                        nativeUnifiedADData.setNativeAdEventListener(new NativeADEventListener() {
                            @Override
                            public void onADClicked() {
                                adapter.onClick();
                                Log.i(tag,"renderer banner click");
                            }

                            @Override
                            public void onADError(AdError adError) {
                                Log.e(tag,"Banner open Error. errorCode:"+adError.getErrorCode()+",  errorMsg:"+adError.getErrorMsg());
                                // Errors after display go through sendAdRequest, the same path
                                // used for load failures.
                                adapter.sendAdRequest(adError.getErrorCode()+"",adError.getErrorMsg());
                            }

                            @Override
                            public void onADExposed() {
                                Log.i(tag,"renderer banner open success");
                                // onShow fires on exposure, not when the view is added.
                                adapter.onShow();
                            }

                            @Override
                            public void onADStatusChanged() {
                                Log.d(tag,"banner onADStatusChanged: ");
                            }
                        });
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    Log.e(tag,"Renderer banner no ad,errorCode="+adError.getErrorCode()+",errorMsg="+adError.getErrorMsg());
                    adapter.sendAdRequest(adError.getErrorCode()+"",adError.getErrorMsg());
                }
            });
            nad.loadData(1);
        }else {
            adapter.sendAdRequest("","ADContainer is null");
        }
    }

    /**
     * Binds SDK data to a host-built layout. It moves every child of adRootLayout into a new
     * NativeAdContainer, puts that container back inside adRootLayout and collects the clickable
     * children. It then sets the event listeners, applies optional image repositioning and, for
     * video ads, attaches the MediaView built at load time and starts playback. It is called from
     * the register listener once adRootLayout has a parent.
     */
    private void bindNativeAd(final ViewGroup adRootLayout, final List<View> clickableViews, final NativeUnifiedADData unifiedADData, final AdSourceItem adapter, final NativeAdBuilder bean){
        final ViewGroup.LayoutParams layoutParams = adRootLayout.getLayoutParams();
        final NativeAdContainer adContainer = new NativeAdContainer(AppContext.getInstance().getApplication());
        // Only width and height are copied, so margins or gravity on the root's params are not
        // carried over.
        adContainer.setLayoutParams(new FrameLayout.LayoutParams(layoutParams.width, layoutParams.height));
        // 注意：容器尽量与原来view相同大小，如果布局高度是wrap content，那么高度就是main content的高度。

        clickableViews.clear();
        // The caller's list is cleared above and rebuilt here. Each pass takes the child at index
        // 0 while i counts up, so every child is inserted at the position it had and order is
        // kept; for example, three children end at indices 0, 1 and 2 of the container. The loop
        // stops when the root is empty.
        for (int i = 0; adRootLayout.getChildCount() > 0; i++) {
            View childView = adRootLayout.getChildAt(0);
            ViewGroup.LayoutParams childViewLayoutParams = childView.getLayoutParams();
            adRootLayout.removeView(childView);
            adContainer.addView(childView, i, childViewLayoutParams);
            // 排除 gif 视图和本身可点击的视图
            if (!(childView instanceof GifBorderView) && !(childView instanceof GifImageView) && !childView.isClickable()) {
                clickableViews.add(childView);
            }

        }
        // After the move, the root holds only the container, and the container holds all the
        // original children.
        adRootLayout.addView(adContainer);


        unifiedADData.setNativeAdEventListener(new NativeADEventListenerWithClickInfo() {
            @Override
            public void onADExposed() {
                // Adapters whose type contains "plaque", in any letter case, are not released on
                // exposure. Any other non-null type is released, and a null type skips the release
                // but still reports onShow.
                if(adapter.getType()!=null && !adapter.getType().toLowerCase().contains("plaque")){
                    adapter.release();
                }
                adapter.onShow();
            }

            @Override
            public void onADClicked(View view) {
                adapter.onClick();
            }

            @Override
            public void onADError(AdError adError) {
                Log.i(tag, "AdError = " + adError.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                // Status changes become progress, complete or installed callbacks on the bean's
                // download listener.
                updateDownloadStatus(unifiedADData,bean);
            }

        });
        // When defStyleAttr equals "1", each ImageView directly inside the container is moved
        // after the first layout to the bottom left. Its bottom margin is 13/64 of a width, taken
        // from the adapter's width value if positive and otherwise from the shorter screen side;
        // for 1080 that gives 1080*13/64 = 219 px.
        if (adapter.getParams().get("defStyleAttr") != null && ((String) adapter.getParams().get("defStyleAttr")).equals("1")) {
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on its first call, so the repositioning runs
                    // once even though changing layout params starts a new layout pass.
                    adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    for (int index = 0; index < adContainer.getChildCount(); index++) {
                        View childView = adContainer.getChildAt(index);
                        if (childView instanceof ImageView) {
                            DisplayMetrics dm = AppContext.getInstance().getApplication().getResources().getDisplayMetrics();
                            int width = adapter.getIntValue("width") > 0 ? adapter.getIntValue("width") : Math.min(dm.widthPixels, dm.heightPixels);
                            FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutparams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                            layoutparams.setMargins(0, 0, 0, width * 13 / 64);    //4个参数按顺序分别是左、上、右、下
                            childView.setLayoutParams(layoutparams);
                        }
                    }
                }
            });

        }

        // subStyle 为 2 时调整图片位置
        if (adapter.getStringValue("subStyle").equals("2")) {
            // Here the bottom margin is 5/64 of the container's laid-out height, read inside the
            // listener after measurement; a 640 px container gives 50 px. If both options are set,
            // both listeners run and whichever runs last decides the final params.
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    adContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    for (int index = 0; index < adContainer.getChildCount(); index++) {
                        View childView = adContainer.getChildAt(index);
                        if (childView instanceof ImageView) {
                            DisplayMetrics dm = AppContext.getInstance().getApplication().getResources().getDisplayMetrics();
                            FrameLayout.LayoutParams layoutparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            layoutparams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                            layoutparams.setMargins(0, 0, 0, adContainer.getHeight() * 5 / 64);    //4个参数按顺序分别是左、上、右、下
                            childView.setLayoutParams(layoutparams);
                        }
                    }
                }
            });

        }

        // 绑定数据
        unifiedADData.bindAdToView(adRootLayout.getContext(), adContainer, null, clickableViews);
        // Only video ads get a player. The MediaView used is the one created in loadNativeAd, so a
        // video bean must come from that load path.
        if (unifiedADData.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            // 视频广告控制选项
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .setAutoPlayPolicy(1)
                    .setEnableDetailPage(false)
                    .setNeedCoverImage(true)
                    .setNeedProgressBar(true)
                    .build();
            // 进行视频资源关联
            MediaView mediaView = (MediaView) ((ViewGroup) bean.getMediaView()).getChildAt(0);
            // Player events are logged and forwarded to the bean's media listener when one is set;
            // a video click also counts as an ad click.
            unifiedADData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    Log.d(tag," ,id="+adapter.getId());

                }

                @Override
                public void onVideoLoading() {
                    Log.d(tag,"onVideoLoading,id="+adapter.getId());
                }

                @Override
                public void onVideoReady() {
                    Log.d(tag,"onVideoReady,id="+adapter.getId());
                    if (bean.getMediaListener() != null) {
                        bean.getMediaListener().onVideoLoad();
                    }
                }



                @Override
                public void onVideoStart() {
                    Log.d(tag,"onVideoStart,id="+adapter.getId());
                    if (bean.getMediaListener() != null) {
                        bean.getMediaListener().onVideoAdStartPlay();
                    }
                }

                @Override
                public void onVideoPause() {
                    Log.d(tag,"onVideoPause,id="+adapter.getId());
                    if (bean.getMediaListener() != null) {
                        bean.getMediaListener().onVideoAdPaused();
                    }
                }

                @Override
                public void onVideoResume() {
                    Log.d(tag,"onVideoResume,id="+adapter.getId());

                }

                @Override
                public void onVideoCompleted() {
                    Log.d(tag,"onVideoCompleted,id="+adapter.getId());
                    if (bean.getMediaListener() != null) {
                        bean.getMediaListener().onVideoAdComplete();
                    }
                }

                @Override
                public void onVideoLoaded(int duration) {
                    Log.d(tag,"onVideoLoaded,videoDuration="+ duration);
                }

                @Override
                public void onVideoError(AdError adError) {

                    Log.d(tag,"onVideoError,id="+adapter.getId()+",errorCode="+adError.getErrorCode()+",errorMsg="+adError.getErrorMsg());
                }

                @Override
                public void onVideoStop() {
                    Log.d(tag,"onVideoStop,id="+adapter.getId());

                }

                @Override
                public void onVideoClicked() {
                    Log.d(tag,"onVideoClicked,id="+adapter.getId());
                    adapter.onClick();
                }
            });
            // Resumes the playback that was paused in loadNativeAd.
            unifiedADData.startVideo();
        }
    }

    /**
     * Reports the close to the adapter, then closes the NativeSplash singleton.
     */
    public void closeSplash(final AdSourceItem adapter) {
        adapter.onClose();
        NativeSplash.getInstance().close();
    }

    /**
     * Shows a stored bean as a splash: it loads the first image of the bean's list, then hands the
     * bitmap, the SDK data and the container to NativeSplash. Unlike the other open methods, it
     * leaves the bean in nativeBeans. An image load failure is reported through sendAdRequest
     * together with the loader's message.
     */
    public void openSplash(final AdSourceItem adapter, AdContainer adContainer) {
        if (adContainer != null && adContainer.getActivity() != null) {
            final NativeAdBuilder bean = nativeBeans.get(adapter.getId());
            if (bean!=null){
                Log.i(tag,"open splash,id:"+adapter.getId());
                String imgUrl = bean.getImageList().get(0);
                if (imgUrl == null) {
                    imgUrl = bean.getImageList().get(0);
                }
                final String finalImgUrl = imgUrl;
                new ImageLoader().loadImage(AppContext.getInstance().getApplication(), finalImgUrl, new ImageLoader.LoadListener() {
                    @Override
                    public void onLoadFail(String url, String message) {
                        adapter.sendAdRequest("","Picture load failed:"+message);
                    }

                    @Override
                    public void onLoadSuccess(String url, Bitmap bitmap) {
                        // The bean's data is a NativeUnifiedADData because loadNativeAd sets it
                        // from the SDK list.
                        NativeSplash.getInstance().reshow(adContainer, (NativeUnifiedADData) bean.getAdData(), adapter, bitmap);
                    }
                });
            }else {
                adapter.sendAdRequest("","nativeBean is null");
            }

        } else {
            Log.i(tag,"Splash open failed,adContainer is null");
            adapter.sendAdRequest("","adContainer is null");
        }
    }

    /**
     * 将广告标记为加载成功
     */
    public void showAd(AdSourceItem adapter){
        // Only the adapter's state changes; no view is created here.
        adapter.markLoadSuccess();
    }


    /**
     * Converts dp to pixels with the application density, rounding half up: 54 dp at density 2.75
     * is 148.5 + 0.5 = 149.
     */
    private int dpToPx(float dp) {
        float density = AppContext.getInstance().getApplication().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Sets bannerHeight to 90 percent of the shorter side from the application's screen metrics,
     * so orientation does not change it: 1080x1920 and 1920x1080 both give 972.
     */
    public void updateBannerHeight(Activity activity) {
        ScreenMetrics metrics = ScreenMetricsProvider.getMetrics(AppContext.getInstance().getApplication());
        int width = metrics.getWidth();
        int height = metrics.getHeight();
        if (width > height) {
            bannerHeight = height * 9 / 10;
        } else {
            bannerHeight = metrics.getWidth() * 9 / 10;
        }
    }

}
