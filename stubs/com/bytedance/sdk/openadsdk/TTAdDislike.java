// Stand-in for the Pangle ad SDK (an ad service, not served): the "not interested" dialog. With no user to ask, showing
// it picks its first reason.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onSelected(int position, String reason, boolean enforce);

        void onShow();

        void onCancel();
    }

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) { this.callback = callback; }

    public void showDislikeDialog() {
        if (callback != null) callback.onSelected(0, "不感兴趣", false);
    }
}
