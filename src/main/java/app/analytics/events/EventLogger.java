/*
 * Turns analytics events into text lines prefixed "ev: " on the logger tagged "event"; one shared
 * instance serves all callers.
 */
package app.analytics.events;

import java.util.Map;

import app.mobile.base.analytics.EventSink;
import app.framework.core.lib.log.util.AppLogger;

public final class EventLogger implements EventSink {
    /** The one logger. */
    public static final EventLogger instance = new EventLogger();

    public final void log(String name) {
        logEvent(name);
    }

    @Override
    public void logEvent(String name) {
        getLogger().log("ev: " + name);
    }

    /**
     * Looks the tagged logger up on every call instead of keeping it in a field.
     */
    public final AppLogger.Logger getLogger() {
        return AppLogger.forTag("event");
    }

    @Override
    public void logEventWithMap(String name, Map<String, String> map) {
        // Logs only the map's entry count, never its keys or values.
        getLogger().log("ev: " + name + ", with map [" + map.size() + "]");
    }
}
