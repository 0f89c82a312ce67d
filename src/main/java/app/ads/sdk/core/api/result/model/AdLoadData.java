package app.ads.sdk.core.api.result.model;

import com.vimedia.ad.common.ADManager;

/**
 * A position's loaded ad; show hands it to the mediation SDK to open.
 */
public final class AdLoadData {
    private final String position;

    public AdLoadData(String position) {
        this.position = position;
    }

    public void show() {
        ADManager.getInstance().openAD(position);
    }
}
