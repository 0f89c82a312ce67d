// Stand-in for the GDT ad SDK's native (self-rendered) ad (an ad service, not served): a load
// answers on the main thread with ad data for the position id, of the server's creative kind and
// picture (GDTADManager).
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;
    public int videoPlayPolicy, videoADContainerRender, minVideoDuration, maxVideoDuration;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoPlayPolicy(int policy) { videoPlayPolicy = policy; }
    public void setVideoADContainerRender(int render) { videoADContainerRender = render; }
    public void setMinVideoDuration(int seconds) { minVideoDuration = seconds; }
    public void setMaxVideoDuration(int seconds) { maxVideoDuration = seconds; }

    public void loadData(final int count) {
        GDTADManager.getInstance().post(() -> {
            AdError error = GDTADManager.check(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            GDTADManager server = GDTADManager.getInstance();
            List<NativeUnifiedADData> list = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                list.add(new NativeUnifiedADData(posId, server.patternType, server.imageUrl, server.appAd));
            }
            listener.onADLoaded(list);
        }, 0);
    }
}
