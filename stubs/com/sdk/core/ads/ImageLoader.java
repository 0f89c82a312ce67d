// Stand-in for the interstitial ad SDK com.sdk.core.ads (an ad service, not served): its icon download, handed on to the app's image loader.
package com.sdk.core.ads;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageLoader {
    public interface IconCallback {
        void onIconLoaded(Bitmap bitmap);

        void onIconFailed();
    }

    private final Context context;

    public ImageLoader(Context context) { this.context = context; }

    public void loadBitmap(String url, final IconCallback callback) {
        ads.sdk.common.utils.image.ImageLoader.getInstance().loadImage(context, url, new ads.sdk.common.utils.image.ImageLoader.ImageLoadCallback() {
            public void onLoadSuccess(String u, Bitmap bitmap) { callback.onIconLoaded(bitmap); }
            public void onLoadFail(String u, String message) { callback.onIconFailed(); }
        });
    }
}
