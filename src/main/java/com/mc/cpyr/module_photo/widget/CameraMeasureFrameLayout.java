package com.mc.cpyr.module_photo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds the camera preview; here a plain frame. */
public class CameraMeasureFrameLayout extends FrameLayout {
  public CameraMeasureFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
