package com.vellafen.baselib.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame an ad is put into; here the plain frame. */
public class AdContainerFrameLayout extends FrameLayout {
  public AdContainerFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
