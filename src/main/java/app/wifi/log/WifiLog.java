package app.wifi.log;

import app.framework.core.lib.log.util.AppLogger;

/**
 * Writes to the "biz:wifi" logger, prefixing each message with the given tag.
 */
public final class WifiLog {
    public static final WifiLog instance = new WifiLog();

    public static final AppLogger.Logger logger = AppLogger.getLogger("biz:wifi");

    /**
     * Tag and message are joined with one space, and a null in either prints as "null".
     */
    public final void logDebug(String tag, String msg) {
        logger.debug(tag + " " + msg);
    }
    public final void logInfo(String tag, String msg) {
        logger.info(tag + " " + msg);
    }
}
