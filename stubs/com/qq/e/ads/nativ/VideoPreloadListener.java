// Stand-in for the GDT ad SDK's video preload listener (an ad service, not served).
package com.qq.e.ads.nativ;

public interface VideoPreloadListener {
    void onVideoCached();

    void onVideoCacheFailed(int code, String msg);
}
