/*
 * Abstract binding for an ad media layout that exposes four views: an action button, a frame
 * container, an image and a title. A subclass maps those views out of the inflated hierarchy and
 * hands them to the constructor. The static inflate helpers build an instance by inflating the
 * layout through the data binding library and casting the result to this type.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.vellafen.admodule.ui.CompatRecycledImageView;
import com.tz.gg.kits.textscale.TextScaleButton;
import com.tz.gg.kits.textscale.TextScaleTextView;

import app.ui.databinding.LayoutIds;
import androidx.databinding.DataBindingUtil;

public abstract class AdMediaTemplateBaseBinding extends ViewDataBinding {
    public final TextScaleButton actionButton;
    public final FrameLayout containerLayout;
    public final CompatRecycledImageView mediaImage;
    public final TextScaleTextView titleText;

    /**
     * Each field is final, so a subclass must supply all four views when it is constructed. A null
     * view is stored as-is. The parameter order differs from the field order, so match arguments
     * by name.
     */
    public AdMediaTemplateBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextScaleButton actionButton, FrameLayout containerLayout, CompatRecycledImageView mediaImage,
            TextScaleTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.mediaImage = mediaImage;
        this.titleText = titleText;
    }

    @Deprecated
    public static AdMediaTemplateBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the nf__ad_tmpl_media_p layout. The cast throws
        // ClassCastException if the binding the library creates for that layout is not a subclass
        // of this type.
        return (AdMediaTemplateBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.nf__ad_tmpl_media_p, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as inflateWithComponent, but uses the component from DataBindingUtil.getDefaultComponent().
     */
    public static AdMediaTemplateBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
