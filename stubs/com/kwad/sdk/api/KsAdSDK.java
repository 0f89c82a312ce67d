// Stand-in for the Kuaishou ad SDK (an ad service, not served): its entry point. Loads answer only after init.
// materialType is the creative kind its native ads come with (1 video, 2 single image, 3 group of
// images) and imageUrl where their pictures are (a file: or 127.0.0.1 URL), set by whoever plays the ad server.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static int materialType = 2;
    public static String imageUrl = "";
    static Context context;
    static SdkConfig config;

    public static void init(Context context, SdkConfig config) {
        KsAdSDK.context = context;
        KsAdSDK.config = config;
    }

    public static KsLoadManager getLoadManager() { return new KsLoadManager(); }
}
