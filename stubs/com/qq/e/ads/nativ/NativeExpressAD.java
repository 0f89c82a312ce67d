// Stand-in for the GDT ad SDK's native express ad (an ad service, not served): a load answers on the
// main thread with views for the position id, of the server's creative kind (GDTADManager).
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.BrowserType;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError error);

        void onADOpenOverlay(NativeExpressADView view);

        void onADCloseOverlay(NativeExpressADView view);
    }

    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;
    public int videoPlayPolicy, minVideoDuration, maxVideoDuration;
    public VideoOption videoOption;
    public BrowserType browserType;
    public DownAPPConfirmPolicy downAPPConfirmPolicy;

    /**
     * The size is ignored in this stub, whereas the SDK renders express views to it.
     */
    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoPlayPolicy(int policy) { videoPlayPolicy = policy; }
    public void setVideoOption(VideoOption option) { videoOption = option; }
    public void setMinVideoDuration(int seconds) { minVideoDuration = seconds; }
    public void setMaxVideoDuration(int seconds) { maxVideoDuration = seconds; }
    public void setBrowserType(BrowserType type) { browserType = type; }
    public void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy) { downAPPConfirmPolicy = policy; }

    /**
     * No network request here: the result rests on GDTADManager's settings and always holds
     * exactly count views.
     */
    public void loadAD(final int count) {
        GDTADManager.getInstance().post(() -> {
            AdError error = GDTADManager.check(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                views.add(new NativeExpressADView(context, posId, GDTADManager.getInstance().patternType, listener));
            }
            listener.onADLoaded(views);
        }, 0);
    }
}
