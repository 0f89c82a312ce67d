/*
 * Connects the home page layout to a WeatherModel and to the child binding held in autoInsetView.
 * setViewModel stores the model and marks bit 0x1, and invalidateAll marks 0x2 and invalidates the
 * child too. executeBindings takes and clears the flags under the lock, rewrites titleText when
 * either bit is set, then runs the child's pending bindings, so parent and child refresh together.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mc.cpyr.mrhtq.ui.home.view.HomeItemAdView;
import com.mc.cpyr.mrhtq.ui.home.view.HomeItemDaysView;
import com.mc.cpyr.mrhtq.ui.home.view.HomeItemHoursView;
import com.mc.cpyr.mrhtq.ui.home.view.HomeItemLifeView;
import com.mc.cpyr.mrhtq.ui.home.view.HomeItemRealView;
import com.mc.cpyr.weather.model.widget.CoverScrollView;
import com.tz.gg.kits.textscale.TextScaleTextView;
import com.tz.gg.pipe.view.AutoInsetView;
import com.tz.gg.pipe.view.loadingstate.SwipeRefreshLoadingStateLayout;

import app.weather.forecast.data.remote.entity.WeatherModel;
import app.weather.res.BR;
import app.weather.res.LayoutIds;
import app.weather.res.StringResIds;
import app.weather.res.ViewIds;

/**
 * Binds the weather home page: its views by id, the top banner include, and titleText from the
 * view model's city name (or unknown_city).
 */
public class MrhtqFragmentWeatherHomeBinding extends HomeFragmentBinding {

    /**
     * Describes the top banner include: its layout name, slot 2 in the bindings array and the
     * layout id to inflate.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the title (tagged for binding), 2 the included banner, 3 to 21 the ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Index 0 places the include inside the view in slot 0, the root.
        sIncludes.setIncludes(0
            , new String[] {"item_top_banner"}
            , new int[] {2}
            , new int[] {LayoutIds.item_top_banner});
        // Lets mapBindings find the views at slots 3 to 21 by their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.first_icon, 3);
        sViewsWithIds.put(ViewIds.second_icon, 4);
        sViewsWithIds.put(ViewIds.third_icon, 5);
        sViewsWithIds.put(ViewIds.content_layout, 6);
        sViewsWithIds.put(ViewIds.fourth_icon, 7);
        sViewsWithIds.put(ViewIds.cover_view, 8);
        sViewsWithIds.put(ViewIds.ad_item_view, 9);
        sViewsWithIds.put(ViewIds.second_ad_item_view, 10);
        sViewsWithIds.put(ViewIds.days_item_view, 11);
        sViewsWithIds.put(ViewIds.hours_item_view, 12);
        sViewsWithIds.put(ViewIds.life_item_view, 13);
        sViewsWithIds.put(ViewIds.real_item_view, 14);
        sViewsWithIds.put(ViewIds.ad_frame, 15);
        sViewsWithIds.put(ViewIds.swipe_refresh_layout, 16);
        sViewsWithIds.put(ViewIds.tool_bar, 17);
        sViewsWithIds.put(ViewIds.bottom_layout, 18);
        sViewsWithIds.put(ViewIds.bottom_ad_frame, 19);
        sViewsWithIds.put(ViewIds.top_inset, 20);
        sViewsWithIds.put(ViewIds.frame_layout, 21);
    }
    // 0x1: view model changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public MrhtqFragmentWeatherHomeBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots cover the root, the title, the banner include and the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public MrhtqFragmentWeatherHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout holds a different view type at that
        // slot.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[7]
            , (CoverScrollView) bindings[8]
            , (HomeItemAdView) bindings[9]
            , (HomeItemAdView) bindings[10]
            , (HomeItemDaysView) bindings[11]
            , (HomeItemHoursView) bindings[12]
            , (HomeItemLifeView) bindings[13]
            , (HomeItemRealView) bindings[14]
            , (FrameLayout) bindings[15]
            , (SwipeRefreshLoadingStateLayout) bindings[16]
            , (TextScaleTextView) bindings[1]
            , (Toolbar) bindings[17]
            , (LinearLayout) bindings[18]
            , (FrameLayout) bindings[19]
            , (AutoInsetView) bindings[20]
            , (SimpleImageBinding) bindings[2]
            , (FrameLayout) bindings[21]
            );
        // Registers the child, so its rebind requests go through this binding.
        setContainedBinding(this.autoInsetView);
        // Clears the tags data binding used to locate the root and title, now that mapping has
        // found them.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites a pending 0x1 with 0x2; executeBindings treats both bits alike, so no
            // work is lost.
            mDirtyFlags = 0x2L;
        }
        autoInsetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; only when none are set does the answer
            // come from the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return autoInsetView.hasPendingBindings();
    }

    @Override
    public void setViewModel(WeatherModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted; any other id returns false and changes nothing, and a
        // value that is not a WeatherModel throws at the cast.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((WeatherModel) variable);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WeatherModel viewModel = this.viewModel;
        // Example: a model whose city name is "Oslo" sets 0x1 and the title shows "Oslo"; a null
        // model or a null name shows the unknown_city string.
        if ((dirtyFlags & 0x3L) != 0) {
            String cityName = viewModel != null ? viewModel.getCityName() : null;
            TextViewBindingAdapter.setText(this.titleText,
                    cityName != null ? cityName : titleText.getResources().getString(StringResIds.unknown_city));
        }
        // Runs on every pass, even when no bits here were set.
        executeBindingsOn(autoInsetView);
    }
}
