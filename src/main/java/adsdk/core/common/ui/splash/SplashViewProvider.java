package adsdk.core.common.ui.splash;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Makes the placeholder that fills a splash ad's area while the ad is fetched.
 */
public class SplashViewProvider {
    private static final SplashViewProvider instance = new SplashViewProvider();

    public static SplashViewProvider getInstance() {
        return instance;
    }

    /** A blank view, or one showing the app's name when withAppName is set. */
    public View createSplashView(Context context, boolean withAppName) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        if (withAppName) {
            view.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }
        return view;
    }
}
