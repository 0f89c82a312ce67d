/*
 * Holds four views of the video screen in final fields, which the constructor sets once from views
 * a subclass has already resolved; localFieldCount goes to ViewDataBinding unchanged.
 */
package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tz.gg.pipe.view.AutoInsetView;

/** The video screen's views (mrhtq_activity_video): ad frame, player, tool bar and top inset. */
public abstract class PlayerScreenBindingBase extends ViewDataBinding {

    public final FrameLayout mrhtqAdLayout;
    /**
     * The ExoPlayer view; this class only stores it and attaches no player.
     */
    public final PlayerView playerView;
    public final Toolbar toolbar;
    public final AutoInsetView topInset;

    public PlayerScreenBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout mrhtqAdLayout,
            PlayerView playerView, Toolbar toolbar, AutoInsetView topInset) {
        super(bindingComponent, root, localFieldCount);
        this.mrhtqAdLayout = mrhtqAdLayout;
        this.playerView = playerView;
        this.toolbar = toolbar;
        this.topInset = topInset;
    }
}
