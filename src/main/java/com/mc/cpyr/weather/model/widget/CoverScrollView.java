package com.mc.cpyr.weather.model.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The home page's scroll view; here the plain scroll view. */
public class CoverScrollView extends ScrollView {
  public CoverScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
