/*
 * Abstract binding for a shimmer-styled ad card that exposes an ad frame, several text views, an
 * icon, a Lottie loading view and a ShimmerTextView. It also holds an AdViewModel reference. A
 * subclass supplies the views through the constructor and decides how setViewModel updates them.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.romainpiel.shimmer.ShimmerTextView;

import app.main.feature.model.ad.AdViewModel;

public abstract class ShimmerAdBaseBinding extends ViewDataBinding {
    public final FrameLayout adFrame;
    public final TextView bodyText;
    public final TextView ctaText;
    public final TextView headlineText;
    public final ImageView iconImage;
    public final LottieAnimationView loadingAnim;
    public final TextView priceText;
    public final ShimmerTextView shimmerText;
    /**
     * The only non-final field. It is set outside the constructor, so it is null until something
     * assigns it.
     */
    public AdViewModel viewModel;

    /**
     * Stores eight views in final fields. Parameters come in layout order, not field order, so
     * match each argument by name when calling this constructor.
     */
    public ShimmerAdBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adFrame,
            TextView headlineText, LottieAnimationView loadingAnim, TextView bodyText, Barrier barrier,
            ImageView iconImage, ShimmerTextView shimmerText, TextView ctaText, View view2, TextView priceText) {
        super(bindingComponent, root, localFieldCount);
        this.adFrame = adFrame;
        this.headlineText = headlineText;
        this.loadingAnim = loadingAnim;
        this.bodyText = bodyText;
        this.iconImage = iconImage;
        this.shimmerText = shimmerText;
        this.ctaText = ctaText;
        this.priceText = priceText;
    }

    /**
     * Each subclass decides how the given model is stored and how it reaches the views. The base
     * class reads no model state itself.
     */
    public abstract void setViewModel(AdViewModel adViewModel);
}
