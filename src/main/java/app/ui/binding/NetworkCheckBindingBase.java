/*
 * Abstract data-binding base that stores the network-check screen's views and the included
 * header's binding in final fields. Each field is assigned once, after ViewDataBinding's
 * constructor runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.open.lib.databinding.OpenIncludeHeaderBinding;

/** Base of the network-check screen: the included header, wifi name, animation, count and list. */
public abstract class NetworkCheckBindingBase extends ViewDataBinding {
    /**
     * The header is kept as its own binding, so its views are reached through that object.
     */
    public final OpenIncludeHeaderBinding includedLayout;
    public final TextView networkCheckCountTv;
    public final LottieAnimationView networkCheckLottie;
    public final RecyclerView networkCheckRecycler;
    public final TextView wifiNameTv;

    /**
     * The count and wifi-name TextViews sit first and last among the view parameters; a subclass
     * must keep this order, because swapping them still compiles.
     */
    public NetworkCheckBindingBase(Object bindingComponent, View root, int localFieldCount, OpenIncludeHeaderBinding includedLayout, TextView networkCheckCountTv, LottieAnimationView networkCheckLottie, RecyclerView networkCheckRecycler, TextView wifiNameTv) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.networkCheckCountTv = networkCheckCountTv;
        this.networkCheckLottie = networkCheckLottie;
        this.networkCheckRecycler = networkCheckRecycler;
        this.wifiNameTv = wifiNameTv;
    }
}
