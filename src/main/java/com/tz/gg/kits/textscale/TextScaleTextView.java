package com.tz.gg.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view of the app's text-scale kit; here the plain text view. */
public class TextScaleTextView extends AppCompatTextView {
  public TextScaleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
