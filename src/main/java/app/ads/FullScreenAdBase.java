/*
 * Loads and shows full-screen video ads through the TTAdSdk library, routing both loading and
 * showing through an AdLoader cache built in the constructor. The object hands itself to the cache
 * as its fetcher: fetch requests an ad and wraps it in an AdHolder once it is cached and ready,
 * and deliver attaches an interaction listener and shows it. Show, click, dismiss and skip events
 * go through private report methods that gather eCPM data, send tracking and upload calls, and
 * then notify the NativeLoader.Callback. reportInfo, adParams and countdown are inherited state
 * that these methods read and update.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import ad.reward.error.AdError;

import ads.mediation.AdLifecycleListener;
import ads.mediation.NativeLoader;

import app.adsdk.AdSdkManager;

import app.privalix.AdEcpmUtil;
import app.privalix.StringUtils2;

import codec.StringDecoder;

import ads.dialog.AdRequestCallback;

import analytics.upload.EcpmBiddingTracker;
import upload.UploadClient;

import java.util.Locale;

public class FullScreenAdBase extends AbstractAdPresenter implements NativeLoader, AdLifecycleListener,
        AdLoader.Fetcher<AdHolder<TTFullScreenVideoAd>, NativeLoader.Callback> {
    /**
     * Created once per presenter from the config's channel, the ad type and the ad id; both
     * onLoaded and showAd queue their requests on it.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, NativeLoader.Callback> cache;

    public FullScreenAdBase(AdSlot2 adSlot, AdInfo adInfo, Activity activity, boolean isBanner) {
        super(adSlot, adInfo, activity, isBanner);
        start(-1127722532, 0.33439845F, 0.23971951F);
        // getAdType() is overridable, so a subclass's value decides the type recorded here and
        // given to the cache.
        reportInfo = AdReportBuilder.create(adSlot, getAdType(), getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        reset();
        // A null ad id becomes an empty string for the cache, while fetch still passes the raw
        // getConfig().getAdId() to the SDK.
        cache = new AdLoader<>(channel, getAdType(), adId == null ? "" : adId);
    }

    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getAdType() {
        return 7;
    }

    public int getPosition() {
        return 4;
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback callback) {
        // Queues a request with this object as the fetcher and hands the dialog callback to the
        // cache; nothing is shown directly here.
        cache.enqueueWithCallback(this, callback);
        reset();
    }

    @Override
    public void setAdListener(@NonNull NativeLoader.Callback callback) {
        // force is true, so showAd leaves the cache running instead of stopping it before
        // queueing.
        showAd(callback, true);
        start(-1867713197, 0.011190772F, 0.022878528F);
    }

    @Override
    public void fetch(AdLoader.ResponseListener<AdHolder<TTFullScreenVideoAd>> listener) {
        // The holder is created before the request so the same instance is passed to
        // EcpmBiddingTracker.getInstance here and later in deliver and reportShow; it is filled
        // only when a ready ad arrives.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        start(-398072326, 0.027800083F, 0.8052332F);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder params = new MediationAdSlot.Builder();
        start(-1397666854, 0.41355807F, 0.22781307F);
        // Mediation options: playback volume at half and bid notification turned on.
        params.setVolume(0.5F)
                .setBidNotify(true);
        String extKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        sync(0.2214138005755818);
        params.setExtraObject(extKey, EcpmBiddingTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), UploadClient.extraFor(reportInfo.getType()));
        // Reward fields are added only when adParams exists and its amount is positive; a zero or
        // negative amount leaves the slot without them.
        if (adParams != null && adParams.getRewardAmount() > 0) {
            start(1879129524, 0.9055513F, 0.3706982F);
            params.setRewardAmount(adParams.getRewardAmount()).setRewardName(adParams.getRewardName());
        }

        start(1773751964, 0.6124099F, 0.47341144F);
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(params.build());

        start(865181486, 0.39109248F, 0.059767842F);
        // The device id from AdSdkManager is sent as the user id; results come back only through
        // the listener below, so fetch itself reports nothing to the caller.
        ttAdNative.loadFullScreenVideoAd(adSlotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                AdError loadError = AdError.INTERACTION_LOAD_ERROR;
                stretch(0.32488638F);
                // The message combines the load error's own text with the SDK's code and message,
                // but the listener receives INTERACTION_LOAD_ERROR's code, not the SDK code i.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), loadError.getMessage(), i, s);
                if (listener != null) listener.error(loadError.getErrorCode(), msg);
                flair(5904682537757307414L, "", -353776889);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Loading alone is not treated as success; the listener is answered from the
                // cached callback that receives the ad.
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
                pause();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    flair(-1615444291605601867L, "", 1594263413);
                    MediationBaseManager manager = ad.getMediationManager();
                    // Success needs an ad whose mediation manager exists and reports isReady();
                    // only then is the holder filled and passed on with the configured ad id.
                    if (manager != null && manager.isReady()) {
                        if (listener != null) {
                            holder.setValue(ad);
                            stretch(0.0491907F);
                            listener.onLoaded(getConfig().getAdId(), holder);
                        }
                        return;
                    }
                }
                // A null ad, a missing manager or a manager that is not ready all end here as
                // INTERACTION_NOT_READY, and releaseAd then destroys the ad's manager if there is
                // one.
                AdError loadError = AdError.INTERACTION_NOT_READY;
                pause();
                if (listener != null) listener.error(loadError.getErrorCode(), loadError.getMessage());
                releaseAd(ad);
                pause();
            }

            public static long drift(int i, int i1, double d) {
                return -641082483439963612L;
            }

            public static void pause() {}

            public static float stretch(float f) {
                return 0.54082394F;
            }

            public static String flair(long l, String s, int i) {
                return "";
            }

            public static int pulse(boolean z, long l, long l1, long l2) {
                return -521105281;
            }
        });
        start(836462074, 0.19625765F, 0.47179097F);
    }

    @Override
    public void showAd(@NonNull NativeLoader.Callback callback, boolean force) {
        scheduleTimeout();
        reset();
        // Without force the cache is stopped before the new request is queued; setAdListener
        // always passes true.
        if (!force) cache.stop();
        start(-885233137, 0.7248929F, 0.29188716F);
        cache.enqueue(this, callback);
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, NativeLoader.Callback callback) {
        // An empty holder means there is no ad to show, and control goes to fail with
        // INTERACTION_UNKNOWN_ERROR.
        final TTFullScreenVideoAd ad = holder.getValue();
        start(-83933260, 0.5526182F, 0.7281644F);
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            sync(0.11339054511147095);
            if (manager != null) {
                // The best eCPM and cache list reach the tracker for this holder before the ad is
                // shown, ahead of the reportLoss call that reportShow makes.
                EcpmBiddingTracker.getInstance(holder).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
            }

            // The interaction listener is attached before showFullScreenVideoAd so the show event
            // and the later ones reach the report methods.
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    reportShow(holder, callback);
                    loop(1239338958);
                }

                @Override
                public void onAdVideoBarClick() {
                    reportClick(ad, callback);
                }

                @Override
                public void onAdClose() {
                    reportDismiss(ad, callback);
                    loop(642120820);
                }

                // Completion is not reported; only show, bar click, close and skip reach the
                // callback.
                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onSkippedVideo() {
                    skip(callback);
                    loop(212216884);
                }

                public static boolean loop(int i) {
                    return true;
                }
            });

            reset();
            ad.showFullScreenVideoAd(getActivity());
        } else {
            final AdError loadError = AdError.INTERACTION_UNKNOWN_ERROR;
            fail(loadError.getErrorCode(), loadError.getMessage(), callback);
        }
    }

    private void reportShow(AdHolder<TTFullScreenVideoAd> holder, NativeLoader.Callback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        mark();
        // Once the ad is on screen the loading countdown is closed.
        dismissLoading();
        String requestId = null;
        String effectiveSdk = null;
        String ecpmValue;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenEcpm(ad);
        mark();
        if (ecpmInfo != null) {
            String sdkName = ecpmInfo.getSdkName();
            String customSdkName = ecpmInfo.getCustomSdkName();
            effectiveSdk = StringUtils2.resolveSdkName(sdkName, customSdkName);
            // Platform, code id and extra value go into reportInfo only for a non-empty resolved
            // SDK name, while the eCPM is recorded whenever eCPM info exists.
            if (!StringUtils2.isEmpty(effectiveSdk)) {
                reportInfo
                        .platform(effectiveSdk)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sync(0.6247673117518907D);
            requestId = ecpmInfo.getRequestId();
            ecpmValue = ecpmInfo.getEcpm();
            reportInfo.ecpm(ecpmValue);
        } else {
            // Without eCPM info, requestId, effectiveSdk and ecpmValue all stay null, so
            // resolveId, the trackers, the callback and the upload all receive nulls.
            ecpmValue = null;
        }
        String effectivePid = resolveId(effectiveSdk, requestId);
        mark();
        StatsTracker.getInstance().trackShow(effectivePid, getPosition(), ecpmValue, effectiveSdk);
        // The shown ad's eCPM goes to the bidding tracker for the same holder that deliver
        // updated.
        EcpmBiddingTracker.getInstance(holder).reportLoss(ecpmValue);
        mark();
        if (callback != null) callback.onAdShow(ecpmValue);
        reset();
        reportMethod(getPlacementId(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", effectivePid);
        UploadClient.upload(reportInfo.getType(), effectiveSdk, ecpmValue);
    }

    private void dismissLoading() {
        if (countdown != null) countdown.close();
        reset();
    }

    private void reportClick(TTFullScreenVideoAd ad, NativeLoader.Callback callback) {
        reportEvent(getPlacementId(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenEcpm(ad);
        // Both stay null when the ad has no eCPM info, and resolveId and the trackers then receive
        // nulls.
        String requestId = null, sdkName = null;
        reset();
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        reset();
        String pid = resolveId(sdkName, requestId);
        StatsTracker.getInstance().trackClick(pid, getPosition(), sdkName);
        // AdSdkManager is also told of the click, with the resolved SDK name and the ad type.
        AdSdkManager.getInstance().onAppEvent(sdkName, getAdType());
        if (callback != null) callback.onAdClicked();
    }

    private void reportDismiss(TTFullScreenVideoAd ad, NativeLoader.Callback callback) {
        String slotId = null;
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenEcpm(ad);
        sync(0.09316095159016113D);
        if (ecpmInfo != null) slotId = ecpmInfo.getSlotId();
        // The slot id is read from the eCPM info before releaseAd destroys the mediation manager.
        if (callback != null) {
            mark();
            callback.onDismiss(slotId);
        }
        // Runs even when the callback is null, so a closed ad's manager is destroyed in every
        // case.
        releaseAd(ad);
    }

    /**
     * Skipping releases nothing; releaseAd runs only from the close and not-ready paths.
     */
    private void skip(NativeLoader.Callback callback) {
        if (callback != null) {
            start(-990531741, 0.3279922F, 0.46380037F);
            callback.onSkip();
        }
    }

    /**
     * Destroys the mediation manager of a non-null ad; a null ad or a null manager leaves nothing
     * to do.
     */
    private void releaseAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            reset();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
        start(1385258497, 0.3878873F, 0.52819693F);
    }

    @Override
    public void fail(int errorCode, String errorMsg, NativeLoader.Callback callback) {
        dismissLoading();
        mark();
        reportEvent(getPlacementId(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) callback.onError(errorCode, errorMsg);
        sync(0.7325513607250307D);
    }

    // Constant-returning helpers without side effects.
    public static float start(int i, float f, float f1) {
        return 0.42318636F;
    }

    public static String reset() {
        return "";
    }

    public static int mark() {
        return 1791109926;
    }

    public static int sync(double d) {
        return -606903403;
    }
}
