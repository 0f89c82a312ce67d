// Stand-in for the GDT ad SDK's native express ad view (an ad service, not served): it renders its
// creative on the main thread with its own close control, counts as exposed once attached to a
// window, and reports taps and closes.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final AdData data;
    private final NativeExpressAD.NativeExpressADListener listener;
    private NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context, String posId, int patternType, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.data = new AdData(patternType);
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public AdData getBoundData() {
        return data;
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void preloadVideo() {
        GDTADManager.getInstance().post(() -> {
            if (mediaListener != null) mediaListener.onVideoCached(this);
        }, 0);
    }

    public void render() {
        GDTADManager.getInstance().post(() -> {
            TextView creative = new TextView(getContext());
            creative.setText("GDT " + posId);
            addView(creative);
            TextView close = new TextView(getContext());
            close.setText("关闭");
            close.setTag("gdt_close");
            close.setOnClickListener(v -> listener.onADClosed(this));
            addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
            listener.onRenderSuccess(this);
        }, 0);
    }

    public void destroy() {
        removeAllViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure(this);
    }
}
