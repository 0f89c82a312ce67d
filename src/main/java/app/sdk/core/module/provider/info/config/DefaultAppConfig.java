/*
 * Memberless AppConfig implementation that adds nothing to the marker interface.
 */
package app.sdk.core.module.provider.info.config;

import app.sdk.core.api.config.AppConfig;

public final class DefaultAppConfig implements AppConfig {}
