package app.ad.core.sdk.log;

import android.util.Log;

/**
 * Ad log with a level; hands on to android.util.Log.
 */
public final class AdLogger {
    public static final AdLogger ERROR = new AdLogger(Log.ERROR);
    public static final AdLogger logger = new AdLogger(Log.DEBUG);
    private final int priority;

    private AdLogger(int priority) {
        this.priority = priority;
    }

    /** Kotlin's default-argument form: bit 2 of mask drops the throwable. */
    public static void log(AdLogger level, String tag, String msg, Throwable tr, int mask, Object marker) {
        Log.println(level.priority, tag, (mask & 4) != 0 || tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr));
    }
}
