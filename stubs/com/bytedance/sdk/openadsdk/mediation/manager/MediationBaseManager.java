// Stand-in for the Pangle (CSJ) mediation manager of a loaded ad: one fill from the code id asked for.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        // Every fill reports network "pangle" and ecpm "0", fixed in this stub rather than taken
        // from a served ad.
        this.ecpmInfo = new MediationAdEcpmInfo("pangle", null, slotId, UUID.randomUUID().toString(), "0");
    }

    /** Ready until destroyed. */
    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    public void destroy() {
        destroyed = true;
    }
}
