// Stand-in for the GDT ad SDK's video validity (an ad service, not served).
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID("valid"), NONE_CACHE("video is not cached"), OVERDUE("ad is overdue"), SHOWED("ad was shown");

    private final String message;

    VideoAdValidity(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
