/*
 * Resolves four id-tagged views of the layout and passes them to RedpacketAfterAdsBinding in the
 * positions it expects, with null for the rest. No variables are bound: the dirty flag only
 * records whether a pass is due, set by invalidateAll and cleared by executeBindings.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.mc.cpyr.mrhtq.ui.redpack.main.view.WeatherRedpacketProgressBar;

import app.weather.res.ViewIds;

/** Binds the red packet after an ad layout, with the four views its base keeps. */
public class WeatherRedpackAfterAdsBinding extends RedpacketAfterAdsBinding {

    /**
     * Slot 0 is the root, so the four ids take slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.fl_ads_container, 1);
        sViewsWithIds.put(ViewIds.iv_weather_icon, 2);
        sViewsWithIds.put(ViewIds.progress_weather_redpacket, 3);
        sViewsWithIds.put(ViewIds.tv_weather_redpacket_status, 4);
    }

    /**
     * Every bit starts set, so a pass is pending from construction on.
     */
    public long dirtyFlags = -1L;

    public WeatherRedpackAfterAdsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, the root plus the four ids, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    public WeatherRedpackAfterAdsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each null fills a base view parameter this layout does not provide; a view of another
        // type at a mapped slot throws ClassCastException.
        super(bindingComponent, root, 0, null, null, (FrameLayout) bindings[1], (ImageView) bindings[2], null, (WeatherRedpacketProgressBar) bindings[3], null, (TextView) bindings[4], null, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int field) {
        return false;
    }
}
