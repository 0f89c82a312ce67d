package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The floating gold coin of the wifi red-envelope header; here the plain frame. */
public class FloatGoldView extends FrameLayout {
  public FloatGoldView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
