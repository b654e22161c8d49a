/*
 * Static entry points that build an AdSlot2 from an ad code, an accepted size and usually the
 * device id, then get a loader from AdLoaderFactory or AdManager2 and translate that loader's
 * callbacks into the caller's listener. Feed, banner, splash, rewarded video, full-screen video,
 * interaction and content ads follow this shape, and a missing loader is reported to the listener
 * in most of them. Where the host is a ComponentActivity, some methods register a lifecycle
 * observer that releases the loader on ON_DESTROY. Several methods reload themselves on error
 * while PageOptions.isInteractive() holds. Pop-up dialogs share two static maps: one caches
 * loaders per activity class and key, the other holds pending PopCallbacks until the dialog acts
 * or closes.
 */
package app.ads.core.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.reward.model.AdSlot2;

import app.ad.PageNavigator;
import app.ad.ScreenUtil;
import app.ad.WebViewUtil;

import app.bridge2.AdManager2;

import feedad.AdLoadListener;
import feedad.FeedAdListener;
import app.feedad.AdCallback;
import app.feedad.FeedAdListenerAdapter;
import feedad.FullScreenVideoCallback;
import app.feedad.NativeAdBinder;
import app.feedad.PageOptions;
import feedad.PopCallback;
import app.feedad.RewardDialogBuilder;
import feedad.RewardVideoCallback;
import feedad.StartActivityAdCallback;

import appinfo.AppInfoManager;

