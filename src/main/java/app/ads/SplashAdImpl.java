/*
 * Loads and shows a full-screen video ad from TTAdSdk (ad type 5) over the presenter's activity,
 * acting as its AdLoader's Fetcher. showAd starts the timeout countdown, stops the loader unless
 * preloading, and enqueues. fetch reports the ad only once it is cached, wrapped in an AdHolder.
 * deliver and fail both close the countdown first. deliver then checks that the ad is ready, sets
 * the interaction listener and shows the video. Closing the video destroys its mediation manager
 * after the callback is told.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import ad.reward.error.AdError;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import ads.dialog.AdRequestCallback;
import ads.mediation.AdLifecycleListener;
import ads.mediation.BannerLoader;

import app.adsdk.AdSdkManager;

/**
 * CSJ interstitial (type 5): a full-screen video queued through AdLoader, shown over the activity;
 * the anythink one is InterstitialAdImpl2.
 */
public class SplashAdImpl extends AbstractAdPresenter implements BannerLoader, AdLifecycleListener,
        AdLoader.Fetcher<AdHolder<TTFullScreenVideoAd>, BannerLoader.BannerCallback> {

    /**
     * Created per presenter with the channel, type 5 and the ad id; a null ad id is passed as an
     * empty string.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, BannerLoader.BannerCallback> adLoader;

    public SplashAdImpl(AdSlot2 adParams, AdInfo adConfig, Activity activity) {
        super(adParams, adConfig, activity, true);
        // Report info for ad type 5, built from the slot and this presenter's config.
        reportInfo = AdReportBuilder.create(adParams, 5, getConfig());
        String adId = getConfig().getAdId();
        adLoader = new AdLoader<>(getConfig().getChannel(), 5, adId == null ? "" : adId);
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback callback) {
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void setCallback(BannerLoader.BannerCallback callback) {
        // Setting the callback starts a non-preload show.
        showAd(callback, false);
    }

    @Override
    public void showAd(BannerLoader.BannerCallback callback, boolean isPreload) {
        // Starts the countdown that deliver and fail later close.
        scheduleTimeout();
        if (!isPreload) {
            adLoader.stop();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void fetch(AdLoader.ResponseListener<AdHolder<TTFullScreenVideoAd>> listener) {
        // A new holder is made for each fetch and filled only when the video is cached.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.error(AdError.INTERACTION_LOAD_ERROR.getErrorCode(), message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Fills the holder first, then reports it under the config's ad id.
                holder.setValue(ad);
                listener.onLoaded(getConfig().getAdId(), holder);
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, BannerLoader.BannerCallback callback) {
        // Closes the countdown started in showAd before either outcome below.
        closeCountdown();
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder, a missing mediation manager or an ad that is not ready gives an
        // INTERACTION_NOT_READY error, and nothing is shown.
        if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
            fail(AdError.INTERACTION_NOT_READY.getErrorCode(), AdError.INTERACTION_NOT_READY.getMessage(), callback);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show eCPM is tracked with type 5 and the channel, then passed to the
                // callback.
                String ecpm = ad.getMediationManager().getShowEcpm().getEcpm();
                StatsTracker.getInstance().trackShow(resolveId(null, null), 5, ecpm, getConfig().getChannel());
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A video bar click is tracked as a type 5 click.
                StatsTracker.getInstance().trackClick(resolveId(null, null), 5, getConfig().getChannel());
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // The callback hears the close with the ad id before the mediation manager is
                // destroyed.
                if (callback != null) {
                    callback.onAdClose(getConfig().getAdId());
                }
                ad.getMediationManager().destroy();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        });
        // The interaction listener is set above, so it is in place before the video starts.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerLoader.BannerCallback callback) {
        // Closes the countdown here too, so a failure ends it in the same way a delivery does.
        closeCountdown();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    private void closeCountdown() {
        // countdown may be null, so it is checked before closing.
        if (countdown != null) {
            countdown.close();
        }
    }
}
