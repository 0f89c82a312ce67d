package com.tz.gg.zz.popup.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The loading label of the scenes animation; here the plain text view. */
public class LoadingTextView extends AppCompatTextView {
  public LoadingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
