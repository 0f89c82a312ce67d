/*
 * Shows the SDK's own splash ad, either fetched and shown in one step by open or shown from a
 * preloaded SplashAD by reshow. Both inflate the same layout and find the ad container and skip
 * view by resource name. SDK events go to callback, or with none to AdSourceItem.reportEvent. SDK
 * dismissal, the last countdown tick, a load failure and the reshow timeout all go through
 * dismiss, which notifies only while active and then calls cleanup to remove the view, cancel the
 * timeout and clear active.
 */
package ad.gdt.agent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.R;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import adsdk.core.common.ui.splash.SplashViewProvider;
import adsdk.core.common.utils.view.AdViewUtil;
import adsdk.core.ad.source.AdSourceItem;
import adsdk.core.ad.source.AppContext;
import adsdk.core.ad.source.AdContainer;

public class SplashAd
{
    private static final String TAG = "GDTSplash";

    /**
     * Milliseconds before reshow forces dismissal, so 6000 gives 6 seconds; open does not schedule
     * it.
     */
    private static int SPLASH_AD_TIMEOUT = 6000;

    private RelativeLayout container;

    private ViewGroup adContainer;

    private AdSourceItem callback = null;

    // 广告位代码
    private String adCode = "";

    private TextView skipView;

    /**
     * Guards dismiss and dismissTask: after cleanup clears it, a later dismiss no longer calls
     * onClose.
     */
    public boolean active = false;

    /**
     * Set by onADPresent and not reset here; dismiss reports CLOSE only when it is set.
     */
    private boolean presented = false;

    private Runnable dismissTask = new Runnable()
    {
        @Override
        public void run()
        {
            if (active)
            {
                dismiss();
            }
        }
    };

    private static SplashAd instance;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs SplashAd.
     */
    private Handler handler = new Handler();

    public SplashAd()
    {
        instance = this;
    }

    public static SplashAd getInstance()
    {
        if (instance == null)
        {
            new SplashAd();
        }
        return instance;
    }

