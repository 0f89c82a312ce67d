package com.tz.gg.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A button of the app's text-scale kit; here the plain button. */
public class TextScaleButton extends AppCompatButton {
  public TextScaleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
