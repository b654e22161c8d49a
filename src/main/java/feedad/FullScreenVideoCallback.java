/*
 * Gives every event an empty default, so a subclass overrides only what it needs; closing the ad
 * always calls onVideoComplete.
 */
package feedad;

import ads.mediation.BannerLoader;

/**
 * A full-screen video's events; closing the video counts as watching it to the end. Subclasses
 * override what they need and call super.
 */
public abstract class FullScreenVideoCallback implements BannerLoader.BannerCallback {

    @Override
    public void onError(int code, String msg) {
    }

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
    public void onAdClose(String adId) {
        // Called whether or not onSkippedVideo came first, so a skipped video still counts as
        // complete here.
        onVideoComplete(adId);
    }

    public void onVideoComplete(String adId) {
    }
}
