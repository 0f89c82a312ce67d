package app.ui.image.support.loader;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Loads a picture from a URL into an ImageView. Its callers are shaped after a Kotlin class: the
 * Companion handle and the synthetic loadImage$default, whose three optional ints no caller sets.
 */
public final class ImageLoader {
    public static final Companion Companion = new Companion();
    private static final ImageLoader instance = new ImageLoader();

    public static final class Companion {
        public ImageLoader getInstance() {
            return instance;
        }
    }

    public void loadImage(final ImageView view, String url) {
        ads.sdk.common.utils.image.ImageLoader.getInstance().loadImage(view.getContext(), url,
                new ads.sdk.common.utils.image.ImageLoader.ImageLoadCallback() {
                    @Override
                    public void onLoadSuccess(String url, Bitmap bitmap) {
                        view.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadFail(String url, String message) {
                    }
                });
    }

    public static void loadImage$default(ImageLoader loader, ImageView view, String url, int a, int b, int c, int mask, Object marker) {
        loader.loadImage(view, url);
    }
}
