package com.adsdk.common.util.config.ad.data;

/**
 * One ad of a position in the ad config: its position name (the loader key), its id (the key of
 * its loaded resources), the network's position id and its ecpm.
 */
public class AdLoadData {
    private final String key;
    private final String id;
    private final String posId;
    private final long ecpm;

    public AdLoadData(String key, String id, String posId, long ecpm) {
        this.key = key;
        this.id = id;
        this.posId = posId;
        this.ecpm = ecpm;
    }

    public String getKey() {
        return key;
    }

    public String getId() {
        return id;
    }

    public String getResourceId() {
        return id;
    }

    public String getPosId() {
        return posId;
    }

    public long getEcpm() {
        return ecpm;
    }
}
