// Stand-in for the GDT ad SDK's video options (an ad service, not served): what the app asks of
// its video creatives.
package com.qq.e.ads.cfg;

public class VideoOption {
    public final boolean autoPlayMuted, detailPageMuted, enableDetailPage, needCoverImage, needProgressBar;
    public final int autoPlayPolicy;

    private VideoOption(Builder b) {
        autoPlayMuted = b.autoPlayMuted;
        detailPageMuted = b.detailPageMuted;
        enableDetailPage = b.enableDetailPage;
        needCoverImage = b.needCoverImage;
        needProgressBar = b.needProgressBar;
        autoPlayPolicy = b.autoPlayPolicy;
    }

    public static class Builder {
        private boolean autoPlayMuted, detailPageMuted, enableDetailPage, needCoverImage, needProgressBar;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean value) { autoPlayMuted = value; return this; }
        public Builder setDetailPageMuted(boolean value) { detailPageMuted = value; return this; }
        public Builder setAutoPlayPolicy(int value) { autoPlayPolicy = value; return this; }
        public Builder setEnableDetailPage(boolean value) { enableDetailPage = value; return this; }
        public Builder setNeedCoverImage(boolean value) { needCoverImage = value; return this; }
        public Builder setNeedProgressBar(boolean value) { needProgressBar = value; return this; }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
