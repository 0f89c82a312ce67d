// Stand-in for the GDT ad SDK's download confirmation policy (an ad service, not served).
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
