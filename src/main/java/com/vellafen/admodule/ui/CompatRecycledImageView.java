package com.vellafen.admodule.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The ad templates' image view (media and logo images). */
public class CompatRecycledImageView extends ImageView {
  public CompatRecycledImageView(Context context) {
    super(context);
  }

  public CompatRecycledImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
