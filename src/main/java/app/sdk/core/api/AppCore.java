/*
 * Contract the app implements to describe itself to the SDK: identity, channel and device getters,
 * configuration parsing and lookup, timeout and retry numbers, callback registration and lifecycle
 * hooks. DefaultImpls holds static fallback bodies that an implementation can delegate to, passing
 * itself as core.
 */
package app.sdk.core.api;

import android.app.Activity;
import android.content.Context;

import app.ad.core.sdk.api.model.data.AdConfig;
import app.sdk.core.api.config.AppConfig;
import app.sdk.core.api.config.SplashConfig;

/**
 * The app-core interface: what the app tells the SDK about itself, and its lifecycle hooks.
 */
public interface AppCore {
  String getAppId();

  String getAppName();

  String getAppVersion();

  String getChannel();

  String getDeviceId();

  String getPackageName();

  AppConfig parseConfig(String xmlText);

  void init(Context context);

  String getAppKey();

  String getChannelExtra();

  FeatureGate getFeatureGate();

  int getVersionCode();

  String getProjectId();

  String getMockImei();

  SplashConfig getSplashConfig();

  AppConfig getFeatureConfig();

  int getAdLimit();

  String getAppInfoSummary();

  AdConfig getAdConfig();

  String getUserId();

  String getExtraInfo();

  int getTimeout();

  CallbackSet createCallbackSet();

  CallbackHelper getCallbackHelper();

  int getMaxRetry();

  int getRetryInterval();

  void registerCallback(Callback cb);

  void onActivityResumed(Activity activity);

  void setEventCallback(EventCallback callback);

  void onAppPaused();

  void onAppReady();

  void onActivityStopped(Activity activity);

  void onAppEvent();

  void onAppDestroyed();

  void onActivityDestroyed(Activity activity);

  interface Callback {}

  interface EventCallback {}

  final class CallbackSet {}

  final class DefaultImpls {
    /**
     * Builds the summary from getAppId, getChannel and getAppVersion on each call; a null from any
     * getter appears as the text null.
     */
    public static String getAppInfoSummary(AppCore core) {
      return "appId=" + core.getAppId() + ", channel=" + core.getChannel() + ", version=" + core.getAppVersion();
    }

    public static CallbackHelper getCallbackHelper(AppCore core) {
      // Returns a new CallbackHelper on each call, so callers never share one instance.
      return new CallbackHelper();
    }
  }
}
