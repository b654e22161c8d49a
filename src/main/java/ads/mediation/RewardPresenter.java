/*
 * Reward ad contract: a RewardCallback, set with setCallback or passed to showAd, receives close,
 * error, show, bar click, skip, download, install, reward verification and progress events.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardPresenter {
    interface RewardCallback {
        @MainThread
        void onAdClose(String tag);

        @MainThread
        void onError(int code, String msg);

        void onAdShow(String tag);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onRewardProgress(int amount, String type);
    }

    /**
     * Both setCallback and showAd require a non-null callback.
     */
    void setCallback(@NonNull RewardCallback callback);

    void showAd(@NonNull RewardCallback callback, boolean noBar);
}
