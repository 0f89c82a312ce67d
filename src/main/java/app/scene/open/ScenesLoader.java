package app.scene.open;

import androidx.fragment.app.FragmentManager;

import com.scenes.app.scene.open.params.LoadParams;
import com.scenes.sdk.ad.core.loader.status.ShowStatus;

import app.ads.sdk.callback.Callback;
import app.ads.sdk.core.api.manager.AdManager;
import app.ads.sdk.core.api.result.model.AdLoadData;
import app.ads.sdk.core.api.result.model.RewardStep;
import app.ads.ui.dialog.video.reward.SceneLauncher;
import app.ads.ui.dialog.video.reward.SceneRequest;

/**
 * Opens a scene's ad and shows it in the reward scene dialog. With no ad the callback gets ERROR; a
 * shown ad gives SHOW_SUCCESS on its first result and CLOSE when it closes.
 */
public final class ScenesLoader {
    public static void open(LoadParams params, FragmentManager fm, Callback<ShowStatus> callback) {
        show(new SceneRequest(params.id, params.showLoading, params.cancelable, params.reward), fm, callback);
    }

    public static void load(String id, FragmentManager fm, boolean showLoading, Callback<ShowStatus> callback) {
        show(new SceneRequest(id, showLoading, false, false), fm, callback);
    }

    private static void show(SceneRequest request, FragmentManager fm, Callback<ShowStatus> callback) {
        AdLoadData ad = AdManager.getInstance().loadAd(request.position);
        if (ad == null) {
            callback.onResult(ShowStatus.ERROR);
            return;
        }
        ad.show();
        boolean[] shown = {false};
        SceneLauncher.launch(request, result -> {
            if (!shown[0]) {
                shown[0] = true;
                callback.onResult(ShowStatus.SHOW_SUCCESS);
            }
            if (result.status() == RewardStep.CLOSE) {
                callback.onResult(ShowStatus.CLOSE);
            }
        }).show(fm, request.position);
    }
}
