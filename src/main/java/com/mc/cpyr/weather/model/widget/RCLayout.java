package com.mc.cpyr.weather.model.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A round-cornered frame; here the plain frame. */
public class RCLayout extends FrameLayout {
  public RCLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
