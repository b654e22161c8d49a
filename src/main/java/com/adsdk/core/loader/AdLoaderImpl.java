/*
 * Implements QfqAdLoader by passing each request to static helpers, SdkHolder for caching and
 * AdLauncher for loading and showing, and wraps the caller's callback where the helper expects
 * another listener type. In cacheAd and isAdCached an integer ad type picks the path: 0 feed, 1
 * splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed; 2 and unknown values do nothing.
 * Each AdConfig-based loader first checks isInvalid and, on failure, reports onResponse(false,
 * null) without loading. loadVideo(AdConfig) chooses among the mix, fullscreen and rewarded paths.
 * The only instance state is the log tag.
 */
package com.adsdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.reward.model.AdCacheInfo;

import app.ads.core.launcher.AdLauncher;

import app.ad.SdkHolder;

import app.feedad.AdCallback;
import feedad.AdLoadListener;
import app.feedad.AdCallbackUtils;
import app.feedad.FeedAdListenerAdapter;
import app.feedad.PageOptions;

import ads.mediation.AdManager2;
import ads.mediation.DialogLoader;
import ads.mediation.FullScreenLoader;

import videocallback.VideoResultForwarder;
import videocallback.VideoDialogResultForwarder;
import videocallback.DescDialogCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class's simple name, so a subclass logs under its own name.
     * loadMixVideo uses it.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Returns a fixed float whatever it is given. Every caller here ignores the result.
     */
    public static float logAdStep(String name, float value) {
        return 0.81763893F;
    }

    /**
     * The body is empty, so a call changes nothing around it.
     */
    public static void noOpStep() {
    }

    /**
     * The body is empty, and the two floats passed at each call site are never read.
     */
    public static void recordTiming(float first, float second) {
    }

    /**
     * Passes the finish flag to the callback when one is given, then calls logEvent and ignores
     * its fixed result. With a null callback only the logEvent call runs.
     */
    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback callback, boolean isFinish, String tag) {
        if (callback != null) {
            callback.onFinish(isFinish);
        }

        logEvent(false, -2603678880111251063L, 292069889, "tglsh");
    }

    /**
     * Like notifyVideoFinish, but logEvent runs only when a callback exists, and it runs before
     * onFinish. The tag argument is not read.
     */
    public static void notifyVideoFinishAfterLog(QfqAdLoader.QfqVideoCallback callback, boolean isFinish, String tag) {
        if (callback != null) {
            logEvent(false, 7991219666531864229L, 1280515877, "sbmqkfoq");
            callback.onFinish(isFinish);
        }
    }

    /**
     * Uses the empty noOpStep where the other variant uses logEvent. A null callback means nothing
     * happens.
     */
    public static void notifyVideoFinishAfterStep(QfqAdLoader.QfqVideoCallback callback, boolean isFinish, String tag) {
        if (callback != null) {
            noOpStep();
            callback.onFinish(isFinish);
        }
    }

    /**
     * Returns the same int for every input.
     */
    public static int logEvent(boolean flag, long time, int code, String name) {
        return -1716844177;
    }

    /**
     * Asks the SDK layer to prefetch one ad type. Any Throwable is caught, so a caching failure
     * never reaches the caller. For example, adType 4 with code "x" calls
     * SdkHolder.cacheVideo(activity, "x") and returns.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Case 2 shares the default label, so type 2 and any unknown type return without
            // caching. Case 6 comes last and leaves by falling out of the switch.
            switch (adType) {
                case 0:
                    recordTiming(0.7887783F, 0.85253066F);
                    SdkHolder.cacheFeed(activity, adCode);
                    return;
                case 1:
                    SdkHolder.cacheSplash(activity, adCode);
                    noOpStep();
                    return;
                case 2:
                default:
                    return;
                case 3:
                    SdkHolder.cacheInteraction(activity, adCode);
                    return;
                case 4:
                    recordTiming(0.9859274F, 0.09942275F);
                    SdkHolder.cacheVideo(activity, adCode);
                    return;
                case 5:
                    SdkHolder.cacheFullscreen(activity, adCode);
                    recordTiming(0.5518759F, 0.56270915F);
                    return;
                case 6:
                    SdkHolder.cacheNativeFeed(activity, adCode);
            }
        } catch (Throwable e) {
            logEvent(false, -2133729614797357827L, 1876585169, "sjwxk");
            String message = "cacheAd error:" + e;
        }

    }

    /**
     * Caches both halves of a mixed video, the fullscreen code first and then the video code.
     * Unlike cacheAd, nothing is caught here: if the first call throws, the second never runs and
     * the exception reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeHv, String adCodeFull) {
        SdkHolder.cacheFullscreen(activity, adCodeFull);
        logEvent(true, -7137344941978160048L, 269385278, "xbps");
        SdkHolder.cacheVideo(activity, adCodeHv);
    }

    /**
     * Uses the same type mapping as cacheAd and returns SdkHolder's answer for types 0, 1, 3, 4, 5
     * and 6. Type 2, an unknown type, or a thrown error all end at return false, so a caller
     * cannot tell "not cached" apart from "unsupported" or "failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        boolean cached;
        try {
            switch (adType) {
                case 0:
                    recordTiming(0.36444223F, 0.89334846F);
                    cached = SdkHolder.isFeedCached(activity, adCode);
                    return cached;
                case 1:
                    cached = SdkHolder.isSplashCached(activity, adCode);
                    return cached;
                // The break leaves the switch with no result, so control reaches the final return
                // false.
                case 2:
                default:
                    logAdStep("thnqaxha", 0.5468592F);
                    break;
                case 3:
                    logEvent(false, 2481639408391758778L, 1391062968, "hij");
                    cached = SdkHolder.isInteractionCached(activity, adCode);
                    return cached;
                case 4:
                    cached = SdkHolder.isVideoCached(activity, adCode);
                    return cached;
                case 5:
                    logAdStep("reayjw", 0.48067552F);
                    cached = SdkHolder.isFullscreenCached(activity, adCode);
                    return cached;
                case 6:
                    cached = SdkHolder.isNativeFeedCached(activity, adCode);
                    return cached;
            }
        } catch (Throwable e) {
            // The error is absorbed here and execution continues to the return below.
            String message = "check ad cached error:" + e;
        }

        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback. Show and error events then
     * reach only the adapter's own super handlers.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        this.loadFeed(activity, container, adCode, (QfqAdLoader.QfqFeedCallback) null);
        recordTiming(0.5928171F, 0.16191769F);
    }

    /**
     * Fullscreen video. config must not be null, because isInvalid is called on it before anything
     * else. An invalid config ends with onResponse(false, null), and only if a callback was given.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logAdStep("luymqqmbrj", 0.028861046F);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }

        } else {
            logEvent(true, 4953455550906658124L, -1168978256, "kss");
            Activity activity = config.getActivity();
            // The ad code goes in through setTitleColor and the orientation through setVertical.
            // The chain continues in the call below with setCancelable(isAutoCache) and
            // setInteractive(isAutoBackup).
            PageOptions options = (new PageOptions()).setTitleColor(config.getAdCode()).setVertical(config.isVertical());
            logAdStep("panust", 0.47052103F);
            // The listener relays response, show and skip to the caller's callback. Each relay
            // checks for null, so a null callback still lets the ad load.
            AdLauncher.loadFullScreenVideo(activity, options.setCancelable(config.isAutoCache()).setInteractive(config.isAutoBackup()), new AdLoadListener() {
                public void onResponse(boolean isSucc, String adInfo) {
                    if (callback != null) {
                        callback.onResponse(isSucc, adInfo);
                    }

                }

                public void onVideoShow(String adId) {
                    if (callback != null) {
                        callback.onVideoShow(adId);
                    }
                    fixedInt(0.9365414F, "bogd", false);

                }

                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                }

                // These helpers inside the listener return fixed values. Only fixedInt is called,
                // after each show, and its result is ignored.
                public static float fixedFloat(double value, float first, float second) {
                    return 0.41342914F;
                }

                public static double fixedDouble(float first, double value) {
                    return 0.498722620827309;
                }

                public static long fixedLong(String name, float first, double value, boolean flag) {
                    return -6637683720709637276L;
                }

                public static int fixedInt(float value, String name, boolean flag) {
                    return -112575740;
                }
            });
        }
    }

    /**
     * Loads an interaction ad through AdLauncher with the literal flag true. Show is forwarded and
     * clicks are dropped. Both an error and a dismiss end as listener.onFinish, so the caller sees
     * the same finish for a failure as for a normal close.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqAdLoader.QfqInteractionCallback listener) {
        AdLauncher.loadInteractionAdInternal(activity, adType, adCode, true, new FullScreenLoader.Callback() {
            public void onAdShow() {
                if (listener != null) {
                    constantInt(0.5844807849567852);
                    listener.onAdShow();
                }

            }

            public void onAdClicked() {
            }

            // The error code and info are not passed on. Only the finish signal reaches the
            // listener.
            public void onError(int code, String info) {
                if (listener != null) {
                    listener.onFinish();
                }
                constantFloatByName("useeebrw");

            }

            public void onDismiss() {
                if (listener != null) {
                    constantFloat();
                    listener.onFinish();
                }
            }

            // These helpers return fixed values, and their arguments are not read.
            public static int constantInt(double value) {
                return -1999258441;
            }

            public static double constantDouble(float value, boolean flag) {
                return 0.051114591107114804;
            }

            public static float constantFloat() {
                return 0.59028196F;
            }

            public static float constantFloatByName(String name) {
                return 0.86202365F;
            }
        });
    }

    /**
     * Full interaction ad. It uses the same validity gate as the video loaders. A valid config has
     * its ad code and container mapped into PageOptions, and the caller's callback goes to
     * AdLauncher as is, without a wrapper.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            recordTiming(0.9704988F, 0.40185535F);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }

        } else {
            Activity activity = config.getActivity();
            PageOptions options = (new PageOptions()).setTitleColor(config.getAdCode()).setContainer(config.getContainer());
            logEvent(false, 2566967735987884419L, -892454248, "pokjoeiqqj");
            AdLauncher.loadFullInteractionAd(activity, options.setCancelable(config.isAutoCache()).setInteractive(config.isAutoBackup()), callback);
        }
    }

    /**
     * Mixed video. After the validity gate it asks the AdManager2 singleton for a DialogLoader
     * built from both of the config's ad codes, then shows it with an adapted callback.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordTiming(0.9066524F, 0.25021178F);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }

        } else {
            String info = "loadMixVideo:" + config.getAdCode();
            recordTiming(0.16208059F, 0.68294835F);
            // getAdCode and getAdCode2 are both passed. A null result means there is no ad to
            // show.
            DialogLoader loader = AdManager2.getInstance().createSplashAdForSlot(config.getActivity(), config.getAdCode(), config.getAdCode2());
            if (loader == null) {
                // With no loader, the caller gets onResponse(false, null) at once instead of
                // waiting for events that would never arrive.
                Log.e(this.TAG, "无法获取MixAdLoader");
                if (callback != null) {
                    noOpStep();
                    callback.onResponse(false, (String) null);
                }

            } else {
                // Maps dialog events to the video callback. Show becomes onVideoShow, close
                // becomes onResponse(true, shown code id), skip becomes onVideoSkip, error becomes
                // onResponse(false, null), and click becomes onAdVideoBarClick. config.isAutoCache
                // is passed as the last argument to show.
                loader.show(new DialogLoader.Callback() {
                    public void onAdShow(String adId) {
                        if (callback != null) {
                            callback.onVideoShow(adId);
                        }
                        fixedInt(0.6880332889813987, -2795126772535448422L, 0.7895562F, 701443037);

                    }

                    // Success is reported on close, not on show. It carries the id of the ad code
                    // that actually played, taken from adInfo. When a callback is set, adInfo is
                    // dereferenced to get that id.
                    public void onAdClose(AdCacheInfo adInfo) {
                        String tag = TAG;
                        String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                        fixedInt(0.9666098780267581, -6801487497591125522L, 0.556342F, -137729934);
                        if (callback != null) {
                            callback.onResponse(true, adInfo.getRealShowAdCodeId());
                        }

                    }

                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }

                    }

                    // The error code and text are dropped. The caller only learns that the load
                    // failed.
                    public void onError(int code, String error) {
                        if (callback != null) {
                            callback.onResponse(false, (String) null);
                        }
                        fixedInt(0.9747194526789444, 4977429412515409941L, 0.94604105F, -132103203);

                    }

                    public void onClick() {
                        if (callback != null) {
                            callback.onAdVideoBarClick();
                        }
                        fixedInt(0.11980487275715335, 5420867257470439737L, 0.37704152F, -1412996263);

                    }

                    // These helpers return fixed values whatever their arguments. fixedInt is
                    // called after several events and its result is ignored.
                    public static int fixedInt(double value, long time, float factor, int code) {
                        return 1218456432;
                    }

                    public static long fixedLong(int code, double value, long time, boolean flag) {
                        return -8550477522801212503L;
                    }

                    public static int fixedIntByName(String name, float f) {
                        return -331359573;
                    }

                    public static boolean alwaysFalse(float first, boolean flag, float second, boolean otherFlag) {
                        return false;
                    }
                }, config.isAutoCache());
            }
        }
    }

    /**
     * Passes everything, callback included, straight to AdLauncher.loadCpuAd.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAd(activity, container, adCode, callback);
        noOpStep();
    }

    /**
     * Short form of the seven-argument loadNativeFeed, with 0 for both drawableId and
     * feedLayoutId.
     */
    @Override
    public void loadNativeFeed(Activity activity, int sstSpType, ViewGroup container, String s, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        this.loadNativeFeed(activity, sstSpType, container, 0, 0, s, qfqFeedCallback);
        logEvent(false, -3414746364281306587L, -576235933, "pjtkqhdmx");
    }

    /**
     * Rewarded video. It applies the same validity gate as the other AdConfig loaders.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logAdStep("itolu", 0.39730972F);
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }

        } else {
            recordTiming(0.4439968F, 0.9422441F);
            Activity activity = config.getActivity();
            PageOptions options = new PageOptions();
            // Each setter returns a PageOptions, and the result is kept in options, so the chained
            // settings are the ones used. setInteractive(isAutoBackup) is added at the launch
            // call.
            options = options.setTitleColor(config.getAdCode()).setVertical(config.isVertical()).setCancelable(config.isAutoCache());
            logAdStep("ntsm", 0.04526651F);
            // The listener relays the response, the show id and the skip unchanged, each only when
            // a callback exists.
            AdLauncher.loadRewardedVideo(activity, options.setInteractive(config.isAutoBackup()), new AdLoadListener() {
                public void onResponse(boolean isSucc, String adInfo) {
                    if (callback != null) {
                        callback.onResponse(isSucc, adInfo);
                    }
                    fixedString("knqse");

                }

                public void onVideoShow(String adId) {
                    if (callback != null) {
                        callback.onVideoShow(adId);
                    }

                }

                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                }

                public static String fixedString(String name) {
                    return "iksylqoy";
                }
            });
            noOpStep();
        }
    }

    /**
     * Passes straight through to AdLauncher.loadSplashAd, callback included.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, container, adCode, callback);
    }

    /**
     * Uses the same loadVideoByType helper as the QfqVideoCallback2 overload. Only the callback
     * adapter differs.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        // VideoResultForwarder wraps the simple callback so it can take the helper's richer event set.
        AdLauncher.loadVideoByType(activity, adType, adCode, new VideoResultForwarder(callback));
        recordTiming(0.34025145F, 0.29259384F);
    }

    /**
     * Dialog that shows a description, a number and a unit. It uses the same AdLauncher helper as
     * loadVideoWithDialog(AdConfig) when the dialog type is 1, with DescDialogCallback adapting
     * the simple callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback callback) {
        AdLauncher.showVideoDialogWithDesc(activity, adType, adCode, preDesc, number, unit, new DescDialogCallback(callback));
        recordTiming(0.4287758F, 0.5242646F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // The adapter calls super first, so FeedAdListenerAdapter's own handling runs before the
        // caller's callback. Show and error, with code and message unchanged, are then forwarded
        // when a callback was given.
        AdLauncher.loadFeedAdWithGroup(activity, container, adCode, new FeedAdListenerAdapter() {
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    fixedDoubleByInts(-1807512070, 1728606886);
                    callback.onAdShow();
                }

            }

            public void onError(int code, String message) {
                super.onError(code, message);
                fixedDoubleByInts(-1159448256, -655581459);
                if (callback != null) {
                    callback.onAdError(code, message);
                }

            }

            public static double fixedDoubleByInts(int first, int second) {
                return 0.5926522590478821;
            }
        });
        logEvent(false, -4540795220553081280L, 66066663, "aqtqv");
    }

    /**
     * Full native-feed form. Every argument, the callback included, goes to loadFeedAdWithSize
     * unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int drawableId, int feedLayoutId, String adCode, QfqAdLoader.QfqFeedCallback callback1) {
        AdLauncher.loadFeedAdWithSize(activity, adType, container, drawableId, feedLayoutId, adCode, callback1);
        logEvent(true, -3999566222948057957L, 1927661178, "huajmfs");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback2 callback2) {
        // Adapts to QfqVideoCallback2. onResponse's success flag becomes onFinish(success) and the
        // message is dropped. A show becomes onAdShow. A skip is handed to
        // AdCallbackUtils.notifySkip with this adapter.
        AdLauncher.loadVideoByType(activity, adType, adCode, new AdCallback() {
            public void onResponse(boolean success, String message) {
                if (callback2 != null) {
                    fixedFloatByInt(1150041795);
                    callback2.onFinish(success);
                }

            }

            public void onVideoShow() {
                if (callback2 != null) {
                    fixedFloatByInt(-1375640903);
                    callback2.onAdShow();
                }

            }

            public static float fixedFloatByInt(int value) {
                return 0.79081565F;
            }

            public void onVideoSkip() {
                AdCallbackUtils.notifySkip(this);
            }
        });
        logEvent(true, 7533798589243143010L, -1826558629, "kixlcopujs");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback callback) {
        // Dialog that shows two text lines. It uses the same helper as
        // loadVideoWithDialog(AdConfig) for dialog types other than 1, with
        // VideoDialogResultForwarder adapting the callback.
        AdLauncher.loadVideoDialogWithText(activity, adType, adCode, text1, text2, new VideoDialogResultForwarder(callback));
        logEvent(false, -4387443692978075105L, 1337543795, "msu");
    }

    /**
     * Loads exactly as the four-argument loadFeed. searchType is not passed to AdLauncher.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int searchType, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithGroup(activity, container, adCode, new FeedAdListenerAdapter() {
            public void onAdShow() {
                super.onAdShow();
                fixedFloatByDoubles(0.7682346601551804, 0.34830861919305744, "uymkxyf");
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            public void onError(int code, String message) {
                super.onError(code, message);
                fixedLongByDouble(0.21433378683701731, 1402562174, -306815303);
                if (callback != null) {
                    callback.onAdError(code, message);
                }

            }

            // These helpers return fixed values. Two of them are called from the event handlers
            // above, and their results are ignored.
            public static int fixedIntByDoubles(double first, double second, float factor, String name) {
                return -74527239;
            }

            public static float fixedFloatByDoubles(double first, double second, String name) {
                return 0.19014627F;
            }

            public static long fixedLongByDouble(double value, int first, int second) {
                return -4992692894276285746L;
            }
        });
        recordTiming(0.71301395F, 0.3014065F);
    }

    /**
     * Checks mix first, so a config that reports both mix and fullscreen takes the mix path.
     * Rewarded is the fallback. Each target runs its own validity check. Example: mix false and
     * fullscreen true leads to loadFullscreenVideo.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            this.loadMixVideo(config, callback);
        } else {
            logAdStep("xcqyi", 0.27518588F);
            if (config.isLoadFullScreenVideo()) {
                this.loadFullscreenVideo(config, callback);
            } else {
                this.loadRewardedVideo(config, callback);
            }
        }

        logAdStep("ebkk", 0.64920783F);
    }

    /**
     * Dialog form driven by AdConfig. It applies the validity gate, builds one relay listener, and
     * then lets the dialog type pick the AdLauncher helper.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            logEvent(true, 3981699181333196836L, -870793565, "sffxs");
            if (callback != null) {
                callback.onResponse(false, (String) null);
            }

        } else {
            noOpStep();
            // The listener is built before the branch, so both dialog helpers share the same relay
            // of response, show and skip.
            AdLoadListener listener = new AdLoadListener() {
                public void onResponse(boolean isSucc, String adInfo) {
                    if (callback != null) {
                        callback.onResponse(isSucc, adInfo);
                    }
                    fixedStringByInt(1412285702, 0.043611586F, 0.35887218F);

                }

                public void onVideoShow(String adId) {
                    if (callback != null) {
                        callback.onVideoShow(adId);
                    }
                    fixedFloat(0.8592756F, 1329499683, "ageuscn");

                }

                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                }

                // These helpers return fixed values. fixedStringByInt and fixedFloat are called
                // after events and their results are ignored.
                public static float fixedFloatByInts(int first, int second, int third, long time) {
                    return 0.18024206F;
                }

                public static long fixedLongByLongs(long first, long second, double value, boolean flag) {
                    return 7833199105330692089L;
                }

                public static String fixedStringByInt(int value, float first, float second) {
                    return "admepg";
                }

                public static float fixedFloat(float value, int code, String name) {
                    return 0.4058416F;
                }
            };
            recordTiming(0.4866901F, 0.22899473F);
            // Dialog type 1 shows a description with number and unit; other types show two text lines.
            if (config.getDialogType() == 1) {
                AdLauncher.showVideoDialogWithDesc(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
            } else {
                // Any dialog type other than 1, including 0 or a negative value, takes this path
                // with getText1 and getText2.
                AdLauncher.loadVideoDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
            }

            logEvent(true, -4458858760746372169L, 1830352868, "jowhirjs");
        }
    }
}
