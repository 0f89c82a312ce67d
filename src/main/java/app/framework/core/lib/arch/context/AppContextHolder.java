package app.framework.core.lib.arch.context;

import android.content.Context;

/**
 * Holds the running Application, handed in by the app's start.
 */
public final class AppContextHolder {
  public static final Companion Companion = new Companion();

  private static Context context;

  public static final class Companion {
    public final Context getContext() {
      return context;
    }

    public final void setContext(Context app) {
      context = app;
    }
  }
}
