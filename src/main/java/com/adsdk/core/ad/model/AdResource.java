package com.adsdk.core.ad.model;

/**
 * A loaded ad, kept in the cache under its load data's id.
 */
public class AdResource {
    private final String id;
    private final int ecpm;

    public AdResource(String id, int ecpm) {
        this.id = id;
        this.ecpm = ecpm;
    }

    public String getId() {
        return id;
    }

    public int getEcpm() {
        return ecpm;
    }
}
