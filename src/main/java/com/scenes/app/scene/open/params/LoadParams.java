package com.scenes.app.scene.open.params;

/**
 * A scene to open: its ad position and the scene's switches.
 */
public final class LoadParams {
    public final String id;
    public final boolean showLoading;
    public final boolean cancelable;
    public final boolean reward;

    public LoadParams(String id, boolean showLoading, boolean cancelable, boolean reward) {
        this.id = id;
        this.showLoading = showLoading;
        this.cancelable = cancelable;
        this.reward = reward;
    }
}
