package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The count-down close button of the award and open red packet dialogs. */
public class CountDownCloseView extends TextView {
  public CountDownCloseView(Context context) {
    super(context);
  }

  public CountDownCloseView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
