// Stand-in for the vimedia SDK's GifBorderView (not served): a plain view that ad layouts may hold.
package com.vimedia.ad.nat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GifBorderView extends View {
    public GifBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
