// Stand-in for a loaded Pangle (CSJ) reward video: showing it tells the listener, on the main
// looper and in order, shown, video complete, reward verified and arrived, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final MediationRewardManager manager;
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId, MediationAdSlot mediationAdSlot) {
        manager = new MediationRewardManager(codeId);
        rewardAmount = mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
        rewardName = mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The listener the app set: a test answers through it as the platform does when its reward check fails. */
    public RewardAdInteractionListener getRewardAdInteractionListener() {
        return listener;
    }

    public void showRewardVideoAd(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!manager.isReady()) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onVideoError();
                }
            });
            return;
        }
        // Every callback fires in one posted task with no playback between them, and the reward is
        // always verified with error code 0; the real SDK calls these as the user watches, skips
        // or closes the ad.
        handler.post(() -> {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", rewardAmount);
            extra.putString("reward_name", rewardName);
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }
}
