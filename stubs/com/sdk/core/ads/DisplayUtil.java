// Stand-in for the interstitial ad SDK com.sdk.core.ads (an ad service, not served): dp to pixels.
package com.sdk.core.ads;

import android.content.Context;

public class DisplayUtil {
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
