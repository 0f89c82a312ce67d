// Stand-in for the Pangle ad SDK (an ad service, not served): its entry point. imageMode is the creative kind its ads
// come with (2/3/16 single image, 4 group of images, 5/15 video) and imageUrl where their pictures are (a file: or
// 127.0.0.1 URL), set by whoever plays the ad server.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    public static int imageMode = 3;
    public static String imageUrl = "";
    private static final TTAdManager manager = new TTAdManager();

    public static TTAdManager getAdManager() { return manager; }
}
