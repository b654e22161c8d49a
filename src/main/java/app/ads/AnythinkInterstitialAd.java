/*
 * Loads and shows an Anythink interstitial through a queued AdLoader, and reports impressions,
 * clicks and errors. setCallback and onLoaded hand this object to the AdLoader as its Fetcher.
 * fetch creates the ATInterstitial, starts the SDK load and reports either the ready ad or an
 * error to the response listener. deliver later shows a ready ad after swapping in the show-phase
 * listener from createListener. That listener feeds click and show data into the shared reportInfo
 * through updatePlatformInfo and into StatsTracker, then forwards each event to the
 * FullScreenLoader.Callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import ads.mediation.AdLifecycleListener;
import ads.mediation.FullScreenLoader;

import ads.dialog.AdRequestCallback;

import app.privalix.LogUtil;
import app.privalix.StringUtils2;

import codec.StringDecoder;

/**
 * Interstitial ad loader/presenter backed by Anythink (TopOn) SDK.
 */
public class AnythinkInterstitialAd extends AbstractAdPresenter implements FullScreenLoader, AdLifecycleListener, AdLoader.Fetcher<ATInterstitial, FullScreenLoader.Callback> {

    /**
     * Built once in the constructor and shared by setCallback and onLoaded, which both queue this
     * object as the fetcher.
     */
    private AdLoader adLoader;
    /**
     * Set on each fetch call, so a new fetch replaces the previous ad object; the load listener
     * reads this field, not a captured copy.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAd(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        emptyString();
        // reportInfo is built here, before any SDK callback can arrive; updatePlatformInfo skips
        // its work when reportInfo is null.
        reportInfo = AdReportBuilder.create(adSlot2, 3, getConfig());
        String sdkChannel = getConfig().getChannel();
        String codeId = getConfig().getAdId();
        emptyString();
        // A missing ad id becomes an empty string, so the AdLoader always gets a non-null code id.
        if (codeId == null) codeId = emptyString();
        this.adLoader = new AdLoader<>(sdkChannel, 3, codeId);
    }

    /**
     * Fills reportInfo from the SDK's ad info only while the report's platform equals a decoded
     * constant. Once the platform is set to a different value, later calls skip the update.
     */
    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            noOp();
            return;
        }
        if (reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            trackEvent(2171710107789279870L, 3937459472263315943L);
            String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            // A blank normalized name keeps the existing platform, but the code id, eCPM and ext
            // value below are still written.
            if (!StringUtils2.isBlank(platform)) {
                reportInfo.platform(platform);
            }

            // String.valueOf renders the eCPM as text; for example 12.5 becomes "12.5".
            String realPrice = String.valueOf(adInfo.getEcpm());
            trackEvent(5678988129352389952L, -6762915538710585082L);

            reportInfo.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(realPrice)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used while the ad is on screen. deliver installs it just before show,
     * replacing the load listener set in fetch. Each event is forwarded to callback only when
     * callback is non-null.
     */
    private ATInterstitialExListener createListener(FullScreenLoader.Callback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Fills reportInfo before reportEvent so the click report carries the network,
                // code id and eCPM.
                applyAdInfo(AnythinkInterstitialAd.this, adInfo);
                setLoading(emptyString(), false);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), emptyString());
                if (callback != null) {
                    callback.onAdClicked();
                }

                // The show id and normalized network name are resolved to one id for StatsTracker,
                // with the same constant 2 that the show handler passes.
                String requestId = adInfo.getShowId();
                setLoading(emptyString(), true);
                String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                String uuid = resolveId(platform, requestId);
                StatsTracker.getInstance().trackClick(uuid, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Read first so that the price and network sent to StatsTracker come straight from
                // this show's ad info.
                String requestId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                setLoading(emptyString(), true);
                applyAdInfo(AnythinkInterstitialAd.this, adInfo);
                String uuid = resolveId(platform, requestId);
                // The same resolved id goes to both StatsTracker and reportMethod, so the two
                // records share it.
                StatsTracker.getInstance().trackShow(uuid, 2, price, platform);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), emptyString(), uuid);
                setLoading(emptyString(), true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Dismissal is forwarded to the callback without any report.
                if (callback != null) {
                    callback.onDismiss();
                }
                setLoading(emptyString(), false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
                // The SDK error code and full error text are formatted into one message, and fail
                // sends it to the callback as error 12300.
                String errMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                fail(12300, errMsg, callback);
                setLoading(emptyString(), true);
            }

            // Ignores both arguments and returns a fixed number, so the setLoading calls in this
            // listener change no state.
            public static int setLoading(String s, boolean z) {
                return -1044818318;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }
        };
    }

    /**
     * Reports the message, then calls onError with the fixed code 12300 whatever errorCode holds;
     * every caller in this class passes 12300.
     */
    @Override
    public void fail(int errorCode, String errorMessage, FullScreenLoader.Callback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(12300, errorMessage);
        }
        noOp();
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback params) {
        // Hands this object, as the AdLoader.Fetcher, to the shared loader together with the
        // request callback.
        adLoader.enqueueWithCallback(this, params);
        noOp();
    }

    @Override
    public void setCallback(@NonNull FullScreenLoader.Callback callback) {
        // Queues this fetcher with the full-screen callback type that deliver and fail work with.
        adLoader.enqueue(this, callback);
        trackEvent(-8887428859717201330L, -7048074259310750070L);
    }


    @Override
    public void fetch(AdLoader.ResponseListener<ATInterstitial> responseListener) {
        // Each fetch creates a fresh ad for the configured ad id and stores it in interstitialAd.
        interstitialAd = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint();
                // A load event alone is not enough: the ad must also report isAdReady, otherwise
                // the listener gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (responseListener != null) {
                        // The configured ad id is passed as the key together with the loaded ad.
                        responseListener.onLoaded(getConfig().getAdId(), interstitialAd);
                    }
                } else {
                    checkpoint();
                    if (responseListener != null) {
                        responseListener.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                checkpoint();
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError) {
                if (responseListener != null) {
                    checkpoint();
                    // The failure's code and full info are formatted into the message; both error
                    // paths of this listener use code 12300.
                    responseListener.error(12300,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo()));
                }
                recordEvent("", 0.9557853788631074, "");
            }

            public static String recordEvent(String s, double d, String s1) {
                return "";
            }

            public static void checkpoint() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }


        });
        trackEvent(-4461590927687014156L, 2620802966224332783L);
        // load runs after setAdListener so that the load callbacks are in place before any result
        // arrives.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial ad, FullScreenLoader.Callback callback) {
        // An ad that is null or not ready is never shown; fail reports error 12300 to the callback
        // instead.
        if (ad != null && ad.isAdReady()) {
            ratioOf("", -1107413267);
            // Replacing the load listener lets show, click, close and video-error events reach
            // this callback.
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Runs updatePlatformInfo on the given presenter; the show-phase listener calls it for show
     * and click events.
     */
    public static void applyAdInfo(AnythinkInterstitialAd controller, ATAdInfo adInfo) {
        controller.updatePlatformInfo(adInfo);
    }

    /**
     * Returns an empty string, used as a filler argument and as the fallback code id.
     */
    public static String emptyString() {
        return "";
    }

    public static void noOp() {
    }

    public static String blankString(boolean b, int i) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value; deliver discards the result.
     */
    public static double ratioOf(String s, int i) {
        return 0.7343800229946115;
    }

    /**
     * Does nothing with either value, so the trackEvent calls record nothing.
     */
    public static void trackEvent(long l, long l1) {
    }
}
