package com.mc.cpyr.mrhtq.ui.redpack.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The red packet's progress bar; here the plain progress bar. */
public class WeatherRedpacketProgressBar extends ProgressBar {
  public WeatherRedpacketProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
