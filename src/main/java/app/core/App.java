package app.core;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.vimedia.ad.common.ADManager;

import ad.biz.api.ForegroundWatcher;
import adsdk.core.ad.source.AppContext;
import app.ad.biz.api.startup.AdSdkListener;
import app.framework.core.lib.arch.context.AppContextHolder;
import app.framework.core.lib.log.util.AppLogger;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The app's start: the Application named by the manifest.
 */
public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    AppContextHolder.Companion.setContext(this);
    AppContext.getInstance();
    ADManager.getInstance().setListener(new AdSdkListener());
    MMKV.initialize(this);
    registerActivityLifecycleCallbacks(ForegroundWatcher.companion.getInstance());
    // Errors that no subscriber handles (an API that is down) are logged, not thrown on the main thread.
    RxJavaPlugins.setErrorHandler(error -> AppLogger.error(error, "unhandled rx error"));
  }
}
