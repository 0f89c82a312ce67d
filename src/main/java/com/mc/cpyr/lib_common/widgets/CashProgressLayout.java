package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The cash progress bar of the red packet and withdraw dialogs. */
public class CashProgressLayout extends FrameLayout {
  public CashProgressLayout(Context context) {
    super(context);
  }

  public CashProgressLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
