// Stand-in for the Huawei PPS splash service: a splash is available for any request with an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) {
            return false;
        }
        for (String id : param.getAdIds()) {
            if (id != null && !id.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
