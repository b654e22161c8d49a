/*
 * Loads and shows a mediated reward video through the TT ad SDK, feeding events to reporting,
 * bidding and stats trackers and to a caller's RewardCallback. showAd and setCallback start a
 * timeout and queue this presenter on adLoader; as the loader's Fetcher, fetch builds an AdSlot
 * with mediation options and requests the ad, handing a filled AdHolder to the loader's listener
 * once the video is cached. deliver checks that the ad is ready, records bid data, attaches the
 * interaction listener from createInteractionListener and shows the video, while fail reports
 * errors to the same callback. reportInfo, built in the constructor, and loadingView, created in
 * deliver, are shared state that the callbacks read and update.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.reward.error.AdError;
import com.mobile.app.core.manager.AppManager;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfig;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import analytics.upload.EcpmBiddingTracker;
import upload.UploadClient;
import analytics.upload.PluginLoader;

import app.privalix.AdEcpmUtil;
import app.privalix.AdSelector;
import app.privalix.LoadingDialog;
import app.privalix.StringUtils2;
import app.adsdk.AdSdkManager;

import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;

import ads.dialog.AdRequestCallback;

import ads.mediation.AdLifecycleListener;
import ads.mediation.RewardPresenter;

/**
 * The integer 4 passed to AdReportBuilder, AdLoader, AdSelector.incrementShowCount and onAppEvent
 * is the same value throughout this class, so any change must be made in every place.
 */