import ads.mediation.AdController;
import ads.mediation.AdLoader;
import analytics.upload.AdLoaderFactory;
import ads.mediation.BannerAdLoader;
import ads.mediation.BannerLoader;
import ads.mediation.Downloader;
import ads.mediation.DrawLoader;
import ads.mediation.ExpressLoader;
import ads.mediation.FullScreenLoader;
import ads.mediation.NativeLoader;
import ads.mediation.RewardPresenter;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AdLauncher {
    /**
     * Log tag used by loadFullScreenVideo and returned by getTag.
     */
    private final static String TAG = "ysuprit9";

    /**
     * Pop-up loaders keyed by activity class name plus caller key. Entries are added only for
     * non-empty keys, and they are dismissed and removed when an activity of that class reaches
     * ON_DESTROY.
     */
    private static Map<String, AdLoader> popWindowMap = new HashMap<>();
    /**
     * Pending pop-up listeners keyed by key plus params.hashCode(). An entry is removed the first
     * time its dialog reports an action or a close, so each stored listener gets at most one
     * onResult.
     */
    private static Map<String, PopCallback> callbackMap = new HashMap<>();

    /**
     * Mode 2 dialog: text1 and text2 become top-level JSON fields, and the description, number and
     * unit arguments go in as null or 0 and are not written.
     */
    public static void loadVideoDialogWithText(Activity activity, int videoStyle,
                                               String adCode, String text1, String text2,
                                               final AdLoadListener listener) {
        showVideoDialog(activity, 2, videoStyle, adCode,
                null, 0, null, text1, text2, listener);
    }

    /**
     * Width and height are passed as 0, so loadFeedAdInternal derives both from the screen width.
     */
    public static void loadFeedAd(Activity activity, int feedStyle, ViewGroup container, boolean removeWhenClick,
                                  String adCode, final QfqFeedCallback listener) {
        loadFeedAdInternal(activity, feedStyle, container, removeWhenClick,0, 0, adCode, listener);
    }

    /**
     * Builds a JSON config for a Downloader dialog and reports one outcome through listener. A
     * dialog close gives onResponse(true) and a failure gives onResponse(false); both paths
     * release the downloader before calling back. A null activity fails at once, before any JSON
     * or Downloader is created.
     */
    private static void showVideoDialog(final Activity activity,
                                        final int mode, int videoStyle, final String adCode,
                                        String content, int number, String unit,
                                        String text1, String text2,
                                        final AdLoadListener listener) {
        if(activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // Resulting shape: {adConfig:{time:3, adType, adCode}, then textInfo for mode 1 or
        // text1/text2 for mode 2, accountInfo:{accountDesc}}. Any other mode sends only adConfig
        // and accountInfo.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", videoStyle);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        if (mode == 1) {
            JsonObject info = new JsonObject();
            info.addProperty("preDesc", content);
            info.addProperty("number", number);
            info.addProperty("unit", unit);
            jsonObject.add("textInfo", info);
        }

        if(mode == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject account = new JsonObject();
        int balance = AppInfoManager.getInstance().getCoins();
        // The coin balance is shown next to itself divided by 10000, to one decimal place. For
        // example, 12345 coins give "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot
        // whatever the device locale.
        String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f);
        account.addProperty("accountDesc", desc);
        jsonObject.add("accountInfo", account);
        // A new Downloader is made on each call. It is final so the anonymous listener can release
        // it when the dialog ends.
        final Downloader downloader = AdManager2.createDownloader();
        downloader.showDialog(activity, mode, jsonObject.toString(), new Downloader.Listener() {
            @Override
            public void onDialogClose() {
                downloader.release();
                if(listener!=null){
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                downloader.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Returns without calling listener when the activity is null or finishing. A non-positive
     * width or height is replaced with a default before the slot is built; the loader is then
     * configured with a listener, and the container is prepared.
     */
    public static void loadFeedAdInternal(final Activity activity,
                                             final int adType,
                                             final ViewGroup container,
                                             final boolean removeWhenClick,
                                             int width, int height,
                                             String adCodeId,
                                             final QfqFeedCallback listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The default width is the screen width minus dp2px(activity, 76). The default height is
        // half the resolved width, using integer division, so a width of 852 px gives a height of
        // 426. The height is derived after the width, so it follows a caller-given width too.
        if(width <= 0) width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        if (height <= 0) height = width / 2;
        String logId;
        // An empty ad code falls back to the activity's simple class name, so the slot always gets
        // a non-empty code.
        if (TextUtils.isEmpty(adCodeId)) {
            logId = activity.getClass().getSimpleName();
        } else {
            logId = adCodeId;
        }
        AdSlot2 slot2 = new AdSlot2.Builder().adCode(logId)
                .adViewAcceptedSize(width, height)
                .userId(AdManager2.getDeviceId())
                .build();
        final ExpressLoader loader = AdLoaderFactory.createExpressLoader(slot2, activity);
        if (loader == null) {
            if(listener != null) {
                listener.onAdError(404, "no adloader");
            }
        } else {
            // The interaction listener drives display: onAdShow casts adData to TTFeedAd and binds
            // it into the container with NativeAdBinder, passing the loader and the caller's
            // listener along.
            loader.setInteractionListener(new ExpressLoader.InteractionListener() {
                @Override
                public <T> void onAdShow(T adData) {
                    // A container the caller left hidden or gone is made visible before binding,
                    // so the bound ad can be seen.
                    if(container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindNativeAd(activity, adType, container,
                            (TTFeedAd) adData, loader, listener);
                    listener.onAdShow();
                    // Native-feed listeners also receive the raw ad data, after the plain
                    // onAdShow.
                    if (listener instanceof QfqNativeFeedCallback) {
                        ((QfqNativeFeedCallback) listener).onAdShow(adData);
                    }
                }

                @Override
                public void onAdClicked() {
                    // A click clears the container when removeWhenClick is set. Only
                    // FeedAdListenerAdapter listeners are told about the click.
                    if (removeWhenClick) {
                        container.removeAllViews();
                    }
                    if (listener instanceof FeedAdListenerAdapter) {
                        ((FeedAdListenerAdapter) listener).onFeedClicked();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    listener.onAdError(code,errorMsg);
                }
            });
            // Runs only when a loader was obtained, after the interaction listener is attached.
            WebViewUtil.prepareContainer(container);
        }
    }

    /**
     * Shortcut to loadCpuAdView with a fixed adType value of 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqCpuAdCallback listener) {
        loadCpuAdView(activity, container, adCode, 1022, listener);
    }

    /**
     * Any style other than 5 takes the rewarded path. options must be non-null here, because
     * getStyle is read before the callees do their null checks.
     */
    public static void loadVideoAd(Activity activity, PageOptions options,
                                   final AdLoadListener listener) {
        // style 5 is the full screen video
        if(options.getStyle() == 5) {
            loadFullScreenVideo(activity, options, listener);
        } else {
            loadRewardedVideo(activity, options, listener);
        }
    }

    /**
     * Builds a content ad view, starts its request and then replaces the container's children with
     * it. Only two status callbacks reach the listener: loadDataError as onAdError(0, error), and
     * onAdImpression as onAdShow. Content, click, exit and landing-page events are not forwarded.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode,
                                     int adType, final QfqCpuAdCallback listener) {
        // A UUID without dashes has 32 hex digits, and the first 16 are kept. This gives a new
        // 16-character id on every call, so successive loads don't share a user id.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        CpuAdView view = new CpuAdView(activity, adCode, adType, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (listener != null) {
                    listener.onAdError(0, error);
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String adCon) {
                if(listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String contentOV) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ");
                        sb.append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ");
                        sb.append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ");
                        sb.append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(webScroolY);
                    }
                }
            }
        });
        // The request is started before the view is attached. Clearing the container first leaves
        // this view as its only child.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * The ad code goes in through setTitleColor, which is the field loadRewardedVideo reads back
     * with getTitleColor.
     */
    public static void loadRewardedVideoByCode(final Activity activity, String adCode,
                               final AdLoadListener listener) {
        PageOptions options = new PageOptions();
        loadRewardedVideo(activity, options.setTitleColor(adCode), listener);
    }

    /**
     * The slot width is the full screen width, with a height of 0. A null loader is reported once
     * with code 404. Otherwise the banner loads into the container and, for ComponentActivity
     * hosts, the loader is reset on ON_DESTROY.
     */
    public static void loadBannerAd(final Activity activity, String adCode,
                                   ViewGroup container, final BannerAdLoader.BannerListener listener) {
        AdSlot2 slot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity),0)
                .userId(AdManager2.getDeviceId()).build();
        final BannerAdLoader loader = AdLoaderFactory.createRewardLoader(slot2, activity);
        if (loader == null) {
            if(listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
        } else {
            loader.loadBanner(container, listener);
            // release the loader when the activity is destroyed
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before calling reset, so the lifecycle
                            // no longer holds this observer or the loader it captured.
                            source.getLifecycle().removeObserver(this);
                            loader.reset();
                        }
                    }
                });
            }
        }
    }

    public static void openCpuLanding(Activity context, String url, boolean useSDK){
        PageNavigator.openPage(context, 0, url, null);
    }

    /**
     * Activity class names that already have a pop-up cleanup observer. Only the keys matter; the
     * values are empty strings. This stops a second observer being added for the same class, and
     * the observer removes its own name on ON_DESTROY.
     */
    private static Map<String, String> lifecycleKeys = new HashMap<>();
    public static Map getLifecycleKeys() {
        return lifecycleKeys;
    }

    /**
     * Always removes the ad on click. A zero or negative size falls back to loadFeedAdInternal's
     * defaults.
     */
    public static void loadFeedAdWithSize(final Activity activity,
                                             final int adType,
                                             final ViewGroup container,
                                             final int width, final int height,
                                             String adCodeId,
                                             final QfqFeedCallback listener) {
        loadFeedAdInternal(activity, adType, container, true, width, height,
                adCodeId, listener);
    }

    /**
     * Both sizes are 0, so the width and height come from the defaults.
     */
    public static void loadFeedAdSimple(Activity activity, int feedType, ViewGroup container,
                            String adCodeId, final QfqFeedCallback listener) {
        loadFeedAdWithSize(activity, feedType, container, 0, 0, adCodeId, listener);
    }

    /**
     * Only videoType 5 selects full-screen video, the same value loadVideoAd checks as a style.
     */
    public static void loadVideoByType(final Activity activity, int videoType, String adCodeId,
                           final AdLoadListener listener) {
        loadVideo(activity, videoType == 5, adCodeId, listener);
    }

    /**
     * The dialog type comes from the builder. The builder's toString becomes the params string,
     * and its hashCode also keys the pending callback.
     */
    public static void loadPopWindowWithParam(Activity activity, String key,
                                         RewardDialogBuilder builder, PopCallback listener) {
        loadPopWindowInternal(activity, key, builder.getDialogType(), builder.toString(), listener);
    }

    /**
     * Sends one final onResponse: true with the reward data on onRewardVerified, and false on
     * onRewardFailed or on a non-retried error. Show and skip go to extra listener methods. The
     * slot size is fixed at 1080x1920 with the orientation from options, and isModified chooses
     * which factory method supplies the presenter.
     */
    public static void loadRewardedVideo(final Activity activity, PageOptions options,
                                  final AdLoadListener listener) {
        if(activity == null || options == null) {
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCodeId = options.getTitleColor();
        AdSlot2 slot2 = new AdSlot2.Builder().adCode(adCodeId)
                .adViewAcceptedSize(1080,1920)
                .userId(AdManager2.getDeviceId())
                .orientation(options.getOrientation())
                .build();

        RewardPresenter rewardPresenter;
        if (options.isModified()) {
            rewardPresenter = AdLoaderFactory.createVideoLoader(slot2, activity);
        } else {
            rewardPresenter = AdLoaderFactory.createVideoLoaderBySlot(slot2, activity);
        }
        if (rewardPresenter == null) {
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        RewardVideoCallback callback = new RewardVideoCallback() {
            @Override
            public void onAdShow(String ad) {
                super.onAdShow(ad);
                if(listener != null) {
                    // AdCallback takes precedence over StartActivityAdCallback, and only the
                    // latter receives the ad string.
                    if (listener instanceof AdCallback) {
                        ((AdCallback)listener).onVideoShow();
                    } else if (listener instanceof StartActivityAdCallback) {
                        ((StartActivityAdCallback)listener).onVideoShow(ad);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // With interactive options the text and url are cleared through
                // setTextAndUrl(null, null), and the whole method runs again with the same
                // listener. The caller gets no failure for that attempt.
                if(options.isInteractive()) {
                    options.setTextAndUrl(null, null);
                    loadRewardedVideo(activity, options, listener);
                } else {
                    if(listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardFailed(int code, String rewardAds) {
                super.onRewardFailed(code, rewardAds);
                if(listener!=null){
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerified(String rewardAds) {
                super.onRewardVerified(rewardAds);
                if(listener!=null){
                    listener.onResponse(true, rewardAds);
                }
            }
        };
        // isCancelable from options is forwarded to the presenter as the show is started.
        rewardPresenter.showAd(callback, options.isCancelable());
    }

    /**
     * Returns without calling listener when options, its container or the activity is missing, or
     * when the activity is finishing. isModified selects createSplashLoader, and otherwise
     * createInterstitialLoader supplies the controller.
     */
    public static void loadFeed(final Activity activity, PageOptions options, QfqFeedCallback listener) {
        final ViewGroup container = options == null ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String adCodeId = options.getTitleColor();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        String logId;
        if (TextUtils.isEmpty(adCodeId)) {
            logId = activity.getClass().getSimpleName();
        } else {
            logId = adCodeId;
        }
        // The width is the screen width minus dp2px(activity, 76), the same as
        // loadFeedAdInternal's default, and the height is 0.
        AdSlot2 slot2 = builder.adCode(logId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F),0)
                .userId(AdManager2.getDeviceId())
                .build();

        final AdController adController;
        if (options.isModified()) {
            adController = AdLoaderFactory.createSplashLoader(slot2, activity);
        } else {
            adController = AdLoaderFactory.createInterstitialLoader(slot2, activity);
        }
        // Wraps the caller's listener. Clicks clear the container when isAutoHide is set, and
        // errors either trigger a reload or pass through to the wrapped listener.
        FeedAdListener feedAdListener = new FeedAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (options.isAutoHide()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On the retry path the failure is not forwarded: a fresh FeedAdListener wraps the
                // same listener, so the caller sees an error only when options are not
                // interactive.
                if (options.isInteractive()) {
                    //reset ad
                    options.reset();
                    //load again
                    loadFeed(activity, options, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (adController == null) {
            // A missing controller goes through the same onError, so interactive options also
            // reload from here.
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            adController.loadAd(container, feedAdListener, options.isCancelable());
            // Runs once loadAd has been started. Only ComponentActivity hosts get the destroy-time
            // cleanup registered below.
            WebViewUtil.prepareContainer(container);

            // release the controller when the activity is destroyed
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            adController.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * Unlike the other slots, this one carries no user id. Every DrawListener event maps onto the
     * splash callback: timeout, skip and close all become onClose.
     */
    public static void loadSplashAd(Activity activity,  ViewGroup container,
                                    String adCodeId, final QfqSplashGoCallback listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 slot2 = builder.adCode(adCodeId)
                .adViewAcceptedSize(1080,1920)
                .build();
        final DrawLoader adLoader = AdLoaderFactory.createInterstitialAd(slot2, activity);
        if (adLoader == null) {
            if(listener != null) {
                listener.onError();
            }
        } else {
            adLoader.show(container, new DrawLoader.DrawListener() {
                @Override
                public void onAdShow(String shownId, String ext) {
                    // Passes the requested adCodeId, not the shownId the loader reports, together
                    // with ext.
                    listener.onAdShow(adCodeId, ext);
                }

                @Override
                public void onAdClicked() {
                    listener.onClick();
                }

                @Override
                public void onTimeout() {
                    listener.onClose();
                }

                @Override
                public void onSkip() {
                    listener.onClose();
                }

                @Override
                public void onAdClose() {
                    listener.onClose();
                }

                @Override
                public void onError(int code, String msg) {
                    listener.onError();
                }
            });
            // release the loader when the activity is destroyed
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            adLoader.destroy();
                        }
                    }
                });
            }
        }
    }
    /**
     * Width 0 selects the default width. A positive height is kept, and otherwise the height
     * becomes half the width.
     */
    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup container,
                               boolean removeWhenClick, int height,
                               String adCodeId, QfqFeedCallback listener) {
        loadFeedAdInternal(activity, adType, container, removeWhenClick,
                0, height, adCodeId, listener);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * With no key and no listener, each call creates a new, uncached loader, which is dismissed
     * when its dialog closes.
     */
    public static void loadPopWindow(Activity activity, RewardDialogBuilder builder) {
        loadPopWindowWithParam(activity, null, builder, null);
    }

    /**
     * Shows a dialog through an AdLoader, reusing one cached loader per activity class and
     * non-empty key. It delivers one onResult to the listener stored under key plus params hash,
     * from whichever of action or close comes first.
     */
    public static void loadPopWindowInternal(final Activity activity, final String key,
                                               int dialogType, String params, PopCallback listener) {
        final AdLoader loader;
        // With an empty key a new loader is created on every call. Otherwise a cached one is
        // looked up by className plus key, the same key that loaders are stored under.
        if (TextUtils.isEmpty(key) || !popWindowMap.containsKey(activity.getClass().getName() + key)) {
            loader = AdManager2.createAdLoader();
        } else {
            loader = popWindowMap.get(activity.getClass().getName() + key);
        }
        // Only keyed calls cache the loader. At most one cleanup observer is registered per
        // activity class while that class is in lifecycleKeys, and on destroy it dismisses and
        // removes every cached loader whose key starts with the class name.
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            String uniqueKey = className + key;
            if (!popWindowMap.containsKey(uniqueKey)) {
                popWindowMap.put(uniqueKey, loader);
            }
            if (!lifecycleKeys.containsKey(className) && activity instanceof ComponentActivity) {
                lifecycleKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            getLifecycleKeys().remove(className);
                            // The iterator's remove is used so entries can be dropped during
                            // iteration without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdLoader>> it = getPopWindowMap().entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, AdLoader> entry = it.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // A null key produces the prefix "null" through string concatenation. The same key and
        // params always give the same popKey, and an existing entry is kept, so a second listener
        // for an identical pending pop-up is not stored.
        final String popKey = key + params.hashCode();
        if (listener != null && !callbackMap.containsKey(popKey)) {
            callbackMap.put(popKey, listener);
        }
        loader.showDialog(activity, dialogType, params, new AdLoader.Callback() {
            @Override
            public void onDialogAction(String actionType, String value) {
                AdManager2.setAppId(actionType);
                // A null or empty value is delivered as "", and the entry is removed so a later
                // close does not call the listener again.
                if (getCallbackMap().containsKey(popKey)) {
                    ((PopCallback) getCallbackMap().get(popKey)).onResult(TextUtils.isEmpty(value) ? "" : value);
                    getCallbackMap().remove(popKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (getCallbackMap().containsKey(popKey)) {
                    ((PopCallback) getCallbackMap().get(popKey)).onResult("");
                    getCallbackMap().remove(popKey);
                }
                // Only unkeyed loaders are dismissed on close. Keyed loaders stay cached for reuse
                // until their activity is destroyed.
                if (TextUtils.isEmpty(key) && loader != null) {
                    loader.dismiss();
                }
            }
        });
    }

    /**
     * Returns onResponse(false) when activity, options or loader is missing. After showing,
     * onDismiss counts as success with its id and onError as failure, while show, click and skip
     * are forwarded unchanged.
     */
    public static void loadFullInteractionAd(final Activity activity, PageOptions options, final IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || options == null) {
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCodeId = options.getTitleColor();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 slot2 = builder.adCode(adCodeId)
                .adViewAcceptedSize(1080,1920)
                .userId(AdManager2.getDeviceId())
                .build();
        final NativeLoader loader = AdLoaderFactory.createNativeLoader(slot2, activity);
        if (loader == null) {
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        loader.showAd(new NativeLoader.Callback() {
            @Override
            public void onAdShow(String adCodeId) {
                if(listener != null) {
                    listener.onAdShow(adCodeId);
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdClicked();
                }
            }
            @Override
            public void onDismiss(String id) {
                if(listener != null) {
                    listener.onResponse(true, id);
                }
            }

            @Override
            public void onSkip() {
                if(listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if(listener != null) {
                    listener.onResponse(false, null);
                }
            }

        }, options.isCancelable());
    }

    /**
     * Success is onVideoComplete, not a reward event, and the orientation comes from isVertical.
     * isModified chooses between two BannerLoader factory methods, and setCallback is the only
     * call made on the loader here.
     */
    public static void loadFullScreenVideo(final Activity activity, PageOptions options,
                                    final AdLoadListener listener) {
        if (activity == null || options == null) {
            Log.e(TAG, "activity is null");
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCodeId = options.getTitleColor();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 slot2 = builder.adCode(adCodeId)
                .adViewAcceptedSize(1080,1920)
                .userId(AdManager2.getDeviceId())
                .orientation(options.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        final BannerLoader loader;
        if (options.isModified()) {
            loader = AdLoaderFactory.createBannerLoaderByType(slot2, activity);
        } else {
            loader = AdLoaderFactory.createBannerLoaderBySlot(slot2, activity);
        }
        if (loader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        loader.setCallback(new FullScreenVideoCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if(listener != null) {
                    if (listener instanceof AdCallback) {
                        ((AdCallback)listener).onVideoShow();
                    } else if (listener instanceof StartActivityAdCallback) {
                        ((StartActivityAdCallback)listener).onVideoShow(adCodeId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String id) {
                super.onVideoComplete(id);
                if(listener != null) {
                    listener.onResponse(true, id);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Unlike the rewarded path, this retry calls options.reset() before running the
                // method again with the same listener.
                if(options.isInteractive()) {
                    options.reset();
                    loadFullScreenVideo(activity, options, listener);
                } else {
                    if(listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(listener != null) {
                    listener.onVideoSkip();
                }
            }
        });
    }

    /**
     * Every event on this callback is ignored; the call is made only to load or launch the ad.
     */
    public static void loadInteractionAdSimple(Activity activity, final int style, String adCodeId,
                                                final boolean showActivity) {
        loadInteractionAdInternal(activity, style, adCodeId, showActivity, new FullScreenLoader.Callback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Returns the shared loader cache as a raw Map. The cleanup observer iterates and removes
     * entries through it.
     */
    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    /**
     * Mode 1 dialog: content, number and unit go into a textInfo object, and text1 and text2 are
     * left out.
     */
    public static void showVideoDialogWithDesc(final Activity activity, int videoStyle,
                                        final String adCode, String content,
                                        int number, String unit,
                                        final AdLoadListener listener) {
        showVideoDialog(activity, 1, videoStyle, adCode,
                content, number, unit, null, null, listener);
    }

    /**
     * Same pattern as loadRewardedVideoByCode: the ad code goes in through setTitleColor on a
     * fresh PageOptions.
     */
    public static void loadFullScreenVideoByCode(final Activity activity, String adCode,
                                       final AdLoadListener listener) {
        PageOptions options = new PageOptions();
        loadFullScreenVideo(activity, options.setTitleColor(adCode), listener);
    }

    /**
     * Supplies the container that loadFeed requires, because loadFeed returns silently when
     * options has none.
     */
    public static void loadFeedAdWithGroup(Activity activity, ViewGroup container, String adCode,
                                            QfqFeedCallback listener) {
        PageOptions options = new PageOptions();
        loadFeed(activity, options.setContainer(container).setTitleColor(adCode), listener);
    }

    /**
     * Both branches build fresh PageOptions, so no retry state or isModified setting from an
     * earlier call carries over.
     */
    public static void loadVideo(final Activity activity, boolean fullScreen, final String adCodeId,
                                 final AdLoadListener listener) {
        if(fullScreen) {
            loadFullScreenVideoByCode(activity, adCodeId, listener);
        } else {
            loadRewardedVideoByCode(activity, adCodeId, listener);
        }
    }

    /**
     * Returns the pending pop-up callbacks as a raw Map. Values are cast back to PopCallback when
     * a dialog reports.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * options must be non-null because getTitleColor is read first. The slot carries only the ad
     * code and interactionType(style), and the loader comes from createFullScreenLoader or
     * createFeedLoader depending on isModified.
     */
    public static void loadInteractionAd(final Activity activity, int style, PageOptions options,
                                         final FullScreenLoader.Callback listener) {
        String adCodeId = options.getTitleColor();
        AdSlot2 slot2 = new AdSlot2.Builder().adCode(adCodeId)
                .interactionType(style)
                .build();
        FullScreenLoader fullScreenLoader = null;
        if (options.isModified()) {
            fullScreenLoader = AdLoaderFactory.createFullScreenLoader(slot2, activity);
        } else {
            fullScreenLoader = AdLoaderFactory.createFeedLoader(slot2, activity);
        }
        if (fullScreenLoader == null) {
            if(listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        final FullScreenLoader loader = fullScreenLoader;
        loader.setCallback(new FullScreenLoader.Callback() {
            @Override
            public void onAdShow() {
                if(listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if(listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry keeps the same style and listener after reset, and the error reaches
                // the listener only when options are not interactive.
                if(options.isInteractive()) {
                    //reset ad
                    options.reset();
                    //load again
                    loadInteractionAd(activity, style, options, listener);
                } else {
                    if(listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * Same as loadFeedAdWithFlag with removeWhenClick fixed to true.
     */
    public static void loadFeedAdAlt(Activity activity, int adType, ViewGroup container,
                                  int height, String adCodeId, QfqFeedCallback listener) {
        loadFeedAdWithSize(activity, adType, container, 0, height, adCodeId, listener);
    }

    /**
     * When show is true, AdManager2.openActivityWithExtra receives the style and ad code, and
     * listener is not used on that path. Otherwise the ad loads in place through loadInteractionAd
     * with a fresh PageOptions.
     */
    public static void loadInteractionAdInternal(Activity activity, int style, String adCodeId,
                                                   boolean show, final FullScreenLoader.Callback listener) {
        if (show) {
            AdManager2.openActivityWithExtra(activity, style, adCodeId);
        } else {
            PageOptions options = new PageOptions();
            loadInteractionAd(activity, style, options.setTitleColor(adCodeId), listener);
        }
    }

}
