/*
 * Per-type feature checks, each taking an int type and answering a boolean.
 */
package app.sdk.core.api;

public interface FeatureGate {
  boolean isTypeEnabled(int type);

  boolean isTypeBlocked(int type);

  boolean isTypeSupported(int type);

  boolean isTypeAllowed(int type);
}
