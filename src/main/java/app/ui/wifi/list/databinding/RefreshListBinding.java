/*
 * Keeps the wifi list screen's divider, header binding, ad frame, list and its pull-to-refresh
 * wrapper as final fields that a concrete binding sets once through the constructor.
 */
package app.ui.wifi.list.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.open.lib.databinding.OpenIncludeHeaderBinding;

/** Base of the wifi list screen: the included header, a refreshable list and an ad frame. */
public abstract class RefreshListBinding extends ViewDataBinding {
    public final View divider;
    /**
     * A binding object rather than a view, so the header's child views are reached through its
     * fields.
     */
    public final OpenIncludeHeaderBinding includeHeader;
    public final FrameLayout wifiListAdLayout;
    public final RecyclerView wifiListRecycler;
    /**
     * wifiListRecycler and wifiListRefresh are separate fields, so stopping the refresh spinner
     * goes through wifiListRefresh, not the list.
     */
    public final SwipeRefreshLayout wifiListRefresh;

    public RefreshListBinding(Object bindingComponent, View root, int localFieldCount, View divider,
            OpenIncludeHeaderBinding includeHeader, FrameLayout wifiListAdLayout, RecyclerView wifiListRecycler,
            SwipeRefreshLayout wifiListRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.includeHeader = includeHeader;
        this.wifiListAdLayout = wifiListAdLayout;
        this.wifiListRecycler = wifiListRecycler;
        this.wifiListRefresh = wifiListRefresh;
    }
}
