/*
 * Base binding for a layout that is one image in a constraint container. It only keeps the two
 * views. NewTopLayoutBinding supplies them from its mapped array, with the container as slot 0.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleImageBinding extends ViewDataBinding
{
    public final ConstraintLayout containerView;
    public final ImageView imageView;
    
    public SimpleImageBinding(final Object bindingComponent, final View root, final int localFieldCount, final ConstraintLayout containerView, final ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.containerView = containerView;
        this.imageView = imageView;
    }
}
