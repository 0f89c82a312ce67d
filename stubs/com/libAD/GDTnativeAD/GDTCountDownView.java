// Stand-in for the vimedia SDK's splash count-down view (com.libAD, not served): a text that counts
// down five seconds and tells its listener when it starts and ends.
package com.libAD.GDTnativeAD;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class GDTCountDownView extends TextView {
    public interface CountDownTimerListener {
        void onStartCount();

        void onFinishCount();
    }

    private CountDownTimerListener listener;
    private int seconds;
    private final Runnable ticker = this::tick;

    public GDTCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTimerListener(CountDownTimerListener listener) {
        this.listener = listener;
    }

    public void startCountDown() {
        removeCallbacks(ticker);
        seconds = 5;
        if (listener != null) listener.onStartCount();
        tick();
    }

    private void tick() {
        setText(String.valueOf(seconds));
        if (seconds-- == 0) {
            if (listener != null) listener.onFinishCount();
            return;
        }
        postDelayed(ticker, 1000);
    }
}
