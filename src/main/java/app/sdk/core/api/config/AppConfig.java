/*
 * Marker interface with no members, returned by AppCore's config parsing and lookup.
 */
package app.sdk.core.api.config;

public interface AppConfig {}
