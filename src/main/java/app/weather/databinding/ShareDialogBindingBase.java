/*
 * Keeps the share sheet's code image, its two LinearLayouts and the RCLayout in final fields,
 * which the constructor sets once from views a subclass has resolved.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.weather.model.widget.RCLayout;

/** The views of the share sheet. */
public abstract class ShareDialogBindingBase extends ViewDataBinding {
    public final ImageView codeIv;
    public final LinearLayout friendLayout;
    /**
     * Typed as RCLayout, so callers can use its own methods without a cast.
     */
    public final RCLayout shareLayout;
    public final LinearLayout talkLayout;

    public ShareDialogBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView codeIv, LinearLayout friendLayout, RCLayout shareLayout, LinearLayout talkLayout) {
        super(bindingComponent, root, localFieldCount);
        this.codeIv = codeIv;
        this.friendLayout = friendLayout;
        this.shareLayout = shareLayout;
        this.talkLayout = talkLayout;
    }
}
