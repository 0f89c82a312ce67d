package com.vellafen.module.wifi.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The floating lottery wheel of the wifi red-envelope header; here the plain frame. */
public class FloatLotteryWheelView extends FrameLayout {
  public FloatLotteryWheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
