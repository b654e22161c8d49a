// Stand-in for the Pangle (CSJ) fallback splash request: network, code id, app id and app key, taken and not used.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
