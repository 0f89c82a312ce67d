// Stand-in for the GDT ad SDK's landing-page browser choice (an ad service, not served).
package com.qq.e.ads.cfg;

public enum BrowserType {
    Inner
}
