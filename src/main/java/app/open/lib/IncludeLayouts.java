/*
 * Exposes layout resource ids from the app's R.layout under the same names, one constant for each
 * layout the open-lib screens inflate.
 */
package app.open.lib;

import app.weather.R;

/** The open-lib module's layouts (aliases of the app's R). */
public final class IncludeLayouts {
  public static final int open_item_about_opt2 = R.layout.open_item_about_opt2;
  public static final int open_fragment_clean = R.layout.open_fragment_clean;
  public static final int open_fragment_clean_after = R.layout.open_fragment_clean_after;
  public static final int open_fragment_tab_container = R.layout.open_fragment_tab_container;
  public static final int open_fragment_welcome = R.layout.open_fragment_welcome;
}
