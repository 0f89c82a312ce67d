/*
 * Holds the views of a banner ad container layout as fields: the close and logo images, the title
 * and description texts, and a frame for the ad. A subclass finds these views in the inflated
 * layout and passes them in; this class never looks them up itself.
 */
package com.app.lib.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base of the lib_common banner ad container layout. */
public abstract class BaseAdContainerBinding extends ViewDataBinding {
    public final android.widget.ImageView adCloseIv;

    public final android.widget.TextView adDescTv;

    public final android.widget.ImageView adLogoIv;

    public final android.widget.TextView adTitleTv;

    public final android.widget.FrameLayout containerLayout;

    public BaseAdContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView adCloseIv,
            android.widget.TextView adDescTv,
            android.widget.ImageView adLogoIv,
            android.widget.TextView adTitleTv,
            android.widget.FrameLayout containerLayout) {
        // Java requires the super call first, so ViewDataBinding has the root and the count of
        // observed fields before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adCloseIv = adCloseIv;
        this.adDescTv = adDescTv;
        this.adLogoIv = adLogoIv;
        this.adTitleTv = adTitleTv;
        this.containerLayout = containerLayout;
    }
}
