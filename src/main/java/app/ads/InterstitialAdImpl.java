/*
 * Loads and shows one native express banner ad from TTAdSdk (ad type 0) inside the caller's
 * container. The class serves as its AdLoader's Fetcher: fetch requests the ad, deliver attaches
 * it and fail reports errors to the listener. loadAd stores the container first, because deliver
 * and the dislike callback read it later. A non-refresh load stops the loader before enqueueing.
 * deliver wires clicks, shows and render failures to StatsTracker and the listener, and destroy
 * releases the last delivered ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.List;

import ad.reward.error.AdError;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import ads.dialog.AdRequestCallback;
import ads.mediation.AdController;
import ads.mediation.AdLifecycleListener;

import app.adsdk.AdSdkManager;
import app.ad.ScreenUtil;

/**
 * CSJ native express ad (type 0) shown inside a container, queued through AdLoader; the anythink
 * one is NativeAdUnit.
 */
public class InterstitialAdImpl extends AbstractAdPresenter implements AdController, AdLifecycleListener,
        AdLoader.Fetcher<TTNativeExpressAd, AdController.AdListener2> {

    /**
     * Created per presenter with the channel, type 0 and the ad id; a null ad id is passed as an
     * empty string.
     */
    private final AdLoader<TTNativeExpressAd, AdController.AdListener2> adLoader;
    /**
     * Set by loadAd and read by deliver and the dislike callback; null leaves nowhere to place the
     * ad.
     */
    private ViewGroup container;
    /**
     * The last delivered ad, kept so that destroy can release it.
     */
    private TTNativeExpressAd expressAd;

    public InterstitialAdImpl(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // Report info for ad type 0, built from the slot and this presenter's config.
        reportInfo = AdReportBuilder.create(adSlot, 0, getConfig());
        String adId = getConfig().getAdId();
        adLoader = new AdLoader<>(getConfig().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback callback) {
        // Enqueues with the request callback rather than a display listener.
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdController.AdListener2 listener) {
        // A plain show is a non-refresh load.
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdController.AdListener2 listener, boolean isRefresh) {
        this.container = container;
        if (!isRefresh) {
            // Only a non-refresh load stops the loader first; a refresh leaves it running and just
            // enqueues.
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void fetch(AdLoader.ResponseListener<TTNativeExpressAd> listener) {
        // The width is the screen width minus 76 dp, and the height is 0.8 of that. For example,
        // 1080 px at density 3 gives 1080 - 228 = 852 wide and 681 high after truncation.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76F);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(width, (int) (width * 0.8))
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();
        // Requests with bid notification on; the result arrives in a callback, and each path ends
        // in exactly one listener call.
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.error(AdError.FEED_LOAD_ERROR.getErrorCode(), message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an error; otherwise only the first ad is used.
                if (ads == null || ads.isEmpty()) {
                    listener.error(AdError.FEED_EMPTY_AD.getErrorCode(), AdError.FEED_EMPTY_AD.getMessage());
                } else {
                    listener.onLoaded(getConfig().getAdId(), ads.get(0));
                }
            }
        });
    }

    @Override
    public void deliver(TTNativeExpressAd ad, AdController.AdListener2 listener) {
        // Stored before anything else so that destroy can release it even if placing it fails.
        expressAd = ad;
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Clicks are tracked with type 0 and the channel before the listener is told; the
                // listener may be null.
                StatsTracker.getInstance().trackClick(resolveId(null, null), 0, getConfig().getChannel());
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // The show eCPM comes from the mediation manager and goes into tracking.
                String ecpm = ad.getMediationManager().getShowEcpm().getEcpm();
                StatsTracker.getInstance().trackShow(resolveId(null, null), 0, ecpm, getConfig().getChannel());
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure is reported as an unknown feed error.
                fail(AdError.FEED_UNKNOWN_ERROR.getErrorCode(), message, listener);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // A disliked ad is removed by emptying the container.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        View adView = ad.getExpressAdView();
        // Without a container or an ad view there is nothing to show, so the listener gets an
        // error; the ad stays in expressAd for destroy.
        if (container == null || adView == null) {
            fail(AdError.FEED_UNKNOWN_ERROR.getErrorCode(), AdError.FEED_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        // Clears earlier views so that the container holds only this ad.
        container.removeAllViews();
        container.addView(adView);
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdController.AdListener2 listener) {
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }
}
