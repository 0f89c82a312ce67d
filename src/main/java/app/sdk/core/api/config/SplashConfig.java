/*
 * Empty final class returned by AppCore.getSplashConfig; it carries no data.
 */
package app.sdk.core.api.config;

public final class SplashConfig {}
