package com.tz.gg.pipe.view.loadingstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The refreshable frame of a loading page; here the plain frame. */
public class SwipeRefreshLoadingStateLayout extends FrameLayout {
  public SwipeRefreshLoadingStateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
