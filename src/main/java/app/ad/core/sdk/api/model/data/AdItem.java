package app.ad.core.sdk.api.model.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An ad the app asks for: the position, the container slot it goes in, its ecpm and the timeout
 * of its loader in ms.
 */
public final class AdItem {
    private final String posId;
    private final String containerId;
    private final String scene;
    private long ecpm;
    private final int timeout;

    public AdItem(String posId, String containerId, String scene, long ecpm, int timeout) {
        this.posId = posId;
        this.containerId = containerId;
        this.scene = scene;
        this.ecpm = ecpm;
        this.timeout = timeout;
    }

    /** Kotlin's default-argument constructor: each set bit of mask (from bit 1) takes a default. */
    public AdItem(String posId, String containerId, String scene, long ecpm, int timeout, int mask,
            DefaultConstructorMarker marker) {
        this(posId, (mask & 2) != 0 ? "" : containerId, (mask & 4) != 0 ? "" : scene,
                (mask & 8) != 0 ? 0L : ecpm, (mask & 16) != 0 ? 0 : timeout);
    }

    public String getPosId() {
        return posId;
    }

    public String getContainerId() {
        return containerId;
    }

    public long getEcpm() {
        return ecpm;
    }

    public void setEcpms(long ecpm) {
        this.ecpm = ecpm;
    }

    public long getTimeout() {
        return timeout;
    }
}
