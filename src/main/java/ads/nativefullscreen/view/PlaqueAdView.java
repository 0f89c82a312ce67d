package ads.nativefullscreen.view;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * A plaque (interstitial) ad: the message view at a given size, shown centred on its activity.
 */
public class PlaqueAdView extends MessageAdView {
    private final Activity activity;

    public PlaqueAdView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void bind(NativeAdBuilder data, int width, int height) {
        setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
        bind(data, null);
        activity.addContentView(this, getLayoutParams());
    }

    public void bindData(NativeAdBuilder data, int width, int height) {
        bind(data, width, height);
    }
}
