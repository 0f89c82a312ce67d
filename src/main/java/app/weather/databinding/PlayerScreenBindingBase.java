package app.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tz.gg.pipe.view.AutoInsetView;

/** The binding of mrhtq_activity_video, the video screen: its four views and no variables. */
public abstract class PlayerScreenBindingBase extends ViewDataBinding {
  public final FrameLayout mrhtqAdLayout;
  public final PlayerView playerView;
  public final Toolbar toolbar;
  public final AutoInsetView topInset;

  protected PlayerScreenBindingBase(Object component, View root, int localFieldCount, FrameLayout mrhtqAdLayout,
      PlayerView playerView, Toolbar toolbar, AutoInsetView topInset) {
    super(component, root, localFieldCount);
    this.mrhtqAdLayout = mrhtqAdLayout;
    this.playerView = playerView;
    this.toolbar = toolbar;
    this.topInset = topInset;
  }

  public static PlayerScreenBindingBase bind(View view) {
    return new PlayerScreenBinding(DataBindingUtil.getDefaultComponent(), view);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }
}
