// Stand-in for the vimedia SDK's adapter interface (com.libAD, not served) that network adapters
// implement for the mediation core.
package com.libAD.adapter;

import adsdk.core.ad.source.AdContainer;
import adsdk.core.ad.source.AdSourceItem;

public interface AdaperApi {
    boolean init(String... keys);

    void load(AdSourceItem item);

    void open(AdSourceItem item, AdContainer container);

    void close(AdSourceItem item);
}
