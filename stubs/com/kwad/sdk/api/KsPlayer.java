// Stand-in for the Kuaishou ad SDK (an ad service, not served): the SDK's own full-screen player page. Playing starts
// at once and ends after its duration on the main looper; the page counts clicks and has a close
// button.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

class KsPlayer {
    /** End runs when the play time is over; close gets whether it had ended. */
    interface Events {
        void start();
        void end();
        void click();
        void close(boolean ended);
    }

    static View page(Context context, long playMillis, String closeText, final Events events) {
        final FrameLayout page = new FrameLayout(context);
        page.setBackgroundColor(Color.BLACK);
        final boolean[] ended = {false};
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable end = () -> { ended[0] = true; events.end(); };
        page.setOnClickListener(v -> events.click());
        TextView close = new TextView(context);
        close.setText(closeText);
        close.setTextColor(Color.WHITE);
        close.setOnClickListener(v -> {
            handler.removeCallbacks(end);
            if (page.getParent() instanceof FrameLayout) ((FrameLayout) page.getParent()).removeView(page);
            events.close(ended[0]);
        });
        page.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        events.start();
        handler.postDelayed(end, playMillis);
        return page;
    }
}
