// Stand-in for the GDT ad SDK's native ad event listener that is told which view was tapped (an ad
// service, not served).
package com.qq.e.ads.nativ;

import android.view.View;

public abstract class NativeADEventListenerWithClickInfo implements NativeADEventListener {
    public abstract void onADClicked(View view);

    @Override
    public void onADClicked() {
    }
}
