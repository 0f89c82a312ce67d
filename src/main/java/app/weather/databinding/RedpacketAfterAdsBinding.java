/*
 * Exposes four views of a layout: a custom progress bar, a weather icon, a status text and a list
 * container. It also inflates that layout through the data binding library. Of the ten views the
 * constructor receives, only these four are kept in fields. inflate supplies the default component
 * and defers to inflateWithComponent, which casts whatever inflateInternal returns.
 */
package app.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.mrhtq.ui.redpack.main.view.WeatherRedpacketProgressBar;

import app.weather.res.LayoutIds;

public abstract class RedpacketAfterAdsBinding extends ViewDataBinding
{
    public final FrameLayout listContainer;
    public final WeatherRedpacketProgressBar progressBar;
    public final TextView statusView;
    public final ImageView weatherIconView;
    
    /**
     * Parameters are positional with repeated types: two ConstraintLayouts and four TextViews. A
     * swapped argument still compiles. statusView is the second TextView of the four.
     */
    public RedpacketAfterAdsBinding(final Object bindingComponent, final View root, final int localFieldCount, final ConstraintLayout constraintLayout, final ConstraintLayout constraintLayout2, final FrameLayout listContainer, final ImageView weatherIconView, final LinearLayout linearLayout, final WeatherRedpacketProgressBar progressBar, final TextView textView, final TextView statusView, final TextView textView2, final TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.listContainer = listContainer;
        this.weatherIconView = weatherIconView;
        this.progressBar = progressBar;
        this.statusView = statusView;
    }
    
    @Deprecated
    public static RedpacketAfterAdsBinding inflateWithComponent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot, final Object bindingComponent) {
        // The cast fails at runtime if this layout id is bound to another binding class.
        return (RedpacketAfterAdsBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.weather_redpack_after_ads, viewGroup, attachToRoot, bindingComponent);
    }
    
    public static RedpacketAfterAdsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot) {
        // The default component may be null when none has been registered.
        return inflateWithComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
