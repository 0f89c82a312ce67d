package com.weather.app.module.common.ad;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.common.ad.listener.impl.simple.SimpleAdListener;

import app.ads.sdk.core.api.manager.AdManager;
import app.framework.core.lib.log.util.AppLogger;

/**
 * Asks the app's ad layer for the ad of a slot on a screen (its cache loader starts), and lets go
 * of the screen when it is destroyed.
 */
public final class AdLoader implements DefaultLifecycleObserver {
  private Activity activity;
  private final String slot;
  private SimpleAdListener listener;

  public AdLoader(Activity activity, String slot, SimpleAdListener listener, LifecycleOwner owner) {
    this.activity = activity;
    this.slot = slot;
    this.listener = listener;
    owner.getLifecycle().addObserver(this);
    AppLogger.info("ad slot " + slot + " requested by " + activity.getClass().getSimpleName());
    AdManager.getInstance().preload(slot);
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    activity = null;
    listener = null;
  }
}
