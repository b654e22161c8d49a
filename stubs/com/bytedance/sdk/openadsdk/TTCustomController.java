// Stand-in for the Pangle (CSJ) privacy controller: the app says which device data the SDK may read.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }
}
