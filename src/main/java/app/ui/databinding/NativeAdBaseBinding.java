/*
 * Keeps the native ad's button, container frame, texts, icons and logo as final fields that a
 * concrete binding sets once through the constructor.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.vellafen.admodule.ui.CompatRecycledImageView;

/** Base of the native ad layout. */
public abstract class NativeAdBaseBinding extends ViewDataBinding {
    public final Button adBtn;
    public final FrameLayout adLayout;
    public final TextView descTv;
    public final ShapeableImageView iconIV;
    public final ShapeableImageView iconIv;
    public final CompatRecycledImageView logo;
    public final TextView titleTv;

    /**
     * Several parameters share a type: descTv and titleTv are both TextView, and iconIV and iconIv
     * are both ShapeableImageView, so swapping either pair still compiles but binds each field to
     * the other view.
     */
    public NativeAdBaseBinding(Object bindingComponent, View root, int localFieldCount, Button adBtn, FrameLayout adLayout, TextView descTv, ShapeableImageView iconIV, ShapeableImageView iconIv, CompatRecycledImageView logo, TextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.adBtn = adBtn;
        this.adLayout = adLayout;
        this.descTv = descTv;
        this.iconIV = iconIV;
        this.iconIv = iconIv;
        this.logo = logo;
        this.titleTv = titleTv;
    }
}
