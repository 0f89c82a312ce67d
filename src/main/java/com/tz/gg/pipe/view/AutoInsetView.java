package com.tz.gg.pipe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The spacer a screen puts under the status bar; here a plain view of the layout's size. */
public class AutoInsetView extends View {
  public AutoInsetView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
