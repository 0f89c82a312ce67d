/*
 * Three outcomes a show can report: success, close or error.
 */
package com.scenes.sdk.ad.core.loader.status;

public enum ShowStatus {
    SHOW_SUCCESS,
    CLOSE,
    ERROR
}
