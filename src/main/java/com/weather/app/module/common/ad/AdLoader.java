package com.weather.app.module.common.ad;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.adsdk.common.util.config.ad.data.AdLoadData;
import com.adsdk.core.ad.load.manager.cache.AdCacheManager;
import com.adsdk.core.ad.model.AdStatus;
import com.common.ad.listener.impl.simple.SimpleAdListener;

import app.ad.cache.load.AdStatusListener;
import app.ads.sdk.core.api.manager.AdManager;
import app.framework.core.lib.log.util.AppLogger;

/**
 * Asks the app's ad layer for the ad of a slot on a screen (its cache loader starts) and opens it
 * once the cache holds it; lets go of the screen and stops listening when it is destroyed.
 */
public final class AdLoader implements DefaultLifecycleObserver, AdStatusListener {
  private Activity activity;
  private final String slot;
  private SimpleAdListener listener;
  private final AdLoadData data;

  public AdLoader(Activity activity, String slot, SimpleAdListener listener, LifecycleOwner owner) {
    this.activity = activity;
    this.slot = slot;
    this.listener = listener;
    owner.getLifecycle().addObserver(this);
    AppLogger.info("ad slot " + slot + " requested by " + activity.getClass().getSimpleName());
    AdManager.getInstance().preload(slot);
    data = AdManager.getInstance().configured(slot);
    if (data != null) {
      AdCacheManager.getInstance().addListener(this);
      open();
    }
  }

  /** Opens the slot's ad, as AdController.tryShowAd does, when the cache holds it. */
  private void open() {
    app.ads.sdk.core.api.result.model.AdLoadData ad = AdManager.getInstance().loadAd(slot);
    if (ad != null) {
      ad.show();
    }
  }

  @Override
  public void onStatusChanged(AdStatus status, String desc) {
    if (status == AdStatus.LOAD_SUCCESS) {
      open();
    }
  }

  @Override
  public AdLoadData getData() {
    return data;
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    AdCacheManager.getInstance().removeListener(this);
    activity = null;
    listener = null;
  }
}
