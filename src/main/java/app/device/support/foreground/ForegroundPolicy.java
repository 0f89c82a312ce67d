package app.device.support.foreground;

import android.app.ActivityManager;

/** Whether the system restricts the app's background work: the app is not in the foreground. */
public final class ForegroundPolicy {
  private ForegroundPolicy() {}

  public static boolean isBackgroundRestricted() {
    ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(state);
    return state.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }
}
