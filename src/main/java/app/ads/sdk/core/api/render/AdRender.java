package app.ads.sdk.core.api.render;

import android.content.Context;
import android.view.View;

/**
 * Makes the view a position's ad shows in.
 */
public interface AdRender {
    View render(Context context, String position);
}
