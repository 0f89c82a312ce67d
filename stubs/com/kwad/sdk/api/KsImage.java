// Stand-in for the Kuaishou ad SDK (an ad service, not served): an image of an ad.
package com.kwad.sdk.api;

public class KsImage {
    private final String url;

    KsImage(String url) { this.url = url; }

    public String getImageUrl() { return url; }
    public boolean isValid() { return url != null && !url.isEmpty(); }
}
