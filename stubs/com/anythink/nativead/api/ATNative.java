// Stand-in for the TopOn (AnyThink) native loader: a request answers on the main looper with one ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATLoadQueue;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Local extras are ignored in this stub, unlike TopOn, which passes them on with the ad
     * request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        ATLoadQueue.post(() -> {
            AdError error = ATLoadQueue.check(placementId);
            if (error != null) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(error);
                }
                return;
            }
            nativeAd = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The ad of the last answered request, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
