// Stand-in for the vimedia SDK's Utils (not served): clock, debug flag and Android id.
package com.vimedia.core.kinetic.common.param;

import android.os.SystemClock;
import android.provider.Settings;

import adsdk.core.ad.source.AppContext;

public class Utils {
    public static int debug;

    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static void setDB(int db) {
        debug = db;
    }

    public static String get_androidid() {
        return Settings.Secure.getString(AppContext.getInstance().getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
