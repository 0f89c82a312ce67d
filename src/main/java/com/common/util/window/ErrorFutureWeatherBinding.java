package com.common.util.window;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Window setup for full-bleed screens (a utility, not a binding): the layout reaches under a
 * transparent status bar, which the screen's top inset view makes room for.
 */
public final class ErrorFutureWeatherBinding {
  public static final ErrorFutureWeatherBinding INSTANCE = new ErrorFutureWeatherBinding();

  private ErrorFutureWeatherBinding() {}

  public void setupWindow(Window window) {
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    window.setStatusBarColor(Color.TRANSPARENT);
  }
}
