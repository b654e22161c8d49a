// Stand-in for the Pangle (CSJ) mediation manager of a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
