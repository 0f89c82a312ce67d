// Stand-in for the vimedia SDK's JNI bridge ADNative (its native library is not served): it
// records what it is told.
package com.vimedia.core.kinetic.jni;

import java.util.ArrayList;
import java.util.List;

public class ADNative {
    /** Calls in order, e.g. "status:7=3", "lock:7=1", "debug:1". */
    public static final List<String> calls = new ArrayList<>();
    /** The tracking JSON of each event, in order. */
    public static final List<String> events = new ArrayList<>();

    public static void nativeSetSourceItemStatus(int id, int status) {
        calls.add("status:" + id + "=" + status);
    }

    public static void nativeEventChanged(String json) {
        events.add(json);
    }

    public static void nativeLockStatusChange(int id, int lockStatus) {
        calls.add("lock:" + id + "=" + lockStatus);
    }

    public static void setDebug(int debug) {
        calls.add("debug:" + debug);
    }
}
