// Stand-in for the Pangle (CSJ) mediation manager of a loaded feed ad: self-rendered, with a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        // Always false here, whatever the ad.
        return false;
    }

    public boolean hasDislike() {
        return true;
    }
}
