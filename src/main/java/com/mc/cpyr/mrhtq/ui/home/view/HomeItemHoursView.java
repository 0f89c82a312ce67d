package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's hourly forecast card; here the plain frame. */
public class HomeItemHoursView extends FrameLayout {
  public HomeItemHoursView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
