package app.common.binding;

import android.view.View;

/** The binding adapters that the weather and open-lib layouts call on plain views. */
public final class ViewAdapters {
  private ViewAdapters() {}

  /** Shows the view, or takes it out of the layout. */
  public static void setVisibility(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public static void setEnabledState(View view, boolean enabled) {
    view.setEnabled(enabled);
  }
}
