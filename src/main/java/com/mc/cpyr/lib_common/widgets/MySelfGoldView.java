package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Shows the user's own gold in the lottery success dialog. */
public class MySelfGoldView extends TextView {
  public MySelfGoldView(Context context) {
    super(context);
  }

  public MySelfGoldView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
