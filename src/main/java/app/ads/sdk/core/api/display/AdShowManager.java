package app.ads.sdk.core.api.display;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import adsdk.core.ad.source.AdContainer;
import app.ads.sdk.callback.Callback;
import app.ads.sdk.core.api.manager.AdManager;
import app.ads.sdk.core.api.render.AdRender;
import app.ads.sdk.core.api.result.AdResult;
import app.ads.sdk.core.api.result.model.AdLoadData;
import app.ads.sdk.core.api.result.model.AdResultData;
import app.ads.sdk.core.api.result.model.RewardStep;

/**
 * Shows a position's ad in a container and hands the results the mediation SDK reports for the
 * position to the caller's callback. With no ad the callback gets CLOSE with code 0. attach does
 * the same for an ad that the caller has opened already.
 */
public class AdShowManager {
    private static final AdShowManager instance = new AdShowManager();
    private final HashMap<String, Callback<AdResult<AdResultData>>> showing = new HashMap<>();

    public static AdShowManager getInstance() {
        return instance;
    }

    public void show(String position, AdContainer container, LifecycleOwner owner, AdRender render,
            Callback<AdResult<AdResultData>> callback) {
        AdLoadData ad = attach(position, container, owner, render, callback);
        if (ad != null) {
            ad.show();
        }
    }

    /** The position's ad, its view and callback attached; null when there is none. */
    public AdLoadData attach(String position, AdContainer container, LifecycleOwner owner, AdRender render,
            Callback<AdResult<AdResultData>> callback) {
        AdLoadData ad = AdManager.getInstance().loadAd(position);
        if (ad == null) {
            callback.onResult(new AdResult<>(RewardStep.CLOSE, new AdResultData(0)));
            return null;
        }
        container.addAdView(render.render(container.getActivity(), position), position);
        showing.put(position, callback);
        return ad;
    }

    /** A result of the position's shown ad; CLOSE ends the show. */
    public void onResult(String position, AdResult<AdResultData> result) {
        Callback<AdResult<AdResultData>> callback =
                result.status() == RewardStep.CLOSE ? showing.remove(position) : showing.get(position);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