    private void fetchSplash(Activity activity, ViewGroup container, View skipContainer, String posId)
    {
        new SplashAD(activity, skipContainer, posId, new SplashADListener()
        {
            @Override
            public void onADDismissed()
            {
                Log.i(TAG, "onADDismissed");
                dismiss();
            }

            @Override
            public void onNoAD(AdError adError)
            {
                Log.i(TAG, "LoadSplashADFail, eCode=" + adError.getErrorCode() + ", errorMsg=" + adError.getErrorMsg());
                // dismiss runs first, so a callback receives onClose before onLoadError.
                dismiss();
                if (callback != null)
                {
                    callback.onLoadError(String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                }
                else
                {
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.LOADFAIL, adCode);
                }
            }

            @Override
            public void onADPresent()
            {
                Log.i(TAG, "SplashADPresent");
                if (callback != null)
                {
                    // Presentation counts as a successful show, so the callback is released here.
                    callback.release();
                }
                else
                {
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.SHOW, adCode);
                }
                presented = true;
            }

            @Override
            public void onADClicked()
            {
                Log.i(TAG, "SplashADClicked");
                if (callback != null)
                {
                    callback.onClick();
                }
                else
                {
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.CLICKED, adCode);
                }
            }

            @Override
            public void onADTick(long millisUntilFinished)
            {
                Log.i(TAG, "SplashADTick " + millisUntilFinished + "ms");
                // Shows seconds rounded to the nearest whole: 2600 ms gives "3 点击跳过" and 1400 ms
                // gives "1 点击跳过".
                skipView.setText(String.format("%d 点击跳过", Math.round(millisUntilFinished / 1000f)));

                // At 400 ms the text reads "0 点击跳过" and 400 % 1000 is below 500, so dismiss runs
                // on that tick.
                if (skipView.getText().toString().contains(String.valueOf(0)) && millisUntilFinished % 1000 < 500)
                {
                    Log.d(TAG, "End of countdown!");
                    dismiss();
                }
            }

            @Override
            public void onADExposure()
            {
                Log.i(TAG, "SplashADExposure");
            }

            @Override
            public void onADLoaded(long l)
            {
                Log.i(TAG, "onADLoaded  l = " + l);
                // With a callback only loading is marked; without one both LOADDATA and LOADSUCC
                // are reported at once.
                if (callback != null)
                {
                    callback.markLoadingData();
                }
                else
                {
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.LOADDATA, adCode);
                    AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.LOADSUCC, adCode);
                }
            }
        }, 0).fetchAndShowIn(container);
    }

    /**
     * 打开开屏广告
     * @param code 广告位代码 
     * @param appId 应用标识 
     * @param data 未使用
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public void open(String code, String appId, String data)
    {
        Log.i(TAG, "Open first splash");
        GdtSdkInit.initSdk(appId);

        active = true;
        // The SDK is initialised and active set even when this check fails; a callback left from a
        // reshow then gets onShowError and onClose, and cleanup clears active.
        if ((appId == null) || (appId.length() == 0) || (code == null) || (code.length() == 0))
        {
            if (this.callback != null)
            {
                this.callback.onShowError("", "appId or code is null");
                this.callback.onClose();
            }
            cleanup();
            return;
        }

        adCode = code;

        LayoutInflater inflater = AppContext.getInstance().getTopActivity().getLayoutInflater();

        container = (RelativeLayout)inflater.inflate(R.layout.gdt_activity_splash, null);
        // The ids are resolved by name in the top activity's package at runtime, not taken from
        // the R class used for the layout.
        int adContainerId = AppContext.getInstance()
            .getTopActivity()
            .getResources()
            .getIdentifier("splash_container",
                "id",
                AppContext.getInstance().getTopActivity().getPackageName());
        int skipViewId = AppContext.getInstance()
            .getTopActivity()
            .getResources()
            .getIdentifier("skip_view", "id", AppContext.getInstance().getTopActivity().getPackageName());

        // The view goes into AppContext's "splash" container rather than the activity content.
        AppContext.getInstance()
            .getContainer("splash")
            .addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        adContainer = container.findViewById(adContainerId);

        // A view from SplashViewProvider is put in adContainer before the fetch starts;
        // fetchAndShowIn then shows the ad in that same container.
        adContainer.addView(SplashViewProvider.getInstance()
            .createSplashView(AppContext.getInstance().getTopActivity(), false));
        skipView = container.findViewById(skipViewId);
        // Hidden at first; it is handed to the SDK as the skip container and its text is updated
        // on each tick.
        skipView.setVisibility(View.INVISIBLE);
        fetchSplash(AppContext.getInstance().getTopActivity(), adContainer, skipView, code);
    }

    public void reshow(AdContainer container, SplashAD splashAD, AdSourceItem callback)
    {
        active = true;
        Log.i(TAG, "Open awaken splash");

        // A splash still on screen is replaced: its view is removed and its callback closed before
        // the new callback is taken.
        if (this.container != null)
        {
            ViewGroup parent = (ViewGroup)this.container.getParent();
            if (parent != null)
            {
                parent.removeView(this.container);
            }
            if (this.callback != null)
            {
                this.callback.onClose();
            }
        }

        this.callback = callback;

        // The layout is inflated with the holder's activity and attached to the holder, while ids
        // resolve through the application resources.
        LayoutInflater inflater = container.getActivity().getLayoutInflater();

        this.container = (RelativeLayout)inflater.inflate(R.layout.gdt_activity_splash, null);
        int adContainerId = AppContext.getInstance()
            .getApplication()
            .getResources()
            .getIdentifier("splash_container",
                "id",
                AppContext.getInstance().getTopActivity().getPackageName());
        int skipViewId = AppContext.getInstance()
            .getApplication()
            .getResources()
            .getIdentifier("skip_view", "id", AppContext.getInstance().getTopActivity().getPackageName());

        container.attachView(this.container, "splash");

        adContainer = this.container.findViewById(adContainerId);
        skipView = this.container.findViewById(skipViewId);
        skipView.setVisibility(View.INVISIBLE);
        // Shows the already loaded ad; nothing is fetched here.
        splashAD.showAd(adContainer);

        // Forces dismissal after SPLASH_AD_TIMEOUT unless cleanup cancels it first; an earlier
        // splash's pending timeout is cancelled, so it cannot dismiss this one.
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, SPLASH_AD_TIMEOUT);
    }

    public void dismiss()
    {
        // Skipped once cleanup has cleared active, so a second dismissal does not close the
        // callback again; CLOSE is reported even when a callback exists.
        if (callback != null && active)
        {
            callback.onClose();
        }
        if (presented && active)
        {
            AdSourceItem.reportEvent("gdt", AdSourceItem.EventState.CLOSE, adCode);
        }
        cleanup();
    }

    public void cleanup()
    {
        AdViewUtil.removeFromParent(container);
        this.container = null;
        if (handler != null)
        {
            handler.removeCallbacks(dismissTask);
        }
        active = false;
    }
}
