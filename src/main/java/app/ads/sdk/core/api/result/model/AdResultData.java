/*
 * Carries the integer code of an ad result; a missing ad gives 0.
 */
package app.ads.sdk.core.api.result.model;

public final class AdResultData {
    private final int code;

    public AdResultData(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
