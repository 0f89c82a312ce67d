package app.common.lib.core.utils.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class MetaDataUtils {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    /** The application's manifest meta-data value for the key, or the default when there is none. */
    public final String getString(Context context, String key, String defaultValue) {
      try {
        Bundle metaData = context.getPackageManager()
            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        return metaData == null ? defaultValue : metaData.getString(key, defaultValue);
      } catch (PackageManager.NameNotFoundException e) {
        return defaultValue;
      }
    }
  }
}
