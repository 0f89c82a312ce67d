/*
 * Binds a WeatherCardState and a separate description string to the share dialog's weather header,
 * so the header can be shown for sharing. setWeather and setWeatherDesc store their value, set
 * their own dirty bit and request a rebind. executeBindings then takes and clears the flags under
 * the lock and updates only the views tied to the bits that were set. Text built from the weather
 * state goes through string resources with placeholders. The background and weather icon are
 * handed to WeatherBindingAdapters.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

import app.weather.res.BR;
import app.weather.res.StringResIds;
import app.weather.res.ViewIds;
import app.weather.card.WeatherBindingAdapters;
import app.weather.card.WeatherCardState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareDialogBinding extends ShareWeatherBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the views without expressions are located by id (slots 10 to 21); slots 1 to 9, which
     * receive bound values, are found by mapBindings through their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.tv_share_welcome, 10);
        sViewsWithIds.put(ViewIds.iv_share_app_icon, 11);
        sViewsWithIds.put(ViewIds.tv_share_app_name, 12);
        sViewsWithIds.put(ViewIds.iv_share_qrcode, 13);
        sViewsWithIds.put(ViewIds.tv_weather_share_bottom_hint, 14);
        sViewsWithIds.put(ViewIds.cl_bottom_share_layout, 15);
        sViewsWithIds.put(ViewIds.v_share_bottom_bg, 16);
        sViewsWithIds.put(ViewIds.rl_share_cancle, 17);
        sViewsWithIds.put(ViewIds.cl_share_wechat, 18);
        sViewsWithIds.put(ViewIds.iv_share_wechat, 19);
        sViewsWithIds.put(ViewIds.cl_wechat_moment, 20);
        sViewsWithIds.put(ViewIds.iv_wechat_moments, 21);
    }
    /**
     * Held here and not in the superclass, because slot 6 is not among the superclass
     * constructor's arguments.
     */
    public final TextScaleTextView temperatureRangeText;
    public final RelativeLayout rootLayout;

    // bit 0: weatherDesc, bit 1: weather, bit 2: invalidate all
    public long mDirtyFlags = -1L;

    public ShareDialogBinding(DataBindingComponent bindingComponent,
                              View root) {
        // 22 slots: the root at 0, nine bound views at 1 to 9 and twelve id'd views at 10 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ShareDialogBinding(DataBindingComponent bindingComponent,
                              View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[20], (ImageView) bindings[11], (ImageView) bindings[13], (ImageView) bindings[4], (ImageView) bindings[19], (ImageView) bindings[21], (RelativeLayout) bindings[17], (TextScaleTextView) bindings[9], (TextScaleTextView) bindings[12], (TextScaleTextView) bindings[3], (TextScaleTextView) bindings[8], (TextScaleTextView) bindings[2], (TextScaleTextView) bindings[5], (TextScaleTextView) bindings[10], (TextScaleTextView) bindings[14], (TextScaleTextView) bindings[7], (View) bindings[16]);
        // Clears the binding tags on the bound views once they are mapped, so the tags no longer
        // hold binding data.
        this.headerLayout.setTag(null);
        this.weatherIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.temperatureRangeText = (TextScaleTextView) bindings[6];
        this.temperatureRangeText.setTag(null);
        this.airQualityText.setTag(null);
        this.cityText.setTag(null);
        this.humidityText.setTag(null);
        this.weatherText.setTag(null);
        this.temperatureText.setTag(null);
        this.windText.setTag(null);

        setRootTag(root);
        // Sets bit 2, so the first executeBindings refreshes both the weather views and the
        // description.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and resets the flags in one locked step, so a setter running during the view
            // updates sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String weatherDesc = this.weatherDesc;
        WeatherCardState weather = this.weather;
        // Mask 5 catches a description change or invalidateAll; for example, flags 2 from
        // setWeather alone give 0 here, and the description view is left alone.
        long weatherDescDirty = 5L & dirtyFlags;
        // Mask 6 catches a weather change or invalidateAll; for example, flags 4 after
        // invalidateAll give 4, so every weather view is refreshed.
        long weatherDirty = dirtyFlags & 6L;
        CharSequence temperatureRange;
        String windRank;
        String airQuality;
        String humidity;
        CharSequence cityName;
        CharSequence temperature;
        if (weatherDirty != 0L) {
            int windLevel;
            CharSequence windDirection;
            CharSequence airQualityValue;
            CharSequence humidityValue;
            CharSequence highTemperature;
            CharSequence lowTemperature;
            if (weather != null) {
                lowTemperature = weather.getLowTemperature();
                cityName = weather.getCityName();
                windDirection = weather.getWindDirection();
                windLevel = weather.getWindLevel();
                temperature = weather.getTemperature();
                airQualityValue = weather.getAirQuality();
                humidityValue = weather.getHumidity();
                highTemperature = weather.getHighTemperature();
            } else {
                lowTemperature = null;
                cityName = null;
                windDirection = null;
                temperature = null;
                airQualityValue = null;
                humidityValue = null;
                highTemperature = null;
                windLevel = 0;
            }
            // Each formatted string uses the Resources of the view that will show it; the wind
            // text combines direction and level in one resource string.
            windRank = windText.getResources()
                    .getString(StringResIds.mrhtq_item_wind_rank, windDirection, Integer.valueOf(windLevel));
            airQuality = airQualityText.getResources()
                    .getString(StringResIds.mrhtq_air_quality, airQualityValue);
            humidity = humidityText.getResources()
                    .getString(StringResIds.mrhtq_humidity, humidityValue);
            temperatureRange = temperatureRangeText.getResources()
                    .getString(StringResIds.mrhtq_low_high_tmp, lowTemperature, highTemperature);
        } else {
            // These nulls are never read, because the same weatherDirty check guards the view
            // updates below.
            temperatureRange = null;
            cityName = null;
            temperature = null;
            windRank = null;
            airQuality = null;
            humidity = null;
        }
        if (weatherDirty != 0L) {
            // The header background and icon are set from the whole state object, which may be
            // null, via the app's binding adapters.
            WeatherBindingAdapters.bindBackground(headerLayout, weather);
            WeatherBindingAdapters.bindWeatherIcon(weatherIcon, weather);
            TextViewBindingAdapter.setText(temperatureRangeText, temperatureRange);
            TextViewBindingAdapter.setText(airQualityText, airQuality);
            TextViewBindingAdapter.setText(cityText, cityName);
            TextViewBindingAdapter.setText(humidityText, humidity);
            TextViewBindingAdapter.setText(temperatureText, temperature);
            TextViewBindingAdapter.setText(windText, windRank);
        }
        if (weatherDescDirty != 0L) {
            // Uses the separately set description, not a field of the weather state.
            TextViewBindingAdapter.setText(weatherText, weatherDesc);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.weatherDesc == variableId) {
            // Casts without checking, so a value of the wrong type throws ClassCastException,
            // while unknown ids return false.
            setWeatherDesc((String) variable);
        } else if (BR.weather == variableId) {
            setWeather((WeatherCardState) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; bit 2 on its own satisfies both masks in
            // executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setWeatherDesc(String weatherDesc) {
        this.weatherDesc = weatherDesc;
        synchronized (this) {
            // ORs in bit 0 so a pending weather change is kept and both update in one pass.
            mDirtyFlags |= 1L;
        }
        // Notifies observers of the binding itself before the rebind is scheduled.
        notifyPropertyChanged(BR.weatherDesc);
        super.requestRebind();
    }

    @Override
    public void setWeather(WeatherCardState weather) {
        this.weather = weather;
        synchronized (this) {
            // Bit 1 marks only the weather-derived views for refresh.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.weather);
        super.requestRebind();
    }

}
