package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The weather tips card; here the plain frame. */
public class WeatherTipsView extends FrameLayout {
  public WeatherTipsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
