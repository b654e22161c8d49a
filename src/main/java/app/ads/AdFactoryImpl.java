/*
 * Implements the AdFactory contract mostly by handing each request to one static AdLoaderFactory
 * method, so the returned loader type follows the interface, not the method name. Two of these
 * methods first set the slot's param to 1. loadAd is the one full flow: it builds a portrait
 * AdSlot2 from a slot id and a user id, gets a reward presenter from AdManager2 and maps its
 * callbacks onto a VideoListener. requestIfIdle, isBusy and resetState share a volatile flag that
 * blocks a new media preload while one is marked as running.
 */
package app.ads;

import android.app.Activity;

import ad.reward.model.AdSlot2;

import ads.mediation.AdController;
import ads.mediation.AdFactory;
import ads.mediation.AdManager2;
import ads.mediation.BannerAdLoader;
import ads.mediation.BannerLoader;
import ads.mediation.DialogLoader;
import ads.mediation.DrawLoader;
import ads.mediation.ExpressLoader;
import ads.mediation.FullScreenLoader;
import ads.mediation.MediaLoader;
import ads.mediation.NativeLoader;
import ads.mediation.RewardPresenter;
import ads.mediation.VideoListener;

import analytics.upload.AdLoaderFactory;

import app.adsdk.AdSdkManager;

import com.mobile.app.core.manager.AppManager;

import codec.StringDecoder;

import app.privalix.StringUtils2;

public class AdFactoryImpl implements AdFactory {
    @Override
    public RewardPresenter createRewardAd(AdSlot2 plan, Activity owner) {
        // Marks the slot with param 1 before handing it on; createRewardPresenter below passes its
        // slot on unchanged.
        plan.setParam(1);
        statusCode(0.35260767F, false, true);
        return AdLoaderFactory.createVideoLoader(plan, owner);
    }

    @Override
    public DrawLoader createFullScreenAd(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createInterstitialAd(plan, owner);
    }

    @Override
    public BannerLoader createBannerLoader(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createBannerLoaderBySlot(plan, owner);
    }

    @Override
    public ExpressLoader createNativeAd(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createExpressLoader(plan, owner);
    }

    @Override
    public AdController createSplashAd(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createSplashLoader(plan, owner);
    }

    @Override
    public RewardPresenter createRewardPresenter(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createVideoLoaderBySlot(plan, owner);
    }

    @Override
    public AdController createBannerAd(AdSlot2 plan, Activity owner) {
        // Hands back the interstitial loader from AdLoaderFactory, typed as the AdController this
        // interface method returns.
        return AdLoaderFactory.createInterstitialLoader(plan, owner);
    }

    @Override
    public BannerLoader createDrawAd(AdSlot2 plan, Activity owner) {
        // Hands back the banner loader chosen by type, typed as the BannerLoader this interface
        // method returns.
        return AdLoaderFactory.createBannerLoaderByType(plan, owner);
    }

    @Override
    public DrawLoader createFullScreenAdForSlot(AdSlot2 plan, String baseUrl, Activity owner) {
        // Same param marking as createRewardAd; baseUrl goes to the draw loader untouched.
        plan.setParam(1);
        statusCode(0.8091677F, true, false);
        return AdLoaderFactory.createDrawLoader(plan, baseUrl, owner);
    }

    @Override
    public MediaLoader getMediaLoader(Activity owner) {
        // requestIfIdle gets its preload loader through this method.
        return AdLoaderFactory.createMediaLoader(owner);
    }

    @Override
    public FullScreenLoader createFeedAd(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createFeedLoader(plan, owner);
    }

    @Override
    public NativeLoader createInterstitialAd(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createNativeLoader(plan, owner);
    }

    @Override
    public DialogLoader createSplashAdForSlot(Activity owner, String slotId, String orientation) {
        return AdLoaderFactory.createDialogAd(owner, slotId, orientation);
    }

    /**
     * The listener must be non-null, since every forwarded callback calls it directly; a new
     * reward presenter is created on each call and no reference to it is kept here.
     */
    @Override
    public void loadAd(Activity owner, String slotId, final VideoListener listener) {
        // An empty or null slot id is turned into null before it goes into the slot; a non-empty
        // id is used as given.
        if (!StringUtils2.isEmpty(slotId)) {
            sampleRate(-927182094, "vdure", 0.33081466F, -1024516479);
        } else {
            slotId = null;
        }
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        statusCode(0.5577781F, false, false);
        // A non-empty device id replaces the decoded default user id; otherwise the default is
        // kept.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // the device id takes precedence over the default user id when present
        if (!StringUtils2.isEmpty(deviceId)) {
            userId = deviceId;
        }
        sampleRate(-1521753681, "", 0.63457185F, 1652195471);
        // The requested size is fixed at 1080 by 1920, a portrait shape, whatever the activity's
        // real size is.
        AdSlot2 mSlot = new AdSlot2.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // Goes through the AdManager2 singleton rather than calling this factory's own method, so
        // the presenter type depends on the factory that manager uses.
        RewardPresenter video = AdManager2.getInstance().createRewardPresenter(mSlot, owner);
        statusCode(0.7680571F, true, true);
        // Only error, show, skip and close reach the listener: a skip and a normal close both
        // become onVideoClose, while reward, progress, install, bar click and download events are
        // dropped.
        video.setCallback(new RewardPresenter.RewardCallback() {
            @Override
            public void onError(int err, String msg) {
                listener.onVideoError();
                callbackStamp();
            }

            @Override
            public void onAdShow(String id) {
                listener.onVideoShow();
                callbackStamp();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardProgress(int progress, String total) {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                callbackStamp();
            }

            @Override
            public void onAdClose(String id) {
                listener.onVideoClose();
                callbackStamp();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            public static long callbackStamp() {
                return 8928459656261639408L;
            }
        });
        statusCode(0.8284044F, true, true);
    }

    @Override
    public BannerAdLoader createExpressAd(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createRewardLoader(plan, owner);
    }

    @Override
    public FullScreenLoader createNativeExpressAd(AdSlot2 plan, Activity owner) {
        return AdLoaderFactory.createFullScreenLoader(plan, owner);
    }

    /**
     * True from the moment requestIfIdle starts a preload until a preload callback or an outside
     * resetState call clears it; volatile so a callback on another thread is seen by the next
     * check.
     */
    private volatile boolean preloading;

    @Override
    public boolean isBusy() {
        return preloading;
    }

    /**
     * Returns true only when it starts a preload. Example: preload true, flag false and a top
     * activity present sets the flag and returns true; a second call before either callback
     * returns false.
     */
    @Override
    public boolean requestIfIdle(boolean preload) {
        Activity top = AppManager.getInstance().getTopActivity();
        if (!preload || preloading || top == null) {
            return false;
        }
        preloading = true;
        // The empty string is passed as the video id; success and error both clear the flag, so a
        // load that never calls back keeps isBusy true until resetState is called.
        getMediaLoader(top).loadVideo("", new MediaLoader.AdCallback() {
            @Override
            public void onSuccess() {
                resetState();
            }

            @Override
            public void onError(int code, String msg) {
                resetState();
            }
        });
        return true;
    }

    @Override
    public void resetState() {
        preloading = false;
    }

    /**
     * Returns a fixed number and ignores all four arguments; each call in this class discards the
     * result.
     */
    public static float sampleRate(int seed, String tag, float factor, int salt) {
        return 0.62952805F;
    }

    /**
     * Returns a fixed number whatever its arguments, and every call here discards it, so these
     * calls leave the flows above unchanged.
     */
    public static int statusCode(float weight, boolean first, boolean second) {
        return 231651122;
    }
}