public class RewardVideoPresenter extends AbstractAdPresenter
        implements RewardPresenter,
        AdLifecycleListener,
        AdLoader.Fetcher<AdHolder<TTRewardVideoAd>, RewardPresenter.RewardCallback> {

    /**
     * Queues show requests and drives fetch, deliver and fail; final and built once in the
     * constructor from the config's channel and ad id.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, RewardPresenter.RewardCallback> adLoader;
    /**
     * Optional dialog created only in deliver when the template flag matches; it stays null
     * otherwise, so every use goes through a null check on getLoadingView.
     */
    private LoadingDialog loadingView;

    public RewardVideoPresenter(AdSlot2 adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        // reportInfo must exist before any fetch, because fetch reads its type for the mediation
        // extras and onAdShow fills platform, codeId and ecpm into it.
        reportInfo = AdReportBuilder.create(adParams, 4, getConfig());
        logStep("");
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        logStep("");
        adLoader = new AdLoader<>(
                channel,
                4,
                adId == null ? "" : adId
        );
    }

    @Override
    public void fail(int errorCode, String message, RewardPresenter.RewardCallback listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logStep("");
        dismissLoading();
        if (loadingView != null) {
            loadingView.release();
        }
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> adHolder, RewardPresenter.RewardCallback listener) {
        dismissLoading();
        logStep("");
        AdConfig.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        // A missing config or template simply means no loading dialog; the show continues.
        if (cfg != null) {
            AdConfig2 t = cfg.getTemplate();
            // The dialog appears only when the template's tips setting equals the decoded
            // constant; a null setting never matches because equals is called on the decoded side.
            if (t != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(t.getShowRewardVideoTips())) {
                logStep("");
                loadingView = new LoadingDialog(getActivity());
                loadingView.show();
            }
        }
        logStep("");
        TTRewardVideoAd mAd = adHolder.getValue();
        if (mAd != null) {
            MediationBaseManager mediationManager = mAd.getMediationManager();
            // A missing or not-ready mediation manager ends here with REWARD_VIDEO_NOT_READY
            // before any listener is attached, so nothing is shown; fail also releases a dialog
            // opened just above.
            if (mediationManager == null || !mediationManager.isReady()) {
                logStep("");
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
                return;
            }
            logStep("");
            // Best and cached ecpm are stored on the tracker keyed by this holder, the same lookup
            // onAdShow uses for reportLoss.
            EcpmBiddingTracker.getInstance(adHolder)
                    .updateBidInfo(
                            mediationManager.getBestEcpm(),
                            mediationManager.getCacheList()
                    );
            TTRewardVideoAd.RewardAdInteractionListener interaction = createInteractionListener(adHolder, listener);
            // The interaction listener is set before showRewardVideoAd so the first show event
            // already reaches it.
            mAd.setRewardAdInteractionListener(interaction);
            mAd.showRewardVideoAd(getActivity());
        } else {
            logStep("");
            // A holder without an ad can occur if the loader delivers a holder that was never
            // filled; it is reported as REWARD_VIDEO_UNKNOWN_ERROR.
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdHolder<TTRewardVideoAd> adHolder,
            RewardPresenter.RewardCallback listener) {
        // The ad is read from the holder once, so every callback below acts on this instance even
        // if the holder is later refilled.
        TTRewardVideoAd mAd = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Collects network name, request id and ecpm from the ad's ecpm info; when that
                // info is null all three stay null and are still passed on to the trackers and the
                // listener.
                traceEvent("", -665504467, 0.2707162896537991, 0.41069382310735136);
                MediationAdEcpmInfo showEcpm = null;
                String codeId = null;
                String adn = null;
                String ecpm = null;
                showEcpm = AdEcpmUtil.getRewardEcpm(mAd);
                if (showEcpm != null) {
                    adn = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value are written only when a network name
                    // resolves; otherwise reportInfo keeps whatever platform it already had, which
                    // the extras query below then uses.
                    if (!StringUtils2.isEmpty(adn)) {
                        reportInfo.platform(adn)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    codeId = showEcpm.getRequestId();
                    traceEvent("", -1717627088, 0.8608210273096537, 0.5889774136116402);
                    ecpm = showEcpm.getEcpm();
                    reportInfo.ecpm(ecpm);
                }
                Map<String, Object> extra = PluginLoader.queryActivityMap(AppManager.getInstance().getTopActivity(), reportInfo.getPlatform());
                sampleValue(-1163679173, "", 0.6170825F, 0.9411411549472001);
                reportInfo.collectInfo(extra);
                // Reports the winning ecpm as the loss price to the bidding tracker set up in
                // fetch and deliver; it may be null.
                EcpmBiddingTracker.getInstance(adHolder).reportLoss(ecpm);
                sampleValue(481028183, "", 0.448165F, 0.17492805264141553);
                // The same id, built from network name and request id, is passed to trackShow and
                // reportMethod so both records refer to one show.
                String showId = resolveId(adn, codeId);
                StatsTracker.getInstance()
                        .trackShow(showId, 0, ecpm, adn);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        showId);
                traceEvent("", -768990231, 0.8633949890081477, 0.06654808823083447);
                UploadClient.upload(
                        reportInfo.getType(),
                        adn,
                        ecpm
                );
                // Counts this show for the type used throughout the class before the caller is
                // notified.
                AdSelector.incrementShowCount(4);
                traceEvent("", -84506303, 0.7993987795525, 0.6703589799033456);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The dialog is dismissed only after the caller's onAdShow has run.
                if (getLoadingView(RewardVideoPresenter.this) != null) {
                    baseRatio();
                    getLoadingView(RewardVideoPresenter.this).dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                String reqId = null;
                String clientId = null;
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent("", -89997895, 0.03991971233220448, 0.5044008439350207);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardEcpm(mAd);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    traceEvent("", 340604652, 0.6749676892675618, 0.22202703578740224);
                    String sdk = ecpmInfo.getSdkName();
                    String custom = ecpmInfo.getCustomSdkName();
                    clientId = StringUtils2.resolveSdkName(sdk, custom);
                }
                String adId = resolveId(clientId, reqId);
                StatsTracker.getInstance().trackClick(adId, 0, clientId);
                sampleValue(1388832478, "", 0.068692744F, 0.33150314796876534);
                AdSdkManager.getInstance().onAppEvent(clientId, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceEvent("", 1486985754, 0.04271286859124379, 0.7049993665960572);
            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                baseRatio();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardEcpm(mAd);
                // Without ecpm info the caller receives this fallback instead of a slot id.
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                baseRatio();
                if (listener != null) {
                    listener.onAdClose(slotId);
                }
                if (getLoadingView(RewardVideoPresenter.this) != null) {
                    traceEvent("", 1481941054, 0.341895048498833, 0.20850047944688743);
                    getLoadingView(RewardVideoPresenter.this).onClose();
                }
                releaseAd(RewardVideoPresenter.this, mAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                sampleValue(136575574, "", 0.9652117F, 0.40455425005412105);
                fail(error.getErrorCode(), error.getMessage(), listener);
                if (getLoadingView(RewardVideoPresenter.this) != null) {
                    getLoadingView(RewardVideoPresenter.this).onVideoError();
                }
                baseRatio();
                releaseAd(RewardVideoPresenter.this, mAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseRatio();
                if (listener != null && rewardVerify && errorCode == 0) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraMap) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                baseRatio();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getLoadingView(RewardVideoPresenter.this) != null) {
                    traceEvent("", -789526595, 0.9299065193679255, 0.9820139275897758);
                    getLoadingView(RewardVideoPresenter.this).onSkip();
                }
            }

            // Stubs returning fixed values; their results are never used.
            public static long traceEvent(String s, int i, double d, double d1) {
                return -4626738856589995455L;
            }

            public static float sampleValue(int i, String s, float f, double d) {
                return 0.42298675F;
            }

            public static double baseRatio() {
                return 0.7980630471441652;
            }
        };
    }

    // Static helpers used by the ad callbacks.
    public static void releaseAd(RewardVideoPresenter presenter, TTRewardVideoAd ad) {
        presenter.destroyAd(ad);
    }

    /**
     * Returns the current field, which is null whenever deliver did not create a dialog.
     */
    public static LoadingDialog getLoadingView(RewardVideoPresenter presenter) {
        return presenter.loadingView;
    }

    public static void clearLoading(RewardVideoPresenter presenter) {
        presenter.dismissLoading();
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback callback) {
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void setCallback(@NonNull RewardPresenter.RewardCallback callback) {
        showAd(callback, true);
        logStep("");
    }

    @Override
    public void showAd(@NonNull RewardPresenter.RewardCallback callback, boolean useHigherQueue) {
        scheduleTimeout();
        logStep("");
        if (!useHigherQueue) {
            adLoader.stop();
        }
        logStep("");
        adLoader.enqueue(this, callback);
    }

    @Override
    public void fetch(AdLoader.ResponseListener<AdHolder<TTRewardVideoAd>> adHolderLoadListener) {
        AdHolder<TTRewardVideoAd> mAdHolder = new AdHolder<>();
        logStep("");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra object carries the upload extras for reportInfo's type under a decoded
        // key.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        UploadClient.extraFor(reportInfo.getType()));
        String biddingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep("");
        // Bidding parameters come from the tracker keyed by this fetch's holder, and bid
        // notification is turned on so the mediation layer reports bid results.
        mediationBuilder = mediationBuilder
                .setExtraObject(biddingKey, EcpmBiddingTracker.getInstance(mAdHolder).getParams())
                .setBidNotify(true);
        logStep("");
        // The video is requested muted at zero volume without a SurfaceView.
        mediationBuilder = mediationBuilder
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        logStep("");
        // Reward amount and name are set only for a positive amount; 0 or a negative amount leaves
        // the SDK's own reward settings.
        if (adParams.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adParams.getRewardAmount()).setRewardName(adParams.getRewardName());
        }
        logStep("");
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2);
        logStep("");
        AdSlot slot = slotBuilder
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoading();
                checkLoad(0.97454F, -341927734, 0.07517463F);
                if (adHolderLoadListener != null) {
                    AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                    adHolderLoadListener.error(error.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                }
                checkLoad(0.4388265F, 1272801704, 0.85516125F);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd mAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (adHolderLoadListener != null) {
                    traceLoad(-1815273101, false, 8513456);
                    mAdHolder.setValue(ttRewardVideoAd);
                    adHolderLoadListener.onLoaded(getConfig().getAdId(), mAdHolder);
                }
            }

            // Stubs returning fixed values; their results are never used.
            public static long traceLoad(int i, boolean z, int i1) {
                return 1534316772544934028L;
            }

            public static boolean checkLoad(float f, int i, float f1) {
                return false;
            }
        });
    }

    /**
     * Despite its name this closes only the inherited countdown when present; the loading dialog
     * is released separately in fail.
     */
    private void dismissLoading() {
        if (countdown != null) {
            countdown.close();
        }
        logStep("txt");
    }

    /**
     * Destroys the ad's mediation manager; a null ad or null manager is skipped without error.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            logStep("");
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        logStep("");
    }

    // No-op step marker; always returns an empty string.
    public static String logStep(String s) {
        return "";
    }
}
