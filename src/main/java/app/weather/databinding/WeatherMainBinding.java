/*
 * Holds the main weather screen's views: a toolbar, a pull-to-cover layout, a weather list, a city
 * header, and background and refresh images. It also has a WeatherModel field whose setter is
 * abstract. Of the twelve views the constructor receives, eight are stored. The frame layout, two
 * image views and the inset view are not kept.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mc.cpyr.weather.model.widget.PullCoverLayout;
import com.tz.gg.pipe.view.AutoInsetView;

import app.weather.forecast.data.remote.entity.WeatherModel;

public abstract class WeatherMainBinding extends ViewDataBinding
{
    public final LinearLayout cityHeader;
    public final ImageView ivBackground;
    public final ImageView ivRefresh;
    public final PullCoverLayout pullCover;
    public final ConstraintLayout rootContainer;
    public final Toolbar toolbar;
    public final TextView tvTitle;
    public final RecyclerView weatherList;
    /**
     * This class never writes this field; setWeatherModel is abstract.
     */
    public WeatherModel weatherModel;
    
    /**
     * Four ImageView parameters are positional: ivTopAdsLeft, ivRefresh, imageView and
     * ivBackground. Only ivRefresh and ivBackground are stored, so a swap would silently keep the
     * wrong image.
     */
    public WeatherMainBinding(final Object bindingComponent, final View root, final int localFieldCount, final RecyclerView weatherList, final FrameLayout frameLayout, final ImageView ivTopAdsLeft, final ImageView ivRefresh, final LinearLayout cityHeader, final ImageView imageView, final ConstraintLayout rootContainer, final ImageView ivBackground, final PullCoverLayout pullCover, final TextView tvTitle, final Toolbar toolbar, final AutoInsetView autoInsetView) {
        super(bindingComponent, root, localFieldCount);
        this.weatherList = weatherList;
        this.ivRefresh = ivRefresh;
        this.cityHeader = cityHeader;
        this.rootContainer = rootContainer;
        this.ivBackground = ivBackground;
        this.pullCover = pullCover;
        this.tvTitle = tvTitle;
        this.toolbar = toolbar;
    }
    
    public abstract void setWeatherModel(final WeatherModel weatherModel);
}
