package adsdk.core.common.utils.view;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels for the context's screen.
 */
public class DensityUtil {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }
}
