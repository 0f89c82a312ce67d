package adsdk.core.base.config.provider;

import java.util.HashMap;

import adsdk.core.ad.source.AppInfo;

/**
 * 广告位配置: the ad items of the positions, by position name.
 */
public class AdProvider {
    public final HashMap<String, AdItem> items = new HashMap<>();

    /** The open type does not change which item a position has. */
    public AdItem getAdItem(String positionName, String openType) {
        return items.get(positionName);
    }

    /**
     * An ad source's app info (name, appid) with its sid.
     */
    public static class AdItem extends AppInfo {
        public String getSid() {
            return getValue("sid");
        }
    }
}
