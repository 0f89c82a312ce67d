package com.vellafen.apiimpl.ad.support.media;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.media2.common.MediaMetadata;
import androidx.media2.common.SessionPlayer.PlayerResult;
import androidx.media2.common.UriMediaItem;
import androidx.media2.player.MediaPlayer;
import androidx.media2.widget.VideoView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.image.support.loader.ImageLoader;

/**
 * Builds the view for one ad media URL: a media2 VideoView backed by its own MediaPlayer, or a
 * fit-centered ImageView.
 */
public final class MediaViewSupport {

    public final View createVideoView(Context context, final String url,final LifecycleOwner lifecycle) {
        final VideoView videoView = new VideoView(context);

        // Every media item gets the same fixed title.
        MediaMetadata metadata = new MediaMetadata.Builder()
                .putString("android.media.metadata.TITLE", "Video")
                .build();
        UriMediaItem item = new UriMediaItem.Builder(Uri.parse(url)).setMetadata(metadata).build();

        final MediaPlayer player = new MediaPlayer(context);
        videoView.setPlayer(player);
        player
                .setMediaItem(item);

        ListenableFuture<PlayerResult> future = player.prepare();

        // Start playback as soon as the player is prepared
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        future.addListener(new Runnable() {
            @Override
            public final void run() {
                // Runs on a new single-thread executor once prepare() completes, whatever its
                // PlayerResult, so play() is not called on the main thread; the executor then
                // ends its thread.
                player.play();
                executor.shutdown();
            }
        }, executor);


        // With no lifecycle owner, or one that returns no Lifecycle, nothing here pauses,
        // resumes or closes the player.
        if (lifecycle != null) {

            Lifecycle ownerLifecycle = lifecycle.getLifecycle();
            if(ownerLifecycle != null){
                // Keeps playback in step with the owner: ON_RESUME plays and ON_PAUSE pauses the
                // same player, and ON_DESTROY closes it.
                ownerLifecycle.addObserver(new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                        public final void onResume() {
                            player.play();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                        public final void onPause() {
                            player.pause();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                        public final void onDestroy() {
                            player.close();
                        }
                    });
            }
        }
        return videoView;
    }


    public final View createView(Context context, String url, int mediaType, LifecycleOwner lifecycle) {
        // Type 2 is a video; every other type is shown as an image
        switch (mediaType) {
            case 2:
                return this.createVideoView(context, url, lifecycle);
            default:
                return this.createImageView(context, url, lifecycle);
        }
    }


    public final View createImageView(Context context, String url, LifecycleOwner lifecycle) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Mask 28 leaves the last three loader parameters at their defaults
        ImageLoader.loadImage$default(ImageLoader.Companion.getInstance(), imageView, url, 0, 0, 0, 28, null);
        return imageView;
    }
}
