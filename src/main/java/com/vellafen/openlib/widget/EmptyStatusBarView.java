package com.vellafen.openlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The spacer a title bar keeps for the status bar; here a plain view of the layout's size. */
public class EmptyStatusBarView extends View {
  public EmptyStatusBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
