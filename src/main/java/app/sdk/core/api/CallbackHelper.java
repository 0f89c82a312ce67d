/*
 * Empty final helper with no members; AppCore's default creates a new one per call.
 */
package app.sdk.core.api;

public final class CallbackHelper {}
