package app.ad.core.sdk.api.view;

/**
 * A running ad session.
 */
public interface AdSessionHandle {
}
