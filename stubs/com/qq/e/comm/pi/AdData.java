// Stand-in for the GDT ad SDK's data bound to an express ad view (an ad service, not served).
package com.qq.e.comm.pi;

public class AdData {
    private final int patternType;

    public AdData(int patternType) {
        this.patternType = patternType;
    }

    public int getAdPatternType() {
        return patternType;
    }
}
