// Stand-in for androidx.media2 (not served): a piece of media with its metadata.
package androidx.media2.common;

public class MediaItem {
    private final MediaMetadata metadata;

    protected MediaItem(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }
}
