/*
 * Adapts a rewarded-video ad from the ATRewardVideoAd SDK to the app's RewardPresenter contract.
 * Requests are queued in an AdLoader, which calls back into fetch to build and load an ad, then
 * into deliver to show it or report failure. The listener set in fetch only forwards load success
 * or error to the loader. A second listener from createRewardListener is attached just before
 * showing and turns play start, click, close and play failure into stats, reports and
 * RewardCallback calls. The loadingDialog and the inherited countdown are shared state closed from
 * several paths, and reportInfo is built once and completed from ATAdInfo later.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.reward.model.AdConfig;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.privalix.AdSelector;
import app.privalix.LoadingDialog;
import app.privalix.LogUtil;
import app.privalix.StringUtils2;
import app.adsdk.AdSdkManager;

import ads.dialog.AdRequestCallback;

import ads.mediation.AdLifecycleListener;
import ads.mediation.RewardPresenter;

/**
 * Acts both as the presenter the app calls and as the Fetcher that AdLoader drives, so the
 * loader's type parameters tie loaded objects to ATRewardVideoAd and callbacks to RewardCallback.
 */
public class AnyThinkRewardVideoAdapter extends AbstractAdPresenter
        implements RewardPresenter, AdLifecycleListener, AdLoader.Fetcher<ATRewardVideoAd, RewardPresenter.RewardCallback> {
    /**
     * Created once in the constructor from the config channel, the same type code 4 used for the
     * report and the show counter, and the ad id.
     */
    private AdLoader adLoader;
    private static final String logTag = "";
    /**
     * Only created in deliver when the template's tips setting matches, and null otherwise, so
     * every use checks for null first.
     */
    private LoadingDialog loadingDialog;

    public AnyThinkRewardVideoAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        this.reportInfo = AdReportBuilder.create(adSlot, 4, this.getConfig());
        String tag = this.getConfig().getChannel();
        String adId = this.getConfig().getAdId();
        // A null ad id becomes an empty string for the loader only; fetch still reads the id
        // straight from the config.
        String adIdReal = adId == null ? "" : adId;
        this.adLoader = new AdLoader<>(tag, 4, adIdReal);
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback callback) {
        // Queues work with a request callback; unlike showAd it neither arms the timeout nor stops
        // the loader.
        this.adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void fail(int errorCode, String errorMsg, RewardPresenter.RewardCallback callback) {
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        this.dismissLoading();
        if (this.loadingDialog != null) {
            this.loadingDialog.release();
        }
        if (callback != null) {
            callback.onError(12400, errorMsg);
        }
    }

    @Override
    public void setCallback(@NonNull RewardPresenter.RewardCallback callback) {
        // Treated as a local request (remote false), so any work the loader is doing is stopped
        // before this show is queued.
        this.showAd(callback, false);
    }

    @Override
    public void showAd(@NonNull RewardPresenter.RewardCallback callback, boolean remote) {
        // The timeout is armed before queueing, so it spans both loading and showing.
        this.scheduleTimeout();
        // Only local requests stop the loader; a remote request keeps pending work and just joins
        // the queue.
        if (!remote) {
            this.adLoader.stop();
        }
        this.adLoader.enqueue(this, callback);
    }

    @Override
    public void deliver(ATRewardVideoAd ad, final RewardPresenter.RewardCallback callback) {
        // Called by the loader with the loaded ad or null. The optional dialog is shown before the
        // readiness check, so the not-ready path relies on fail to release it.
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        AdConfig.AdConfigModel configModel = adSdkManager.getAdConfig();
        if (configModel != null) {
            AdConfig2 template = configModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.loadingDialog = new LoadingDialog(this.getActivity());
                this.loadingDialog.show();
            }

        }

        // A null ad and an ad whose status is not ready both take the same failure path with code
        // 12400.
        if (ad != null && ad.checkAdStatus().isReady()) {
            this.dismissLoading();
            // The show listener replaces the load listener set in fetch, so from here on play
            // events reach this callback.
            ad.setAdListener(this.createRewardListener(callback));
            ad.show(this.getActivity());
        } else {
            this.fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }

    }

    /**
     * Fills fields only while reportInfo's platform still equals a fixed decoded value. A blank
     * normalized platform is not written, but the code id and ecpm still are.
     */
    private void fillReportInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (this.reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportInfo.getPlatform())) {
            String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            if (!StringUtils2.isBlank(platform)) {
                this.reportInfo.platform(platform);
            }

            // getEcpm is turned into text directly; for example, 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.reportInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Closes only the inherited countdown. Callers release, hide or dismiss loadingDialog
     * themselves.
     */
    private void dismissLoading() {
        if (this.countdown != null) {
            this.countdown.close();
        }
    }



    @Override
    public void fetch(final AdLoader.ResponseListener responseListener) {
        // Each fetch builds a fresh ad object from the config's ad id, so no loaded ad is reused
        // across fetches.
        final ATRewardVideoAd ad = new ATRewardVideoAd(this.getActivity(), this.getConfig().getAdId());
        // Only the load outcome matters here; play callbacks stay empty because deliver swaps in
        // createRewardListener before show.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (responseListener != null) {
                    // Hands the ad to the loader under its ad id; the loader later passes it to
                    // deliver.
                    responseListener.onLoaded(AnyThinkRewardVideoAdapter.this.getConfig().getAdId(), ad);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The countdown is closed whether or not a listener is present.
                dismissLoading();
                if (responseListener != null) {
                    // The message is formatted from the SDK's error code and full info, while the
                    // loader always receives 12400.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    responseListener.error(12400, errorMessage);
                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        });
        // The device id goes in as a local extra before load, so it travels with this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtra);
        // Loading is asynchronous; the outcome arrives through the listener set above.
        ad.load();
    }

    private ATRewardVideoExListener createRewardListener(final RewardPresenter.RewardCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // fillReportInfo runs before reportMethod so the show report carries the network's
                // platform, code id and ecpm.
                String sourceInfo = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                AnyThinkRewardVideoAdapter.this.fillReportInfo(adInfo);
                // The same resolveId mapping of platform and show id feeds both the tracker and
                // the report, and the click handler uses it too.
                String sourceInfoToUse = AnyThinkRewardVideoAdapter.this.resolveId(platform, sourceInfo);
                StatsTracker.getInstance().trackShow(sourceInfoToUse, 0, ecpm, platform);
                AnyThinkRewardVideoAdapter.this.reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sourceInfoToUse);
                // Counted on every play start for ad type 4.
                AdSelector.incrementShowCount(4);
                if (callback != null) {
                    // The callback gets ecpm times 100 as text; for example, "1.5" becomes 150.0
                    // and is sent as "150.0". A parse failure sends "0.0".
                    double ecpmD = 0.0;

                    try {
                        ecpmD = Double.parseDouble(ecpm) * 100.0;
                    } catch (Exception e) {
                        // unparsable ecpm is reported as 0
                    }

                    callback.onAdShow(String.valueOf(ecpmD));
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Cleared after start so neither the countdown nor the dialog stays over the
                // playing video.
                AnyThinkRewardVideoAdapter.this.dismissLoading();
                if (AnyThinkRewardVideoAdapter.this.loadingDialog != null) {
                    AnyThinkRewardVideoAdapter.this.loadingDialog.release();
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Routed through fail, which reports the error, notifies the callback with 12400
                // and releases the dialog.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AnyThinkRewardVideoAdapter.this.fail(12400, errorMessage, callback);
                if (AnyThinkRewardVideoAdapter.this.loadingDialog != null) {
                    AnyThinkRewardVideoAdapter.this.loadingDialog.hide();
                }

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // The countdown is closed again in case close arrives without a prior play start.
                AnyThinkRewardVideoAdapter.this.dismissLoading();
                AnyThinkRewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Close passes the network placement id rather than the show id.
                    callback.onAdClose(adInfo.getNetworkPlacementId());
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (AnyThinkRewardVideoAdapter.this.loadingDialog != null) {
                    AnyThinkRewardVideoAdapter.this.loadingDialog.dismiss();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Clicks also fill reportInfo, so the click report carries network data even if
                // play start did not fill it.
                AnyThinkRewardVideoAdapter.this.fillReportInfo(adInfo);
                AnyThinkRewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(AnyThinkRewardVideoAdapter.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String sourceInfo = adInfo.getShowId();
                String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                String sourceInfoWrap = AnyThinkRewardVideoAdapter.this.resolveId(platform, sourceInfo);
                // Clicks are tracked under the same resolved id as the show, with slot 0.
                StatsTracker.getInstance().trackClick(sourceInfoWrap, 0, platform);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            // Load events are ignored here because loading finished before this listener was
            // attached.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Static bridges give other code access to private members through an explicit instance; a
     * null instance throws NullPointerException.
     */
    public static void dismissLoadingOf(AnyThinkRewardVideoAdapter instance) {
        instance.dismissLoading();
    }

    public static void applyReportInfo(AnyThinkRewardVideoAdapter instance, ATAdInfo adInfo) {
        instance.fillReportInfo(adInfo);

    }

    /**
     * Returns null unless deliver created a dialog for this instance.
     */
    public static LoadingDialog getLoadingDialog(AnyThinkRewardVideoAdapter instance) {
        return instance.loadingDialog;
    }
}
