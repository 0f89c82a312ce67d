package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextSwitcher;

/** The home page's news switcher; here the plain text switcher. */
public class ATextSwitcher extends TextSwitcher {
  public ATextSwitcher(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
