// Stand-in for the Pangle (CSJ) mediation manager of a loaded fullscreen ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
