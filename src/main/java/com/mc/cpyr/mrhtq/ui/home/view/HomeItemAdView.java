package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's ad card; here the plain frame. */
public class HomeItemAdView extends FrameLayout {
  public HomeItemAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
