// Stand-in for the vimedia mediation SDK's ADManager (an ad service, not served): it records what
// the ad sources tell it, and answers the app's loads and opens plainly from the request, on the
// main thread, through the listener that the app sets at its start. The real SDK reads its own
// config of positions; this one reads the ad config that the app ships (assets/ad_config.json,
// through the SDK's context), and only a position's first ad (its id and ecpm). A load of a
// position held there answers LOAD_SUCCESS after a second with that ad, of any other position
// LOAD_FAILED; an opened ad shows for 5 s, then answers REWARD and CLOSE.
package com.vimedia.ad.common;

import android.os.Handler;
import android.os.Looper;

import com.adsdk.core.ad.model.AdResource;
import com.adsdk.core.ad.model.AdStatus;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.ad.source.AdData;
import adsdk.core.ad.source.AdSourceItem;
import adsdk.core.ad.source.AppContext;
import app.ads.sdk.core.api.result.AdResult;
import app.ads.sdk.core.api.result.model.AdResultData;
import app.ads.sdk.core.api.result.model.RewardStep;

public class ADManager {
    /** Where the app takes the answers: a position's load status (with the loaded ad) and the results of its opened ad. */
    public interface Listener {
        void onStatus(String position, AdStatus status, String desc, AdResource resource);

        void onResult(String position, AdResult<AdResultData> result);
    }

    private static final ADManager instance = new ADManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;

    /** What it was told, in order, e.g. "shown:7" (event and source id). */
    public final List<String> calls = new ArrayList<>();

    public static ADManager getInstance() {
        return instance;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The position's first ad in the config, or null. */
    private static JSONObject configured(String position) {
        try (InputStream in = AppContext.getInstance().getApplication().getAssets().open("ad_config.json")) {
            JSONArray ads = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("positions").optJSONArray(position);
            return ads == null ? null : ads.getJSONObject(0);
        } catch (Exception e) {
            return null;
        }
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
        JSONObject ad = configured(positionName);
        handler.postDelayed(() -> {
            if (ad == null) {
                listener.onStatus(positionName, AdStatus.LOAD_FAILED, "no ad", null);
            } else {
                listener.onStatus(positionName, AdStatus.LOAD_SUCCESS, "",
                        new AdResource(ad.optString("id"), ad.optInt("ecpm")));
            }
        }, 1000);
    }

    public void openAD(String positionName) {
        calls.add("open:" + positionName);
        handler.postDelayed(() -> {
            listener.onResult(positionName, new AdResult<>(RewardStep.REWARD, new AdResultData(1)));
            listener.onResult(positionName, new AdResult<>(RewardStep.CLOSE, new AdResultData(1)));
        }, 5000);
    }

    public void closeAD(String positionName) {
        calls.add("close:" + positionName);
    }
}
