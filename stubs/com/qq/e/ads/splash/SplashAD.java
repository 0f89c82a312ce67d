// Stand-in for the GDT ad SDK's splash ad (an ad service, not served). A fetch answers on the main
// thread with an ad for the position id; shown, it fills the container, ticks each second and is
// dismissed after SHOW_MILLIS or by a tap on the skip view.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    public static final long SHOW_MILLIS = 5000;
    private final Context context;
    private final View skipView;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded, dismissed;
    private View creative;
    private long left;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (left <= 0) {
                finish();
                return;
            }
            listener.onADTick(left);
            left -= 1000;
            GDTADManager.getInstance().post(this, 1000);
        }
    };

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this(context, null, posId, listener, 0);
    }

    /**
     * fetchDelay is ignored in this stub; in the GDT SDK it is the longest a fetch may take before
     * it fails.
     */
    public SplashAD(Context context, View skipView, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.skipView = skipView;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        fetch(null);
    }

    public void fetchAndShowIn(ViewGroup container) {
        fetch(container);
    }

    private void fetch(final ViewGroup container) {
        GDTADManager.getInstance().post(() -> {
            AdError error = GDTADManager.check(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            loaded = true;
            // The expiry is always 30 minutes ahead in this stub, where the GDT SDK reports the
            // fetched ad's own expiry.
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000);
            if (container != null) showAd(container);
        }, 0);
    }

    public void showAd(ViewGroup container) {
        if (!loaded || creative != null) {
            listener.onNoAD(new AdError(4004, "no ad to show"));
            return;
        }
        TextView view = new TextView(context);
        view.setText("GDT " + posId);
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        creative = view;
        if (skipView != null) {
            skipView.setVisibility(View.VISIBLE);
            skipView.setOnClickListener(v -> finish());
        }
        listener.onADPresent();
        listener.onADExposure();
        left = SHOW_MILLIS;
        tick.run();
    }

    private void finish() {
        if (dismissed) return;
        dismissed = true;
        GDTADManager.getInstance().cancel(tick);
        if (creative.getParent() != null) ((ViewGroup) creative.getParent()).removeView(creative);
        listener.onADDismissed();
    }
}
