package app.framework.core.lib.log.util;

import android.util.Log;

/**
 * The app's log facade over android.util.Log: static calls under the tag "app", and loggers for a
 * tag of their own.
 */
public final class AppLogger {
  private static final String TAG = "app";

  private AppLogger() {}

  public static void debug(String msg) {
    Log.d(TAG, String.valueOf(msg));
  }

  public static void info(String msg) {
    Log.i(TAG, String.valueOf(msg));
  }

  public static void warn(String msg) {
    Log.w(TAG, String.valueOf(msg));
  }

  public static void error(Throwable tr, String msg) {
    Log.e(TAG, String.valueOf(msg), tr);
  }

  public static void logDebug(String msg) {
    debug(msg);
  }

  public static void logInfo(String msg) {
    info(msg);
  }

  public static void d(String msg) {
    debug(msg);
  }

  public static Scope scoped(String tag) {
    return new Scope(tag);
  }

  public static Logger forTag(String tag) {
    return new Logger(tag);
  }

  public static Logger getLogger(String tag) {
    return new Logger(tag);
  }

  /** Writes to android.util.Log under its tag. */
  public static class Logger {
    public final String tag;

    public Logger(String tag) {
      this.tag = tag;
    }

    public void log(String msg) {
      Log.d(tag, String.valueOf(msg));
    }

    public void debug(String msg) {
      Log.d(tag, String.valueOf(msg));
    }

    public void info(String msg) {
      Log.i(tag, String.valueOf(msg));
    }
  }

  /** A logger for one part of the app, with the short level names. */
  public static final class Scope extends Logger {
    public Scope(String tag) {
      super(tag);
    }

    public void d(String msg) {
      debug(msg);
    }

    public void e(String msg) {
      Log.e(tag, String.valueOf(msg));
    }

    public void i(String msg) {
      info(msg);
    }
  }
}
