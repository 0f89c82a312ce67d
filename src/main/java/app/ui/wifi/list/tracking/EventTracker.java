package app.ui.wifi.list.tracking;

import app.analytics.events.EventLogger;

/**
 * Stateless holder of fixed event names. Each method passes one literal string to
 * EventLogger.INSTANCE, with no parameters and no checks.
 */
public final class EventTracker {
    /**
     * Single shared instance. Nothing prevents creating more, but none of them holds state.
     */
    public static final EventTracker INSTANCE = new EventTracker();

    public void trackGetPopAccusalClick() {
        EventLogger.INSTANCE.log("wifilist_getpop_accusal_click");
    }

    public void trackHomeLocationSuccess() {
        EventLogger.INSTANCE.log("home_location_success");
    }

    public void trackNoPopShow() {
        EventLogger.INSTANCE.log("wifilist_nopop_show");
    }

    public void trackGetClick() {
        EventLogger.INSTANCE.log("wifilist_get_click");
    }

    public void trackGetPopShow() {
        EventLogger.INSTANCE.log("wifilist_getpop_show");
    }

    public void trackGetPopCloseClick() {
        EventLogger.INSTANCE.log("wifilist_getpop_close_click");
    }

    public void trackGetPopDisconnectClick() {
        EventLogger.INSTANCE.log("wifilist_getpop_disconnect_click");
    }

    public void trackGetPopHotspotInfoClick() {
        EventLogger.INSTANCE.log("wifilist_getpop_hotspotinfo_click");
    }

    public void trackNoClick() {
        EventLogger.INSTANCE.log("wifilist_no_click");
    }

    public void trackHomeWifiSwitchClick() {
        EventLogger.INSTANCE.log("home_wifi_switch_click");
    }

    public void trackHomeLocationClick() {
        EventLogger.INSTANCE.log("home_location_click");
    }

    public void trackNoPopGetClick() {
        EventLogger.INSTANCE.log("wifilist_nopop_get_click");
    }

    public void trackNoPopCloseClick() {
        EventLogger.INSTANCE.log("wifilist_nopop_close_click");
    }
}
