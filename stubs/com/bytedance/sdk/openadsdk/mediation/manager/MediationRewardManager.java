// Stand-in for the Pangle (CSJ) mediation manager of a loaded reward ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
