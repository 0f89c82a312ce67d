/*
 * Abstract binding for a tabbed news feed screen that exposes a loading bar, an inset view, a
 * ViewPager2 and a TabLayout. A subclass maps those views and passes them to the constructor. The
 * static inflate helpers inflate the layout through the data binding library and cast the result
 * to this type.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tz.gg.pipe.view.AutoInsetView;

import app.ui.databinding.LayoutIds;
import androidx.databinding.DataBindingUtil;

public abstract class NewsFeedTabBaseBinding extends ViewDataBinding {
    public final ProgressBar loadingBar;
    public final AutoInsetView insetView;
    public final ViewPager2 pager;
    public final TabLayout tabLayout;

    /**
     * Keeps the four views in final fields, so they are fixed once constructed. Arguments arrive
     * as loadingBar, insetView, pager, tabLayout, and a null is stored unchecked.
     */
    public NewsFeedTabBaseBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar loadingBar,
            AutoInsetView insetView, ViewPager2 pager, TabLayout tabLayout) {
        super(bindingComponent, root, localFieldCount);
        this.loadingBar = loadingBar;
        this.insetView = insetView;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @Deprecated
    public static NewsFeedTabBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Inflates nf__layout_tab_news_feed_list. The cast throws ClassCastException if the
        // library's binding for that layout does not extend this type.
        return (NewsFeedTabBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.nf__layout_tab_news_feed_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent(), so callers need not supply one.
     */
    public static NewsFeedTabBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
