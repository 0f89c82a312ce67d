/*
 * Shows a native splash ad that this class draws itself, either by fetching an ad in open or from
 * already loaded data and bitmap in reshow. Both paths build the view in inflateSplash and fill it
 * in renderAd. renderAd places the bitmap, registers the clickable views with the SDK and forwards
 * its events to callback, or to AdSourceItem.reportEvent when callback is null. Countdown end,
 * skip taps and load or image failures all end in finishSplash, which reports the outcome and
 * calls close. The state lives in one shared instance, where a non-null container marks a splash
 * on screen.
 */
package ad.gdt.agent;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.libAD.GDTnativeAD.GDTCountDownView;
import com.qq.e.R;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.common.utils.image.ImageLoader;
import adsdk.core.common.utils.view.AdViewUtil;
import adsdk.core.ad.source.AdSourceItem;
import adsdk.core.ad.source.AppContext;
import adsdk.core.ad.source.AdContainer;

/**
 * 原生开屏广告
 */
public class NativeSplash
{
    /**
     * Assigned by every constructor call, so getInstance returns the most recently constructed
     * object.
     */
    private static NativeSplash instance;
    
    /**
     * When null, events go to AdSourceItem.reportEvent under adCode instead; only reshow assigns
     * it and close does not clear it.
     */
    private AdSourceItem callback = null;
    
    /**
     * True from open or reshow until close; reshow sets it even when it refuses a second request.
     */
    public boolean opened = false;
    
    // 广告位
    private String adCode;
    
    /**
     * Serves as both timer and skip button; its finish and its tap both end the splash through
     * finishSplash.
     */
    private GDTCountDownView countDownView;
    
    private RelativeLayout splashBg;
    
    /**
     * Root of the inflated layout; while it is null renderAd does nothing, and while it is set
     * reshow refuses.
     */
    private LinearLayout container;
    
    private ImageView landscapeImage;
    
    private ImageView verticalImage;
    
    /**
     * Read once per inflation; renderAd puts the bitmap in verticalImage when true and in
     * landscapeImage otherwise.
     */
    private boolean screenPortrait;
    
    /**
     * Set when the SDK reports exposure. It decides whether a skip tap counts as a completed show
     * or a show error. It is reset when the splash finishes.
     */
    private boolean exposed = false;
    
    public NativeSplash()
    {
        instance = this;
    }
    
