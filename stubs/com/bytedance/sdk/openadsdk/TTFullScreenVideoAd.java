// Stand-in for a loaded Pangle (CSJ) full-screen video: showing it tells the listener, on the main
// looper and in order, shown, video complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        manager = new MediationFullScreenManager(codeId);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        // No video plays and the activity is ignored here: all three callbacks fire back to back
        // in one post, where Pangle reports them as the video runs.
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
