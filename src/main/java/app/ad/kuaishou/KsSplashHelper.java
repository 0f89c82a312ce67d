/*
 * Puts a loaded splash ad's view into the app's "splash" container and forwards the ad's click and
 * show events to its AdSourceItem. When the ad ends or is skipped, the view is removed again and
 * the source is told.
 */
package app.ad.kuaishou;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsSplashScreenAd;

import adsdk.core.ad.source.AdSourceItem;
import adsdk.core.ad.source.AppContext;
import adsdk.core.common.utils.view.AdViewUtil;

/**
 * Shows a loaded splash ad over the top activity and reports it to its source until it ends or
 * is skipped.
 */
public class KsSplashHelper {
    public static void showSplash(KsSplashScreenAd ad, final AdSourceItem adSource) {
        ViewGroup container = AppContext.getInstance().getContainer("splash");
        if (container == null) {
            // With no container the source gets openFail, and no view is made or added.
            adSource.openFail("", "splash container is null");
            return;
        }
        // The one-slot array lets the listener, which is built before getView returns, reach the
        // view it must remove later.
        final View[] splashView = new View[1];
        splashView[0] = ad.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            public void onAdClicked() {
                adSource.onAdClicked();
            }

            public void onAdShowStart() {
                adSource.onAdShow();
            }

            public void onAdShowEnd() {
                // An ended show is handled like a skip, so both paths remove the view, then call
                // openSuccess and then onAdClosed.
                onSkippedAd();
            }

            public void onSkippedAd() {
                AdViewUtil.removeFromParent(splashView[0]);
                adSource.openSuccess();
                adSource.onAdClosed();
            }
        });
        container.addView(splashView[0]);
    }
}
