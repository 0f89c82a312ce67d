package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The weather award card; here the plain frame. */
public class WeatherAwardView extends FrameLayout {
  public WeatherAwardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
