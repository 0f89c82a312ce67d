// Stand-in for androidx.media2 (not served): a media item's metadata, text values by key.
package androidx.media2.common;

import android.os.Bundle;

public class MediaMetadata {
    private final Bundle values;

    private MediaMetadata(Bundle values) {
        this.values = values;
    }

    public String getString(String key) {
        return values.getString(key);
    }

    public static final class Builder {
        private final Bundle values = new Bundle();

        public Builder putString(String key, String value) {
            values.putString(key, value);
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(values);
        }
    }
}
