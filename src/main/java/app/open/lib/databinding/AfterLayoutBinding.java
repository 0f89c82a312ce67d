/*
 * Abstract data-binding base that holds direct references to the views of the post-clean card. A
 * generated subclass maps the inflated views and passes them up through the constructor, and the
 * final fields never change after that. CleanAfterFragmentBindingImpl is one such subclass, and it
 * passes null for two of these views, so code that reads them through that binding must allow for
 * null.
 */
package app.open.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the post-clean "after" card: a close button, an image, two texts and an ad slot. */
public abstract class AfterLayoutBinding extends ViewDataBinding {
    public final FrameLayout afterAdLayout;
    public final ImageView afterCloseIv;
    public final TextView afterDescTv;
    public final ImageView afterIv;
    public final ConstraintLayout afterLayout;
    public final TextView afterTitleTv;
    public final ConstraintLayout rootLayout;

    public AfterLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout afterAdLayout, ImageView afterCloseIv, TextView afterDescTv, ImageView afterIv
        , ConstraintLayout afterLayout, TextView afterTitleTv, ConstraintLayout rootLayout) {
        // localFieldCount is the number of observable fields the subclass tracks, and it goes to
        // ViewDataBinding unchanged. Every subclass shown passes 0.
        super(bindingComponent, root, localFieldCount);
        this.afterAdLayout = afterAdLayout;
        this.afterCloseIv = afterCloseIv;
        this.afterDescTv = afterDescTv;
        this.afterIv = afterIv;
        this.afterLayout = afterLayout;
        this.afterTitleTv = afterTitleTv;
        this.rootLayout = rootLayout;
    }
}
