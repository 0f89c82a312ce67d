// Stand-in for androidx.media2 (not served): a player of one media item. It moves through idle,
// paused (prepared) and playing, and back to idle when closed; a command in the wrong state fails
// with RESULT_ERROR_INVALID_STATE.
// Decoding and output are left out.
package androidx.media2.player;

import android.content.Context;

import androidx.media2.common.MediaItem;
import androidx.media2.common.SessionPlayer;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class MediaPlayer extends SessionPlayer {
    private MediaItem item;
    private volatile int state = PLAYER_STATE_IDLE;

    public MediaPlayer(Context context) {
    }

    @Override
    public int getPlayerState() {
        return state;
    }

    public synchronized ListenableFuture<PlayerResult> setMediaItem(MediaItem item) {
        this.item = item;
        state = PLAYER_STATE_IDLE;
        return result(true);
    }

    public synchronized ListenableFuture<PlayerResult> prepare() {
        boolean ok = item != null && state == PLAYER_STATE_IDLE;
        if (ok) state = PLAYER_STATE_PAUSED;
        return result(ok);
    }

    public synchronized ListenableFuture<PlayerResult> play() {
        boolean ok = state != PLAYER_STATE_IDLE;
        if (ok) state = PLAYER_STATE_PLAYING;
        return result(ok);
    }

    public synchronized ListenableFuture<PlayerResult> pause() {
        boolean ok = state != PLAYER_STATE_IDLE;
        if (ok) state = PLAYER_STATE_PAUSED;
        return result(ok);
    }

    /** Releases the player: it holds no item and is idle again. */
    public synchronized void close() {
        item = null;
        state = PLAYER_STATE_IDLE;
    }

    private ListenableFuture<PlayerResult> result(boolean ok) {
        return Futures.immediateFuture(new PlayerResult(ok ? PlayerResult.RESULT_SUCCESS : PlayerResult.RESULT_ERROR_INVALID_STATE, item));
    }
}
