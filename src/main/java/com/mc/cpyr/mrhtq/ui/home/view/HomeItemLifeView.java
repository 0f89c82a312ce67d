package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's life index card; here the plain frame. */
public class HomeItemLifeView extends FrameLayout {
  public HomeItemLifeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
