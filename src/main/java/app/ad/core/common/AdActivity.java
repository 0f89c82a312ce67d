package app.ad.core.common;

/**
 * Marks an activity that shows ads.
 */
public interface AdActivity {
}
