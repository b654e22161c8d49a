// Stand-in for the TopOn (AnyThink) record of one filled ad: show id, ecpm, network and placement.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    /** The network id the stand-in reports for its fills. */
    public static final int NETWORK_FIRM_ID = 15;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * The eCPM is fixed at 0 in this stub, unlike TopOn, where it reports the filled ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
