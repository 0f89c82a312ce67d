package com.mc.cpyr.mrhtq.ui.redpack.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The award button of the red packet popups; here the plain frame. */
public class AwardBtnView extends FrameLayout {
  public AwardBtnView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
