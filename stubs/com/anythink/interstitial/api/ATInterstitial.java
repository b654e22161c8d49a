// Stand-in for a TopOn (AnyThink) interstitial: load answers on the main looper; show tells the
// listener, in order, shown, video start, video end, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoadQueue;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATLoadQueue.post(() -> {
            AdError error = ATLoadQueue.check(placementId);
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * The activity is ignored and nothing is drawn, unlike the TopOn SDK, which opens a
     * full-screen ad; here close follows show at once, with no user action.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATLoadQueue.post(() -> {
            ATInterstitialExListener l = listener;
            if (l == null) {
                return;
            }
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
