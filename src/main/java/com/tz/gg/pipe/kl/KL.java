package com.tz.gg.pipe.kl;

/**
 * The KL service, found through ServiceRouter at "/kls/kl".
 */
public interface KL {
    boolean isEnabled();
}
