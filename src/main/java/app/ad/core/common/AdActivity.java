package app.ad.core.common;

import android.app.Activity;

/**
 * An activity that shows ads.
 */
public class AdActivity extends Activity {
}