    /**
     * Makes the countdown view the skip button; it dereferences countDownView, so it must run
     * after inflateSplash has looked that view up.
     */
    private void bindCountDownClick()
    {
        countDownView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                finishSplash(exposed);
            }
        });
    }
    
    /**
     * Always inflates the vertical layout. Orientation is read once here and later picks which
     * ImageView gets the bitmap. With no holder the view is added full screen.
     */
    private void inflateSplash(Activity activity, AdContainer holder)
    {
        screenPortrait = AdViewUtil.isPortrait(activity);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Inflated without a parent, so its size comes from the holder's attachView or from the
        // MATCH_PARENT params below.
        container = (LinearLayout)layoutInflater.inflate(R.layout.gdt_native_rendere_splash_vertical, null);
        if (holder != null)
        {
            holder.attachView(container, "splash");
        }
        else
        {
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        splashBg = (RelativeLayout)container.findViewById(R.id.tt_native_splash_bg);
        countDownView = (GDTCountDownView)container.findViewById(R.id.countDownView);
        landscapeImage = (ImageView)container.findViewById(R.id.img_landscape_big);
        verticalImage = (ImageView)container.findViewById(R.id.img_vertical_big);
        // The countdown end passes true whatever the exposure state, so a callback is released
        // when the timer runs out.
        countDownView.setCountDownTimerListener(new GDTCountDownView.CountDownTimerListener()
        {
            @Override
            public void onFinishCount()
            {
                Log.d("GDTNativeSplash", "Countdown time finish");
                finishSplash(true);
            }
            
            @Override
            public void onStartCount()
            {
                Log.d("GDTNativeSplash", "Start time Count");
            }
        });
        bindCountDownClick();
    }
    
    /**
     * Fills the live view: starts the countdown, shows the bitmap, hides splashBg, registers the
     * clickable views and installs the event listener. It returns silently when container is null,
     * as on the open path when the countdown closed the splash before the image finished loading.
     */
    private void renderAd(NativeUnifiedADData data, Bitmap bitmap)
    {
        if (container == null)
        {
            return;
        }
        countDownView.startCountDown();
        countDownView.bringToFront();
        Log.i("GDTNativeSplash", "screenPortrait:" + this.screenPortrait);
        if (screenPortrait)
        {
            verticalImage.setImageBitmap(bitmap);
        }
        else
        {
            landscapeImage.setImageBitmap(bitmap);
        }
        splashBg.setVisibility(View.INVISIBLE);
        // Both image views are registered though only one holds the bitmap, so a tap on either, on
        // the native container or on the creative container reaches the SDK as an ad click.
        List<View> clickableViews = new ArrayList<>();
        NativeAdContainer nativeAdContainer = (NativeAdContainer)container.findViewById(R.id.native_container);
        clickableViews.add(nativeAdContainer);
        clickableViews.add(verticalImage);
        clickableViews.add(landscapeImage);
        RelativeLayout creativeContainer = (RelativeLayout)container.findViewById(R.id.rl_splash_container);
        clickableViews.add(creativeContainer);
        
        if (callback != null)
        {
            callback.markSelfShow();
        }
        // Binds against the current top activity rather than the holder's activity; the event
        // listener is attached only after binding.
        data.bindAdToView(AppContext.getInstance().getTopActivity(), nativeAdContainer, null, clickableViews);
        data.setNativeAdEventListener(new NativeADEventListener()
        {
            // Exposure is the point from which a skip tap reports success; without a callback it
            // is reported as SHOW under adCode.
            public void onADExposed()
            {
                exposed = true;
                if (callback != null)
                {
                    callback.onShow();
                }
                else
                {
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.SHOW, adCode);
                }
            }
            
            public void onADStatusChanged()
            {
            }
            
            // Errors are only forwarded to a callback; the splash stays open and nothing is
            // reported when callback is null.
            public void onADError(AdError adError)
            {
                if (callback != null)
                {
                    callback.onShowError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                }
            }
            
            public void onADClicked()
            {
                if (callback != null)
                {
                    callback.onClick();
                }
                else
                {
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.CLICKED, adCode);
                }
            }
        });
    }
    
    /**
     * With a callback, true leads to release and false to onShowError with empty code and message,
     * then onClose in both cases. For example, a skip tap before exposure gives onShowError("",
     * "") then onClose; exposed is then cleared for the next splash and the view removed.
     */
    private void finishSplash(boolean needShowByGDT)
    {
        if (callback != null)
        {
            if (needShowByGDT)
            {
                callback.release();
            }
            else
            {
                callback.onShowError("", "");
            }
            callback.onClose();
        }
        exposed = false;
        close();
        
    }
    
    /**
     * Creates the instance lazily; the constructor stores itself in instance, so no assignment is
     * needed here.
     */
    public static NativeSplash getInstance()
    {
        if (instance == null)
        {
            new NativeSplash();
        }
        return instance;
    }
    
    /**
     * 首次拉取广告
     * @param code 广告位
     * @param appId 应用标识
     * @param data 未使用
     */
    public void open(String code, String appId, String data)
    {
        // The view is inflated and the countdown started before any ad arrives, so the splash is
        // on screen during the load and the countdown end closes it even when no ad came.
        opened = true;
        Log.i("GDTNativeSplash", "Open first splash");
        GdtSdkInit.initSdk(appId);
        inflateSplash(AppContext.getInstance().getTopActivity(), null);
        // renderAd's event listener reports under adCode, so it must be set before an ad can
        // render.
        adCode = code;
        NativeUnifiedAD nativeUnifiedAD =
            new NativeUnifiedAD(AppContext.getInstance().getApplication(), code, new NativeADUnifiedListener()
            {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list)
                {
                    Log.d("GDTNativeSplash", "Renderer splash load success");
                    // A null or empty list, or a null first entry, ends the splash as a failed
                    // show; LOADDATA is reported only for usable data.
                    if ((list == null) || (list.size() <= 0) || (list.get(0) == null))
                    {
                        finishSplash(false);
                        return;
                    }
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.LOADDATA, code);
                    NativeUnifiedADData data = list.get(0);
                    String imgUrl;
                    // getImgUrl is preferred and the first getImgList entry is the fallback; with
                    // getImgUrl null and a list holding one URL, that URL is loaded, while an
                    // empty list finishes with false.
                    if (data.getImgUrl() != null)
                    {
                        imgUrl = data.getImgUrl();
                    }
                    else if ((data.getImgList().size() <= 0) || (data.getImgList().get(0) == null))
                    {
                        Log.i("GDTNativeSplash", "Splash imgUrl is null");
                        finishSplash(false);
                        return;
                    }
                    else
                    {
                        imgUrl = data.getImgList().get(0);
                    }
                    // Rendering waits for the bitmap; a failed image load ends the splash with
                    // false.
                    new ImageLoader().loadBitmap(AppContext.getInstance().getApplication(), imgUrl, new ImageLoader.Callback()
                    {
                        
                        public void onLoadFail(String errorCode, String errorMsg)
                        {
                            Log.e("GDTNativeSplash", "SplashAd picture is null");
                            finishSplash(false);
                        }
                        
                        public void onLoadSuccess(String url, Bitmap bitmap)
                        {
                            Log.i("GDTNativeSplash", "Splash load success");
                            if (callback != null)
                            {
                                callback.markLoadSuccess();
                            }
                            else
                            {
                                AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.LOADSUCC, code);
                            }
                            renderAd(data, bitmap);
                        }
                    });
                }
                
                // A callback receives onLoadError here and then, through finishSplash(false),
                // onShowError and onClose.
                public void onNoAD(AdError adError)
                {
                    Log.e("GDTNativeSplash",
                        "Renderer splash no ad,errorCode=" + adError.getErrorCode()
                            + ",errorMsg=" + adError.getErrorMsg());
                    if (callback != null)
                    {
                        callback.onLoadError("" + adError.getErrorCode(), adError.getErrorMsg());
                    }
                    else
                    {
                        AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.LOADFAIL, code);
                    }
                    finishSplash(false);
                }
            });
        nativeUnifiedAD.setVideoPlayPolicy(1);
        nativeUnifiedAD.setVideoADContainerRender(1);
        nativeUnifiedAD.loadData(1);
        // renderAd calls startCountDown again once the image is shown.
        countDownView.startCountDown();
        countDownView.bringToFront();
    }
    
    /**
     * 用已加载的广告数据展示原生开屏
     */
    public void reshow(AdContainer holder, NativeUnifiedADData data, AdSourceItem callback, Bitmap bitmap)
    {
        opened = true;
        if (container != null)
        {
            // Only one native splash view exists at a time, so a second request is refused
            // immediately; the splash on screen keeps its own callback.
            callback.onShowError("", "Native splash already opened");
            callback.onClose();
        }
        else
        {
            // Stored before inflation so renderAd's markSelfShow and event listener reach this
            // callback.
            this.callback = callback;
            inflateSplash(holder.getActivity(), holder);
            renderAd(data, bitmap);
        }
    }
    
    /**
     * 关闭原生开屏 
     */
    public void close()
    {
        // Clearing container lets the next reshow proceed and turns a late renderAd into a no-op.
        opened = false;
        AdViewUtil.removeFromParent(container);
        container = null;
    }
}
