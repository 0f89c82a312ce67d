package adsdk.core.ad.source;

import android.app.Application;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Scanner;

import adsdk.core.base.config.provider.AdProvider;
import app.framework.core.lib.log.util.AppLogger;

/**
 * Keeps the app's ad provider, read once from the ad config the app ships.
 */
public class AdProviderManager {
    private static final AdProviderManager instance = new AdProviderManager();
    private AdProvider provider;

    public static AdProviderManager getInstance() {
        return instance;
    }

    public synchronized AdProvider getAdProvider(Application application) {
        if (provider == null && application != null) {
            provider = new AdProvider();
            // The ad sources' app info (name, appid, sid), by source name, from the ad config the app ships.
            try (InputStream in = application.getAssets().open("ad_config.json")) {
                JSONObject sources = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONObject("providers");
                for (Iterator<String> names = sources.keys(); names.hasNext(); ) {
                    String name = names.next();
                    AdProvider.AdItem item = new AdProvider.AdItem();
                    if (item.parseAppInfo(sources.getJSONObject(name).toString())) {
                        provider.items.put(name, item);
                    }
                }
            } catch (Exception e) {
                AppLogger.error(e, "ad providers not loaded");
            }
        }
        return provider;
    }
}
