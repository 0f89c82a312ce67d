package com.mc.cpyr.weather.model.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The pull-down cover of the weather page; here the plain frame. */
public class PullCoverLayout extends FrameLayout {
  public PullCoverLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
