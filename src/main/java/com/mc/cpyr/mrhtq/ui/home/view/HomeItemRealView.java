package com.mc.cpyr.mrhtq.ui.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The home page's current weather card; here the plain frame. */
public class HomeItemRealView extends FrameLayout {
  public HomeItemRealView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
