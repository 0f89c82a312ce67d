package com.mc.cpyr.weather.model.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A weather card's label; here a plain text view that shows it. */
public class LabelLayout extends AppCompatTextView {
  public LabelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
