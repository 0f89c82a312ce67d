// Stand-in for the Pangle ad SDK (an ad service, not served): an image of an ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;
    private final int width, height;

    public TTImage(String url, int width, int height) { this.url = url; this.width = width; this.height = height; }

    public String getImageUrl() { return url; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
