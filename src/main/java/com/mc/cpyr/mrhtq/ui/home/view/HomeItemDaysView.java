package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's daily forecast card; here the plain frame. */
public class HomeItemDaysView extends FrameLayout {
  public HomeItemDaysView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
