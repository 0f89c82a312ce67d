/*
 * Keeps twelve views of the scenes animation screen, from the root and content layouts to the
 * button parts, close icon, list, image and two animation views, as final fields that a concrete
 * binding passes once through the constructor. It declares no methods besides the constructor, so
 * it only gives callers typed access to these views.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.tz.gg.zz.popup.widget.LoadingTextView;

/** Base of the scenes animation screen. */
public abstract class ScenesAnimBaseBinding extends ViewDataBinding {
    public final FrameLayout adContainerLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout scenesAnimBtnLayout;
    public final LoadingTextView scenesAnimBtnLoadingTv;
    public final LottieAnimationView scenesAnimBtnLottie;
    public final TextView scenesAnimBtnTv;
    public final ImageView scenesAnimCloseIv;
    public final ShapeableImageView scenesAnimIcon;
    public final ImageView scenesAnimIv;
    public final RecyclerView scenesAnimRecycler;
    public final LottieAnimationView scenesAnimStateLottie;

    /**
     * Parameters are matched by position, and several share a type: three ConstraintLayouts, two
     * LottieAnimationViews and two ImageViews. A swapped pair still compiles but binds each field
     * to the wrong view. localFieldCount goes straight to ViewDataBinding.
     */
    public ScenesAnimBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainerLayout, ConstraintLayout contentLayout, ConstraintLayout rootLayout, ConstraintLayout scenesAnimBtnLayout, LoadingTextView scenesAnimBtnLoadingTv, LottieAnimationView scenesAnimBtnLottie, TextView scenesAnimBtnTv, ImageView scenesAnimCloseIv, ShapeableImageView scenesAnimIcon, ImageView scenesAnimIv, RecyclerView scenesAnimRecycler, LottieAnimationView scenesAnimStateLottie) {
        super(bindingComponent, root, localFieldCount);
        this.adContainerLayout = adContainerLayout;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.scenesAnimBtnLayout = scenesAnimBtnLayout;
        this.scenesAnimBtnLoadingTv = scenesAnimBtnLoadingTv;
        this.scenesAnimBtnLottie = scenesAnimBtnLottie;
        this.scenesAnimBtnTv = scenesAnimBtnTv;
        this.scenesAnimCloseIv = scenesAnimCloseIv;
        this.scenesAnimIcon = scenesAnimIcon;
        this.scenesAnimIv = scenesAnimIv;
        this.scenesAnimRecycler = scenesAnimRecycler;
        this.scenesAnimStateLottie = scenesAnimStateLottie;
    }
}
