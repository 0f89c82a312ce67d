package app.core;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import ad.biz.api.ForegroundWatcher;
import app.framework.core.lib.arch.context.AppContextHolder;

/**
 * The app's start: the Application named by the manifest.
 */
public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    AppContextHolder.Companion.setContext(this);
    MMKV.initialize(this);
    registerActivityLifecycleCallbacks(ForegroundWatcher.companion.getInstance());
  }
}
