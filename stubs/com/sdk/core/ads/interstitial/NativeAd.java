// Stand-in for the interstitial ad SDK com.sdk.core.ads (an ad service, not served): one interstitial ad. A miniVideo renders its own view;
// the container reports a show once on a window and a click when clicked.
package com.sdk.core.ads.interstitial;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAd {
    private final Context context;
    private final String creativeType, iconUrl;
    private View adView;
    public boolean destroyed;

    NativeAd(Context context, String creativeType, String iconUrl) {
        this.context = context;
        this.creativeType = creativeType;
        this.iconUrl = iconUrl;
    }

    public String getCreativeType() { return creativeType; }
    public String getIconUrl() { return iconUrl; }
    public View getAdView() { return adView; }

    public void render(AdRequest.AdViewCallback callback) {
        adView = new View(context);
        callback.onAdStarted();
        callback.onAdRendered();
    }

    public void registerViewForInteraction(final FrameLayout container, final AdRequest.AdInteractionListener listener) {
        container.setOnClickListener(v -> listener.onClick());
        if (container.isAttachedToWindow()) {
            listener.onShow();
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                container.removeOnAttachStateChangeListener(this);
                listener.onShow();
            }

            public void onViewDetachedFromWindow(View v) { }
        });
    }

    public void destroy() { destroyed = true; }
}
