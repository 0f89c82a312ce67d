package app.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

public abstract class TextScaleCardBinding extends ViewDataBinding
{
    public final ImageView iconView;
    public final TextScaleTextView descriptionView;
    public final TextScaleTextView titleView;
    
    /**
     * The three views are bound once here. descriptionView and titleView share a type, so swapping
     * their positions would still compile.
     */
    public TextScaleCardBinding(final Object bindingComponent, final View root, final int localFieldCount, final TextScaleTextView descriptionView, final ImageView iconView, final TextScaleTextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.descriptionView = descriptionView;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
