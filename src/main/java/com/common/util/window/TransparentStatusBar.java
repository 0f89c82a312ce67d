package com.common.util.window;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Window setup for full-bleed screens: the layout reaches under a transparent status bar, which
 * the screen's top inset view makes room for.
 */
public final class TransparentStatusBar {
  public static final TransparentStatusBar INSTANCE = new TransparentStatusBar();

  private TransparentStatusBar() {}

  public void setupWindow(Window window) {
    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    window.setStatusBarColor(Color.TRANSPARENT);
  }
}
