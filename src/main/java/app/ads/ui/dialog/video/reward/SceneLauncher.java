/*
 * A DialogFragment that holds a position's ad in its own FrameLayout. launch stores the request
 * and the callback, and onViewCreated attaches the ad through AdShowManager. Each result goes to
 * the callback, and a CLOSE result then dismisses the dialog.
 */
package app.ads.ui.dialog.video.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import adsdk.core.ad.source.AdContainer;
import app.ads.sdk.callback.Callback;
import app.ads.sdk.core.api.defaults.DefaultAdRender;
import app.ads.sdk.core.api.display.AdShowManager;
import app.ads.sdk.core.api.result.AdResult;
import app.ads.sdk.core.api.result.model.AdResultData;

/**
 * The reward scene dialog: it holds the request's ad, which the launcher has opened, and hands
 * each result to the callback; the dialog closes with the ad.
 */
public class SceneLauncher extends DialogFragment {
    private SceneRequest request;
    private Callback<AdResult<AdResultData>> callback;

    /**
     * The request and callback live only in fields of the instance made here; they are not placed
     * in fragment arguments.
     */
    public static SceneLauncher launch(SceneRequest request, Callback<AdResult<AdResultData>> callback) {
        SceneLauncher launcher = new SceneLauncher();
        launcher.request = request;
        launcher.callback = callback;
        return launcher;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        // attach does not call show. If no ad is cached, it reports CLOSE with code 0 at once;
        // that result reaches the lambda below, which dismisses the dialog right away.
        AdShowManager.getInstance().attach(request.position, AdContainer.wrap((ViewGroup) view),
                getViewLifecycleOwner(), new DefaultAdRender(), result -> {
                    callback.onResult(result);
                    // isAdded avoids dismissing a dialog that is already gone.
                    // dismissAllowingStateLoss also works after the state has been saved.
                    if (result.status() == app.ads.sdk.core.api.result.model.RewardStep.CLOSE && isAdded()) {
                        dismissAllowingStateLoss();
                    }
                });
    }
}
