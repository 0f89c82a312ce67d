package app.ads.ui.dialog.video.reward;

/**
 * A reward scene's request: the ad position and the scene's switches.
 */
public final class SceneRequest {
    public final String position;
    public final boolean showLoading;
    public final boolean cancelable;
    public final boolean reward;

    public SceneRequest(String position, boolean showLoading, boolean cancelable, boolean reward) {
        this.position = position;
        this.showLoading = showLoading;
        this.cancelable = cancelable;
        this.reward = reward;
    }
}
