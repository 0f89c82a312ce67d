/*
 * Binds the guide item layout: the constructors map the root into a binding array and keep the
 * image from slot 1, while inflate obtains the layout's binding through DataBindingUtil.
 */
package app.quavilor.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.binding.RootBinding;
import app.feature.quavilor.main.R;

/** Binding of quavilor_item_guide_first, the guide item's image; no variables. */
public class GuideItemBinding extends RootBinding {

    public static final SparseIntArray sViewsWithIds;
    public final ImageView guideIv;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts R.id.guide_iv at slot 1 of the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds.put(R.id.guide_iv, 1);
    }

    public GuideItemBinding(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers the root at slot 0 and the image at slot 1, and no includes are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    public GuideItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.guideIv = (ImageView) bindings[1];
    }

    public static GuideItemBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false yields an unattached binding, so the caller must
        // add its root to a view hierarchy.
        return DataBindingUtil.inflate(inflater, R.layout.quavilor_item_guide_first, null, false);
    }
}
