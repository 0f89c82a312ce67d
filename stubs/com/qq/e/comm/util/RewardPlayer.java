// Part of the GDT ad SDK stand-in (an ad service, not served): the full-screen player of a
// rewarded video. The video completes after VIDEO_MILLIS; its close button (tag "gdt_close") ends it
// at any time, complete or not.
package com.qq.e.comm.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;

public class RewardPlayer {
    public static final long VIDEO_MILLIS = 15000;

    public interface Events {
        void onClick();

        void onComplete();

        void onClose();
    }

    public static void show(Activity activity, String posId, final Events events) {
        final FrameLayout screen = new FrameLayout(activity);
        TextView video = new TextView(activity);
        video.setText(posId);
        video.setOnClickListener(v -> events.onClick());
        screen.addView(video);
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTag("gdt_close");
        screen.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.TOP));
        final Runnable complete = events::onComplete;
        close.setOnClickListener(v -> {
            GDTADManager.getInstance().cancel(complete);
            ((ViewGroup) screen.getParent()).removeView(screen);
            events.onClose();
        });
        activity.addContentView(screen, new ViewGroup.LayoutParams(-1, -1));
        GDTADManager.getInstance().post(complete, VIDEO_MILLIS);
    }
}
