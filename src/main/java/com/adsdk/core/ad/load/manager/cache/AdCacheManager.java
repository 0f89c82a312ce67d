package com.adsdk.core.ad.load.manager.cache;

import com.adsdk.core.ad.model.AdStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ad.cache.load.AbstractAdLoader;
import app.ad.cache.load.AdStatusListener;

/**
 * Runs the cache loaders, one per position key, and hands each ad status that the mediation SDK
 * reports for a position to the loaders and listeners of that position.
 */
public class AdCacheManager {
    public static final Companion Companion = new Companion();
    private static final AdCacheManager instance = new AdCacheManager();
    private final List<AdStatusListener> listeners = new ArrayList<>();
    private final HashMap<String, AbstractAdLoader> loaders = new HashMap<>();

    public static final class Companion {
        public AdCacheManager getInstance() {
            return instance;
        }
    }

    public static AdCacheManager getInstance() {
        return instance;
    }

    /** A second loader for a key that has one starts nothing. */
    public void addLoader(AbstractAdLoader loader) {
        if (loaders.putIfAbsent(loader.getData().getKey(), loader) == null) {
            listeners.add(loader);
            loader.start();
        }
    }

    /** Starts a load of each cache loader. */
    public void startLoaders() {
        for (AbstractAdLoader loader : new ArrayList<>(loaders.values())) {
            loader.start();
        }
    }

    public void addListener(AdStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AdStatusListener listener) {
        listeners.remove(listener);
    }

    /** A status for the position key. */
    public void onStatus(String key, AdStatus status, String desc) {
        for (AdStatusListener listener : new ArrayList<>(listeners)) {
            if (key.equals(listener.getData().getKey())) {
                listener.onStatusChanged(status, desc);
            }
        }
    }
}
