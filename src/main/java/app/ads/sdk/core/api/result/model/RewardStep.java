/*
 * The steps a shown ad reports; a CLOSE step ends the show.
 */
package app.ads.sdk.core.api.result.model;

public enum RewardStep {
    REWARD,
    CLOSE
}
