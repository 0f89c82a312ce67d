// Stand-in for the Kuaishou ad SDK (an ad service, not served): the request for an ad position.
package com.kwad.sdk.api;

public class KsScene {
    final long posId;
    int adNum = 1;

    KsScene(long posId) { this.posId = posId; }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) { scene = new KsScene(posId); }
        public Builder adNum(int num) { scene.adNum = num; return this; }
        public Builder screenOrientation(int orientation) { return this; }
        public KsScene build() { return scene; }
    }
}
