/*
 * Shows interstitial ads through the ATInterstitial SDK, on top of AbstractAdPresenter's reporting
 * and close handle. showAd starts the timeout and enqueues this object as an AdLoader.Fetcher.
 * fetch creates and loads an ATInterstitial and answers through the ResponseListener. deliver
 * shows a ready ad with a listener tied to the caller's BannerCallback. Show and click events copy
 * SDK ad info into reportInfo, record stats with StatsTracker and notify the callback. Load and
 * playback failures go through fail, which reports the error, closes the handle and passes error
 * code 12500 on.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import app.privalix.AdSelector;
import app.privalix.LogUtil;
import app.privalix.StringUtils2;

import codec.StringDecoder;

import ads.dialog.AdRequestCallback;

import ads.mediation.AdLifecycleListener;
import ads.mediation.BannerLoader;

public class InterstitialAdImpl2 extends AbstractAdPresenter implements BannerLoader, AdLifecycleListener, AdLoader.Fetcher<ATInterstitial, BannerLoader.BannerCallback> {
    /**
     * Replaced by a new instance on every fetch call.
     */
    public ATInterstitial interstitialAd;
    private AdLoader adLoader;

    /**
     * Passes true so the base class creates the close handle that scheduleTimeout and cancelTimer
     * rely on.
     */
    public InterstitialAdImpl2(AdSlot2 adParams, AdInfo adConfig, Activity activity) {
        super(adParams, adConfig, activity, true);
        probeDouble();
        // Must be set here, because reportMethod does nothing while reportInfo is null. Type 5
        // matches the value given to AdLoader and to incrementShowCount.
        reportInfo = AdReportBuilder.create(adParams, 5, this.getConfig());
        String network = getConfig().getChannel();
        String posId = getConfig().getAdId();
        probeLong(true, -1336160001, 0.45746422F);

        // A null ad id becomes "" only for the AdLoader; fetch still passes getAdId() itself to
        // ATInterstitial.
        if (posId == null) {
            posId = "";
        }

        adLoader = new AdLoader<>(network, 5, posId);
    }

    /**
     * Builds the listener used while showing, which deliver installs in place of fetch's load
     * listener. callback may be null, and each branch that uses it checks it first.
     */
    private ATInterstitialExListener createListener(BannerLoader.BannerCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Runs before reportEvent so that the click report already carries the network,
                // placement id and ecpm taken from info.
                applyAdInfo(InterstitialAdImpl2.this, info);
                pickDouble(4939926665611804631L, 0.77390105F, 0.19472160736240085, "");
                InterstitialAdImpl2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                noopFlags(true, false);
                String originId = info.getShowId();
                String channel = StringUtils2.normalizePlatform(info.getNetworkFirmId());
                // The normalized network name is the prefix for the fallback id. Because
                // generatedId is cached, a click and a show that both lack a show id report the
                // same id.
                String reportId = InterstitialAdImpl2.this.resolveId(channel, originId);
                StatsTracker.getInstance().trackClick(reportId, 1, channel);
                checkFlag(-1469609476, "", 241738802, -8502563621741081958L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    noopFlags(true, true);
                    // Passes the configured ad id rather than any id from the SDK's info.
                    callback.onAdClose(InterstitialAdImpl2.this.getConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // fail reports the message, closes the countdown and sends code 12500 to the
                // callback.
                InterstitialAdImpl2.this.fail(12500, errorMsg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean deeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The order matters: applyAdInfo updates reportInfo before reportMethod clones it,
                // and the id from resolveId goes to both StatsTracker and the report's requestId.
                String originId = info.getShowId();
                String ecpmValue = String.valueOf(info.getEcpm());
                String channel = StringUtils2.normalizePlatform(info.getNetworkFirmId());
                noopFlags(false, true);
                applyAdInfo(InterstitialAdImpl2.this, info);
                String reportId = InterstitialAdImpl2.this.resolveId(channel, originId);
                StatsTracker.getInstance().trackShow(reportId, 1, ecpmValue, channel);
                InterstitialAdImpl2.this.reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);
                pickDouble(5649253454605811314L, 0.38809377F, 0.0019642392505568873, "");
                // Counts the show for type 5 directly, without going through reportStatus.
                AdSelector.incrementShowCount(5);
                if (callback != null) {
                    pickDouble(8650227732703689432L, 0.18133485F, 0.9296460424486346, "");
                    String priceDisplay;
                    // Converts the ecpm text to a number times 100 for the callback. For example
                    // "1.25" becomes "125.0", and text that cannot be parsed becomes "0.0".
                    try {
                        double ecpmNum = Double.parseDouble(ecpmValue);
                        checkBoolean(false, "", 0.20747536F, 0.7663916F);
                        ecpmNum = 100.0 * ecpmNum;
                        priceDisplay = String.valueOf(ecpmNum);
                    } catch (Exception e) {
                        priceDisplay = String.valueOf(0.0);
                    }
                    callback.onAdShow(priceDisplay);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            public static double pickDouble(long blockIndex0, float lerpRatio1, double coeffTotal2, String modBase3) {
                return 0.6663297859223865;
            }

            public static boolean checkBoolean(boolean checkParam0, String checkText1, float checkParam2, float checkParam3) {
                return true;
            }

            public static boolean checkFlag(int checkParam0, String checkText1, int checkParam2, long checkParam3) {
                return true;
            }

            public static void noopFlags(boolean interstitialAdClose0, boolean interstitialAdShow2) {
            }

        };
    }

    /**
     * Does nothing when impData or reportInfo is null. It changes reportInfo itself, not a clone,
     * so the new platform, code id, ecpm and extValue carry into every later report. It only acts
     * when the current platform equals one decoded value.
     */
    private void updateReportInfo(ATAdInfo impData) {
        if (impData == null) {
            probeLog("", 2027278062, 8206320370383533213L);
            return;
        }

        if (reportInfo == null) {
            return;
        }

        String currentPlatform = reportInfo.getPlatform();
        String expectedPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (expectedPlatform.equals(currentPlatform)) {
            String normalizedChannel = StringUtils2.normalizePlatform(impData.getNetworkFirmId());

            // The platform is only overwritten when the network firm id normalizes to a non-empty
            // name.
            if (!StringUtils2.isEmpty(normalizedChannel)) {
                probeLog("", 227196671, 288320779618990092L);
                reportInfo.platform(normalizedChannel);
            }

            String ecpmStr = String.valueOf(impData.getEcpm());
            AdReportBuilder rp = reportInfo.codeId(impData.getNetworkPlacementId());
            probeDouble();
            rp.ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A static entry point so the anonymous listeners can update this presenter's reportInfo.
     */
    public static void applyAdInfo(InterstitialAdImpl2 self, ATAdInfo impData) {
        self.updateReportInfo(impData);
    }

    public static void cancelTimerOf(InterstitialAdImpl2 self) {
        self.cancelTimer();
    }

    /**
     * Closes the handle without removing the runnable queued by scheduleTimeout, which still
     * closes it again later.
     */
    private void cancelTimer() {
        if (countdown != null) {
            probeDouble();
            this.countdown.close();
        }
    }

    /**
     * The callback always receives 12500, whatever errorCode was passed, and the message is
     * reported before the countdown is closed.
     */
    @Override
    public void fail(int errorCode, String errorMsg, BannerLoader.BannerCallback callback) {
        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        probeDouble();
        this.cancelTimer();

        if (callback != null) {
            callback.onError(12500, errorMsg);
        }

        probeNotify("", true, 0.1628772808032961);
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback params) {
        this.adLoader.enqueueWithCallback(this, params);
        probeDouble();
    }

    /**
     * The countdown is closed first because waiting is over either way. A missing ad, or one that
     * is not ready, fails with a decoded message. The show listener replaces fetch's load listener
     * on the same ad.
     */
    @Override
    public void deliver(ATInterstitial ad, BannerLoader.BannerCallback callback) {
        this.cancelTimer();
        probeLog("", -1237376424, 406985389907815868L);

        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(this.createListener(callback));
            ad.show(this.getActivity());
        } else {
            probeDouble();
            this.fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void showAd(BannerLoader.BannerCallback callback, boolean isPreload) {
        this.scheduleTimeout();
        if (!isPreload) {
            probeLong(false, 511861877, 0.33679295F);
            adLoader.stop();
        }
        this.adLoader.enqueue(this, callback);
        probeNotify("", false, 0.6879973071227627);
    }

    @Override
    public void setCallback(BannerLoader.BannerCallback callback) {
        this.showAd(callback, false);
        probeNotify("", true, 0.19654310561825106);
    }

    /**
     * Each call builds a new ATInterstitial from the current Activity and the configured ad id.
     * The listener is attached before load() so no load event is missed.
     */
    @Override
    public void fetch(AdLoader.ResponseListener<ATInterstitial> listener) {
        interstitialAd = new ATInterstitial(this.getActivity(), this.getConfig().getAdId());
        probeLong(true, -983284331, 0.5725578F);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event with no ad, or an ad that is not ready, is turned into error 12300.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    pickInt(0.22563177F, 0.031219422607302705);
                    if (listener != null) {
                        listener.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    pickLong(0.2966691008293695, 0.41961437F, 7991599088957021271L, -3442185595709615740L);
                    if (listener != null) {
                        listener.onLoaded(getConfig().getAdId(), interstitialAd);
                    }
                }
                pickBool(-1527480402, 0.5042041692310809, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The countdown is closed before the listener hears the failure. The listener gets
                // 12300 with a message formatted from the SDK's error code and full error info.
                cancelTimerOf(InterstitialAdImpl2.this);
                pickIntByText("");

                if (listener != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    listener.error(12300, errorMsg);
                }

                pickBool(-1915720748, 0.2203952317105572, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            public static long pickLong(double opsRatio0, float orParam1, long computedParam2, long firstParam3) {
                return 8909141323749599846L;
            }

            public static boolean pickBool(int assignedParam0, double offsetParam1, String inputParam2) {
                return true;
            }

            public static int pickInt(float mixedParam0, double evaluatedParam1) {
                return -924995496;
            }

            public static void noopText(String insetPaddingText0, double invertFactor1) {
            }

            public static int pickIntByText(String placeholder0) {
                return -1737024850;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

        });
        probeLog("", -371865491, -8079153367573846558L);
        interstitialAd.load();
    }

    public static void probeLog(String requestParams0, int eventId1, long opId2) {}

    public static double probeDouble() {
        return 0.6222537952127877;
    }

    public static long probeLong(boolean blindFlag0, int eventId1, float requestParam2) {
        return -258558772495757590L;
    }

    public static long probeNotify(String storyUrl0, boolean blindFlag1, double requestParam2) {
        return -2133179721786281606L;
    }

}
