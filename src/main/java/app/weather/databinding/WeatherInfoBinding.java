/*
 * Keeps six views of a weather summary layout: three scalable text views, an icon, a content row
 * and a weather area. Code elsewhere fills them. It declares no variables or setters.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

public abstract class WeatherInfoBinding extends ViewDataBinding
{
    public final TextScaleTextView descriptionView;
    public final LinearLayout contentLayout;
    public final TextScaleTextView temperatureView;
    public final ConstraintLayout weatherLayout;
    public final TextScaleTextView titleView;
    public final ImageView weatherIcon;
    
    /**
     * The first LinearLayout and the first ImageView are not stored. The three TextScaleTextView
     * parameters are positional, so swapping title, temperature and description still compiles.
     */
    public WeatherInfoBinding(final Object bindingComponent, final View root, final int localFieldCount, final LinearLayout linearLayout, final TextScaleTextView titleView, final ImageView imageView, final LinearLayout contentLayout, final TextScaleTextView temperatureView, final ConstraintLayout weatherLayout, final TextScaleTextView descriptionView, final ImageView weatherIcon) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.descriptionView = descriptionView;
        this.weatherLayout = weatherLayout;
        this.temperatureView = temperatureView;
        this.weatherIcon = weatherIcon;
    }
}
