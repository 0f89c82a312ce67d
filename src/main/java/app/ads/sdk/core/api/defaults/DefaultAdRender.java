/*
 * Gives every position the same kind of view: a new empty FrameLayout. The position argument is
 * not used.
 */
package app.ads.sdk.core.api.defaults;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.sdk.core.api.render.AdRender;

/**
 * A plain frame for the ad.
 */
public class DefaultAdRender implements AdRender {
    @Override
    public View render(Context context, String position) {
        return new FrameLayout(context);
    }
}
