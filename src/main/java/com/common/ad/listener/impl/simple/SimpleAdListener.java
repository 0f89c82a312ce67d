package com.common.ad.listener.impl.simple;

/** An ad listener that does nothing on the ad's events; for screens that only place an ad. */
public class SimpleAdListener {
}
