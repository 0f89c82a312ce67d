/*
 * Keeps the connecting dialog's animation, title, progress bar and list as final fields set once
 * through the constructor, and leaves it to a subclass how setViewModel stores the model and
 * refreshes the views.
 */
package app.ui.wifi.list.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.wifi.list.model.ConnectingViewModel;

/** Base of the connecting dialog; its title shows the network of the view model. */
public abstract class ConnectingLayoutBinding extends ViewDataBinding {
    public final LottieAnimationView connectingLottie;
    public final TextView title;
    public final ProgressBar connectingProgress;
    public final RecyclerView connectingRecycler;
    /**
     * Not final and not set here, so it is null right after construction; the constructor takes no
     * view model.
     */
    public ConnectingViewModel viewModel;

    public ConnectingLayoutBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView connectingLottie,
            TextView title, ProgressBar connectingProgress, RecyclerView connectingRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.connectingLottie = connectingLottie;
        this.title = title;
        this.connectingProgress = connectingProgress;
        this.connectingRecycler = connectingRecycler;
    }

    /**
     * Abstract, so each concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(ConnectingViewModel viewModel);
}
