/*
 * Pairs an ad step, REWARD or CLOSE, with its payload; AdShowManager reads status() to tell when a
 * show ends.
 */
package app.ads.sdk.core.api.result;

import app.ads.sdk.core.api.result.model.RewardStep;

public final class AdResult<T> {
    private final RewardStep status;
    private final T data;

    public AdResult(RewardStep status, T data) {
        this.status = status;
        this.data = data;
    }

    public RewardStep status() {
        return status;
    }

    public T data() {
        return data;
    }
}
