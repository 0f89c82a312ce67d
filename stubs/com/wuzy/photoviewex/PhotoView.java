// Stand-in for PhotoViewEx's zoomable image view (not served): a plain image view.
package com.wuzy.photoviewex;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
