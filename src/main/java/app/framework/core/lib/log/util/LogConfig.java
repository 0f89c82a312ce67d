package app.framework.core.lib.log.util;

/** The lowest log level that is written (0 verbose, 1 debug, 2 info, 3 warn, 4 error). */
public final class LogConfig {
  public static int level = 1;

  private LogConfig() {}

  public static boolean isLoggable(int level) {
    return level >= LogConfig.level;
  }
}
