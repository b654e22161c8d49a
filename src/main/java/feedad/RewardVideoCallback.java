/*
 * Records whether onRewardVerify was called and, when the ad closes, calls onRewardVerified if it
 * was and onRewardFailed with code -1 if not. All other events are empty by default.
 */
package feedad;

import ads.mediation.RewardPresenter;

/**
 * Turns a reward video's events into one result when it closes: rewarded (with the ad closed) or
 * failed. Subclasses override what they need and call super.
 */
public abstract class RewardVideoCallback implements RewardPresenter.RewardCallback {

    /**
     * Set only by onRewardVerify and never cleared, so a subclass that overrides that method must
     * call super or every close counts as failed.
     */
    private boolean rewarded;

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public void onRewardProgress(int amount, String type) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdClose(String adId) {
        // onError does nothing here, so the result is reported only on close; a close that had no
        // verification gives code -1.
        if (rewarded) {
            onRewardVerified(adId);
        } else {
            onRewardFailed(-1, adId);
        }
    }

    public void onRewardVerified(String rewardAds) {
    }

    public void onRewardFailed(int code, String rewardAds) {
    }
}
