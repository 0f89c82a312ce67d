/*
 * Plays a video in an ExoPlayer, fetching the URL through the view model, and switches between
 * portrait and a landscape fullscreen mode. setupPlayer builds the player and binds it to the
 * layout's PlayerView, and observeViewModel turns each non-null VideoBean into a startPlayback
 * call. The fullscreen flag is written only when a configuration change arrives in
 * onConfigurationChanged, while the toolbar and the fullscreen button read it through
 * toggleOrientation. The player and the settings observer are released in onDestroy.
 */
package com.qq.vt.video;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

import com.common.ad.listener.impl.simple.SimpleAdListener;
import com.common.ui.base.activity.BaseBindingActivity;
import com.common.util.window.TransparentStatusBar;
import com.weather.app.module.common.ad.AdLoader;
import com.weather.app.module.video.R;
import app.framework.core.lib.log.util.AppLogger;
import app.weather.data.bean.VideoBean;
import app.weather.databinding.PlayerScreenBindingBase;
import app.weather.viewmodel.VideoViewModel;
import app.weather.viewmodel.ViewModelFactory;

@Route(path = "/weather/video/activity")
public final class WeatherVideoActivity extends BaseBindingActivity<PlayerScreenBindingBase, VideoViewModel> {

    /**
     * Created in setupPlayer and dereferenced without a null check by startPlayback, so
     * setupPlayer must have run before any URL arrives.
     */
    public SimpleExoPlayer player;
    /**
     * True only after a landscape configuration change and false after a portrait one; other
     * orientation values leave it unchanged.
     */
    public boolean fullscreen;
    /**
     * The Handler is built at field initialisation, so onChange runs on the looper of the thread
     * that created the activity.
     */
    public final ContentObserver rotationObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            // Follow the system auto-rotate setting
            boolean autoRotate = Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
            // A setting value of 1 allows the sensor to rotate freely; any other value, or the
            // missing-setting default 0, falls back to the user's orientation preference.
            setRequestedOrientation(autoRotate ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_USER);
        }
    };

    public final boolean isFullscreen() {
        return fullscreen;
    }

    @Override
    public VideoViewModel createViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(VideoViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mrhtq_activity_video;
    }

    @Override
    public void initViews() {
        TransparentStatusBar.INSTANCE.setupWindow(getWindow());
        setupPlayer();

        // While in landscape fullscreen, the back arrow returns to portrait instead of closing the
        // screen.
        getBinding().toolbar.setNavigationOnClickListener(view -> {
            if (isFullscreen()) {
                toggleOrientation();
            } else {
                finish();
            }
        });
        new AdLoader(this, "news_msg", new SimpleAdListener(), this);
    }

    @Override
    public void registerRotationObserver(Bundle savedInstanceState) {
        // Passing true also reports changes to URIs below the rotation setting; the registration
        // is undone in onDestroy.
        getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), true, rotationObserver);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Null results are ignored, so no playback starts until the view model delivers a bean.
        getViewModel().getVideoResult().observe(this, new Observer<VideoBean>() {
            @Override
            public final void onChanged(VideoBean videoModel) {
                if (videoModel != null) {
                    startPlayback(videoModel.getUrl());
                }
            }
        });
        // The load is requested only after the subscription above is in place, so its result
        // reaches startPlayback.
        getViewModel().loadVideoUrl();
    }


    // Switches to landscape when not fullscreen, back to portrait otherwise
    public final void toggleOrientation() {
        // For example, with fullscreen false the screen is locked to landscape, the resulting
        // configuration change sets fullscreen to true, and the next call locks portrait. The
        // fixed orientation holds until the auto-rotate setting changes again.
        setRequestedOrientation(fullscreen ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * Each call replaces the current media item and starts preparing and playing it immediately.
     */
    public final void startPlayback(final String url) {
        MediaItem mediaItem = MediaItem.fromUri(url);
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape hides the status bar and the top inset, portrait restores them
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape the status bar is hidden and the top inset view is removed from layout.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            fullscreen = true;
            getBinding().topInset.setVisibility(View.GONE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The fullscreen bit is masked out of the window attributes, and layout-no-limits is
            // also cleared so content stops drawing under the system bars.
            WindowManager.LayoutParams attrs = getWindow().getAttributes();
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attrs);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            fullscreen = false;
            getBinding().topInset.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Releasing the player frees its decoders; the field is not reset, so the player must
            // not be used afterwards.
            player.release();
        }
        getContentResolver().unregisterContentObserver(rotationObserver);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            // Playback is paused but is not resumed automatically when the activity returns.
            player.pause();
        }
    }

    public final void setupPlayer() {
        player = new SimpleExoPlayer.Builder(this).build();
        PlayerView playerView = getBinding().playerView;
        playerView.setPlayer(player);
        player.addListener(new Player.EventListener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                Player.EventListener.super.onIsPlayingChanged(isPlaying);
                AppLogger.d("onIsPlayingChanged-->" + isPlaying);
                if (isPlaying) {
                    // The ad area is hidden the first time playback actually starts and is never
                    // made visible again here.
                    getBinding().mrhtqAdLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.EventListener.super.onPlaybackStateChanged(playbackState);
                AppLogger.d("播放状态-->" + playbackState);
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                Player.EventListener.super.onPlayerError(error);
                Toast.makeText(WeatherVideoActivity.this, "播放错误", Toast.LENGTH_SHORT).show();
            }
        });

        // Assumes the PlayerView's controller layout contains this button id; findViewById returns
        // null otherwise.
        ImageView fullscreenButton = playerView.findViewById(R.id.exo_fullscreen_button);
        fullscreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                AppLogger.d("全屏");
                toggleOrientation();
            }
        });
    }

}
