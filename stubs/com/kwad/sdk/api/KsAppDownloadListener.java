// Stand-in for the Kuaishou ad SDK (an ad service, not served): told how an app download goes.
package com.kwad.sdk.api;

public interface KsAppDownloadListener {
    void onDownloadFailed();
    void onDownloadFinished();
    void onDownloadStarted();
    void onIdle();
    void onInstalled();
    void onProgressUpdate(int progress);
}
