/*
 * A callback that receives a status and its description, of caller-chosen types.
 */
package com.adsdk.common.callback;

public interface AdStatusCallback<A, B> {
    void onStatus(A status, B desc);
}
