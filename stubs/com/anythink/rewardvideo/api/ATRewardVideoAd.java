// Stand-in for a TopOn (AnyThink) reward video: load answers on the main looper; show tells the
// listener, in order, play start, play end, reward, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATLoadQueue;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Local extras are ignored in this stub, unlike TopOn, which passes them on with the ad
     * request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        ATLoadQueue.post(() -> {
            AdError error = ATLoadQueue.check(placementId);
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onRewardedVideoAdFailed(error);
            } else {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATLoadQueue.post(() -> {
            ATRewardVideoExListener l = listener;
            if (l == null) {
                return;
            }
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
