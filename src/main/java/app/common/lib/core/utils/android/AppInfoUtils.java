/*
 * A singleton with two lookups on the running app's own package. One gives the display label. The
 * other gives the version name, and falls back to an empty string when the package manager cannot
 * find the package.
 */
package app.common.lib.core.utils.android;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfoUtils {
  public static final AppInfoUtils INSTANCE = new AppInfoUtils();

  public final CharSequence getAppLabel(Context context) {
    return context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
  }

  public final String getVersionName(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
