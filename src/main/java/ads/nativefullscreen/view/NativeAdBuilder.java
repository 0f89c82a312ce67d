package ads.nativefullscreen.view;

import android.content.Context;

import com.vimedia.ad.nat.NativeData;

import adsdk.core.ad.source.AdSourceItem;

/**
 * The native ad data that a network adapter fills for one ad source and the ad views show.
 */
public class NativeAdBuilder extends NativeData {
    public NativeAdBuilder(Context context, AdSourceItem item) {
        super(context, item);
    }
}
