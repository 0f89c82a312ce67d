/*
 * Stages of an ad's life: load steps, show failure, close and error.
 */
package com.adsdk.core.ad.model;

public enum AdStatus {
    LOAD_START,
    LOAD_END,
    LOAD_SUCCESS,
    LOAD_FAILED,
    SHOW_FAILED,
    CLOSE,
    ERROR
}
