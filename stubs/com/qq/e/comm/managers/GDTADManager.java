// Stand-in for the GDT ad SDK's manager (an ad service, not served). It keeps the app id it was
// started with and plays the ad server: what it has to offer (the creative's pattern and picture)
// and the main thread on which the SDK's objects answer their requests.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;

public class GDTADManager {
    private static final GDTADManager instance = new GDTADManager();
    private String appId;
    /** What the server answers with: the kind of creative, where its picture is, and whether it is an app. */
    public int patternType = AdPatternType.NATIVE_1IMAGE_2TEXT;
    public String imageUrl = "";
    public boolean appAd;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GDTADManager getInstance() {
        return instance;
    }

    public boolean initWith(Context context, String appId) {
        this.appId = appId;
        return true;
    }

    public String getAppId() {
        return appId;
    }

    /** Runs an answer on the main thread after delayMillis, as the SDK's callbacks come. */
    public void post(Runnable answer, long delayMillis) {
        handler.postDelayed(answer, delayMillis);
    }

    public void cancel(Runnable answer) {
        handler.removeCallbacks(answer);
    }

    /** The error for a request without a position id, or null when the server has an ad for it. */
    public static AdError check(String posId) {
        return posId == null || posId.isEmpty() ? new AdError(4001, "posId is empty") : null;
    }
}
