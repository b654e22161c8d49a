// Stand-in for a TopOn (AnyThink) splash: load answers on the main looper; show puts a plain view
// in the container and tells the listener shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoadQueue;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    /**
     * fetchTimeout and defaultAdSourceConfig are ignored in this stub, unlike TopOn, which uses
     * them for the load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Local extras are ignored in this stub, unlike TopOn, which passes them on with the ad
     * request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        ATLoadQueue.post(() -> {
            AdError error = ATLoadQueue.check(placementId);
            ready = error == null;
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onNoAdError(error);
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ATLoadQueue.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
