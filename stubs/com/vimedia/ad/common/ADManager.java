// Stand-in for the vimedia mediation SDK's ADManager (an ad service, not served): it records what
// the ad sources tell it, so that the app's code runs.
package com.vimedia.ad.common;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.ad.source.AdData;
import adsdk.core.ad.source.AdSourceItem;

public class ADManager {
    private static final ADManager instance = new ADManager();

    /** What it was told, in order, e.g. "shown:7" (event and source id). */
    public final List<String> calls = new ArrayList<>();

    public static ADManager getInstance() {
        return instance;
    }

    private void record(String event, AdSourceItem item) {
        calls.add(event + ":" + item.getId());
    }

    public void onAdSourceStatusChanged(AdSourceItem item) {
        record("status" + item.getStatus(), item);
    }

    public void registerAdSource(AdSourceItem item) {
        record("registered", item);
    }

    public void releaseAdSource(AdSourceItem item) {
        record("released", item);
    }

    public void onAdSourceLoaded(AdSourceItem item) {
        record("loaded", item);
    }

    public void onAdSourceClicked(AdSourceItem item) {
        record("clicked", item);
    }

    public void onAdSourceShown(AdSourceItem item) {
        record("shown", item);
    }

    public void onAdSourceRewarded(AdSourceItem item) {
        record("rewarded", item);
    }

    public void onAdSourceLoadFailed(AdSourceItem item, AdData data) {
        record("loadFailed", item);
    }

    public void sendAdRequest(AdSourceItem item, AdData data) {
        record("request", item);
    }

    public void loadAD(String positionName) {
        calls.add("load:" + positionName);
    }

    public void openAD(String positionName) {
        calls.add("open:" + positionName);
    }

    public void closeAD(String positionName) {
        calls.add("close:" + positionName);
    }
}
