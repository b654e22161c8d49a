/*
 * Maps an ad loading interface onto a mediation layer. Each load method takes a context provider
 * that carries the activity, container, ad code and flags, and first checks that the activity is
 * still usable. It then builds an ad slot where needed, gets a loader from the AdManager2
 * singleton or hands off to AdLauncher, and turns that loader's callbacks into calls on the
 * caller's listener. Several error callbacks run the same load method again for as long as the
 * provider's isAutoBackup() returns true. Feed controllers and banner loaders are released when
 * their hosting ComponentActivity is destroyed, and banner loaders can also be reused across calls
 * through a map keyed by the provider's hash code.
 */
package sylefen.sdk.plugin.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import ad.reward.model.AdCacheInfo;
import ad.reward.model.AdSlot2;

import app.ad.ScreenUtil;
import app.ads.api.AdApi;
import app.ads.api.StringCallback;

import app.ads.core.launcher.AdLauncher;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;

import feedad.FullScreenVideoCallback;
import feedad.RewardVideoCallback;

import ads.mediation.AdController;
import ads.mediation.AdManager2;
import ads.mediation.BannerAdLoader;
import ads.mediation.BannerLoader;
import ads.mediation.Downloader;
import ads.mediation.DialogLoader;
import ads.mediation.FullScreenLoader;
import ads.mediation.NativeLoader;
import ads.mediation.RewardPresenter;

import ContextProvider.AdLoader;
import settings.AppSettings;
import ContextProvider.ServiceNames;

import permission.PermissionReporter;

import app.ads3.AppContextProvider;
import app.feedad.RewardDialogBuilder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its only mutable state is the banner loader map. Every other call works only from the provider
 * and listener it is given. When the activity is gone or no loader could be created, a method
 * reports that to its listener and returns.
 */
public class AdLoadManager implements AdLoader {
    /**
     * Used as the log tag in the Log.e calls; several methods declare a local named tag that
     * shadows this field, which is why those calls write this.tag.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Keys are the String form of a provider's hashCode(). Entries are added only by loadBannerAd
     * when isCached() is true, and removed by value when the hosting activity is destroyed.
     */
    private Map<String, BannerAdLoader> bannerLoaderMap = new HashMap<>();

    /**
     * True for a null, finishing or destroyed activity. Only showAdFromActivity uses it; the other
     * methods rely on the provider's own isActivityGone().
     */
    private boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public String getName() {
        // The name is resolved by ServiceNames from this instance rather than held as a constant
        // here.
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * The body is empty. loadCpuAd, loadFeed and loadBannerAd call it with the provider's
     * container after starting a load, so any code added here runs for all three.
     */
    @Override
    public void attachView(View view) {

    }

    @Override
    public void showAdFromActivity(Activity activity, String text, RewardDialogBuilder windowParam, StringCallback callback) {
        // An unusable activity is answered with an empty string, so the caller still gets a result
        // without AdLauncher being involved.
        if (isActivityUnavailable(activity)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // Passes the builder's dialog type, plus its whole toString() form as a second parameter;
        // the string handed back by the launcher goes to the callback unchanged.
        AdLauncher.loadPopWindowInternal(activity, text, windowParam.getDialogType(), windowParam.toString(), picPath -> {
            if (callback != null) {
                callback.onResult(picPath);
            }
        });
    }

    @Override
    public void loadPodAd(AppContextProvider activityProxy) {
        // This path has no listener, so a gone activity ends the call without any notice.
        if (activityProxy.isActivityGone()) {
            return;
        }

        String tag = "loadPodAd:" + activityProxy.getAdCode();
        // Opens the landing screen directly with the ad code and the interactive flag; no slot or
        // loader is built here.
        AdLauncher.openCpuLanding(activityProxy.getActivity(), activityProxy.getAdCode(), activityProxy.isInteractive());
    }

    @Override
    public void loadCpuAd(AppContextProvider activityProxy, AdApi.BannerAdListener listener) {
        ViewGroup container = activityProxy.getContainer();
        // Both a gone activity and a missing container give the same 404 error, so the listener
        // cannot tell the two cases apart by code.
        if (activityProxy.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Uses the container read once above, while the attachView call below reads getContainer()
        // again from the provider.
        AdLauncher.loadCpuAdView(activityProxy.getActivity(), container, activityProxy.getPlacementId(), activityProxy.getTimeout(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });

        attachView(activityProxy.getContainer());
    }

    @Override
    public void loadRewardVideo(final AppContextProvider activityProxy, final AdApi.RewardVideoListener listener) {
        // On every early failure the listener gets the global enabled flag instead of false, so
        // callers are not blocked when the setting is on; a close after the reward reports true
        // with the shown ad code.
        if (activityProxy.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        // The ad code is read once here and baked into the slot; on a retry the whole method runs
        // again, so the slot is rebuilt from whatever the provider returns at that point.
        String adCode = activityProxy.getAdCode();
        String tag = "loadRewardVideo:" + activityProxy.getAdCode();

        // The accepted size is fixed at 1080x1920. Orientation depends on isEnabled(): for
        // example, true gives VIDEO_ORIENTATION_VERTICAL and false gives
        // VIDEO_ORIENTATION_HORIZONTAL.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .orientation(activityProxy.isEnabled() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardPresenter mRewardLoader;
        // A non-cancelable provider gets its loader from createRewardPresenter and a cancelable
        // one from createRewardAd. Both return a RewardPresenter, and null from either means no ad
        // can be shown.
        if (!activityProxy.isCancelable()) {
            mRewardLoader = AdManager2.getInstance().createRewardPresenter(adSlot, activityProxy.getActivity());
        } else {
            mRewardLoader = AdManager2.getInstance().createRewardAd(adSlot, activityProxy.getActivity());
        }

        if (mRewardLoader == null) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        // Each override calls super before forwarding, so the base RewardVideoCallback handling
        // runs ahead of the listener. The isCached() flag is handed to showAd unchanged.
        mRewardLoader.showAd(new RewardVideoCallback() {

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // On a retryable error the request state is reset and the whole load runs again with
            // the same proxy and listener; the recursion ends once isAutoBackup() returns false,
            // when the listener gets a single failure response.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 可重试时重新加载
                if (activityProxy.isAutoBackup()) {
                    // Clears the provider's ad id and close text before the recursive call, so the
                    // next attempt does not reuse the id that just failed.
                    activityProxy.setAdIdAndCloseTextCancelable(null, null);
                    loadRewardVideo(activityProxy, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AppSettings.getInstance().isEnabled(), null);
                    }
                }
            }

            @Override
            public void onRewardFailed(int code, String msg) {
                // A failed reward is reported like a load failure, with the global enabled flag
                // and no ad code, not as a plain false.
                super.onRewardFailed(code, msg);
                if (listener != null) {
                    listener.onResponse(AppSettings.getInstance().isEnabled(), null);
                }
            }

            // The close after the reward is the only place the reward video reports true together
            // with the code of the ad actually shown.
            @Override
            public void onRewardVerified(String realShowAdCodeId) {
                super.onRewardVerified(realShowAdCodeId);
                if (listener != null) {
                    listener.onResponse(true, realShowAdCodeId);
                }
            }

        }, activityProxy.isCached());
    }

    @Override
    public void loadFullscreenVideo(AppContextProvider activityProxy, AdApi.RewardVideoListener listener) {
        if (activityProxy.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        String adCode = activityProxy.getAdCode();
        String tag = "loadFullscreenVideo:" + activityProxy.getAdCode();


        // Builds the same 1080x1920 slot with the same orientation rule as loadRewardVideo, so a
        // vertical or horizontal choice behaves the same for both video kinds.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .orientation(activityProxy.isEnabled() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        BannerLoader fullScreenVideoAdLoader;
        // A non-cancelable provider uses createBannerLoader and a cancelable one uses
        // createDrawAd; both results are driven through the same full screen video callback.
        if (!activityProxy.isCancelable()) {
            fullScreenVideoAdLoader = AdManager2.getInstance().createBannerLoader(adSlot, activityProxy.getActivity());
        } else {
            fullScreenVideoAdLoader = AdManager2.getInstance().createDrawAd(adSlot, activityProxy.getActivity());
        }

        if (fullScreenVideoAdLoader == null) {
            // Only this null case is logged; the other failure paths in the method notify the
            // listener without writing to the log.
            Log.e(this.tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        FullScreenVideoCallback fullscreenVideoAdListener = new FullScreenVideoCallback() {

            @Override
            public void onAdShow(String adCodeId) {
                super.onAdShow(adCodeId);
                if (listener != null) {
                    listener.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Same retry rule as the reward video: clearAdId() is called before reloading so that
            // isAutoBackup() can eventually become false and the listener gets one final response.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 可重试时重新加载
                if (activityProxy.isAutoBackup()) {
                    activityProxy.clearAdId();
                    loadFullscreenVideo(activityProxy, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AppSettings.getInstance().isEnabled(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Success for this kind of video is reported when the video completes, with the code
            // of the ad that played. The reward video instead waits for onRewardVerified.
            @Override
            public void onVideoComplete(String adCodeId) {
                super.onVideoComplete(adCodeId);
                if (listener != null) {
                    listener.onResponse(true, adCodeId);
                }
            }

        };

        // The isCached() flag is passed straight through, and the loader decides whether to show a
        // preloaded ad.
        fullScreenVideoAdLoader.showAd(fullscreenVideoAdListener, activityProxy.isCached());
    }

    @Override
    public void loadVideo(AppContextProvider activityProxy, AdApi.RewardVideoListener listener) {
        // The checks run in a fixed order, so isValueSet() wins over isFullscreen(). For example,
        // if both are true the mix video loads; if only isFullscreen() is true the full screen
        // video loads; if neither is true the reward video loads.
        if (activityProxy.isValueSet()) {
            loadMixVideo(activityProxy, listener);
        } else if (activityProxy.isFullscreen()) {
            loadFullscreenVideo(activityProxy, listener);
        } else {
            loadRewardVideo(activityProxy, listener);
        }
    }

    @Override
    public void loadMixVideo(final AppContextProvider activityProxy, final AdApi.RewardVideoListener listener) {
        if (activityProxy.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        String tag = "loadMixVideo:" + activityProxy.getAdCode();

        // The loader comes from the activity, the ad code and the provider's getValue(). Unlike
        // the other video paths there is no cancelable branch and no slot is built.
        DialogLoader dialogLoader = AdManager2.getInstance().createSplashAdForSlot(activityProxy.getActivity(),
                activityProxy.getAdCode(), activityProxy.getValue());
        if (dialogLoader == null) {
            Log.e(this.tag, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }
        DialogLoader.Callback qfqFeedListener = new DialogLoader.Callback() {
            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String tag = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);

                if (listener != null) {
                    // Success is reported when the ad closes, with the ad code that was actually
                    // shown. adInfo is dereferenced here without a null check.
                    listener.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                if (listener != null) {
                    listener.onVideoShow(realShowAdCodeId);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike the reward and full screen paths, an error here reports a plain false and
                // is never retried, whatever isAutoBackup() returns.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

        };

        dialogLoader.show(qfqFeedListener, activityProxy.isCached());
    }

    @Override
    public void loadFeed(final AppContextProvider activityProxy, final AdApi.BannerAdListener listener) {
        // The activity is read before the gone check but is used only after it, for the ad code
        // fallback and the width.
        Activity activity = activityProxy.getActivity();
        ViewGroup container = activityProxy.getContainer();
        if (activityProxy.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String adCode = activityProxy.getAdCode();
        // An empty ad code falls back to the activity's simple class name. For example, an empty
        // code inside MainActivity becomes "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        final String tag = "loadFeed:" + adCode;
        int screenWidth = ScreenUtil.getScreenWidth(activity);
        int w = ScreenUtil.dp2px(activity, 76.0F);
        // The ad is narrower than the screen by 76 dp. If dp2px yields 228 pixels for that, a
        // 1080-pixel screen gives an accepted width of 852. The height of 0 in the slot leaves the
        // height open.
        int adWidth = screenWidth - w;
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .build();

        AdController mFeedController ;
        // A non-cancelable provider gets createBannerAd and a cancelable one gets createSplashAd.
        // Both return an AdController driven by the same listener.
        if (!activityProxy.isCancelable()) {
            mFeedController = AdManager2.getInstance().createBannerAd(adSlot, activity);
        } else {
            mFeedController = AdManager2.getInstance().createSplashAd(adSlot, activity);
        }
        if (mFeedController == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        AdController.AdListener2 controllerListener = new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With isRemoveOnClick() set, the container is emptied before the listener hears
                // of the click, so the ad view is already gone when the listener runs.
                if (activityProxy.isRemoveOnClick()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (activityProxy.isAutoBackup()) {
                    // clearAdId() is called before the recursive call, as in the full screen path.
                    // Each retry builds a new controller and, on a ComponentActivity, registers
                    // another destroy observer.
                    activityProxy.clearAdId();
                    loadFeed(activityProxy, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        };

        // The controller loads into the container with the listener above; isCached() decides
        // whether a cached ad may be used.
        mFeedController.loadAd(container, controllerListener, activityProxy.isCached());
        attachView(activityProxy.getContainer());

        // Releasing the controller is tied to the lifecycle only when the host is a
        // ComponentActivity; for other activities no destroy hook is installed here.
        if (activity instanceof ComponentActivity) {
            AdController finalMFeedController = mFeedController;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 生命周期结束，移除观察者并销毁加载器
                        source.getLifecycle().removeObserver(this);
                        finalMFeedController.destroy();
                    }
                }
            });
        }
    }

    @Override
    public void loadNativeFeed(AppContextProvider activityProxy, AdApi.NativeAdListener listener) {
        String tag = "loadNativeFeed:" + activityProxy.getAdCode();

        Activity activity = activityProxy.getActivity();
        ViewGroup container = activityProxy.getContainer();
        if (activityProxy.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // Everything the native feed needs comes from the provider: feed type, container,
        // remove-on-click flag, width, height and ad code. No ad slot is built on this path.
        AdLauncher.loadFeedAdInternal(activity, activityProxy.getFeedType(), container, activityProxy.isRemoveOnClick(),
                activityProxy.getWidth(), activityProxy.getHeight(), activityProxy.getAdCode(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T pojo) {
                        if (listener != null) {
                            // The shown object is expected to be a TTFeedAd, and the cast fails
                            // for anything else. The listener then gets two onAdShow calls: first
                            // the interaction type and button text, then the raw object.
                            TTNativeAd feedAd = (TTFeedAd) pojo;
                            listener.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                            listener.onAdShow(pojo);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    // The overload without arguments is left empty, so only the overload that
                    // carries the ad object reaches the listener.
                    @Override
                    public void onAdShow() {
                    }
                });
    }

    @Override
    public void loadBannerAd(AppContextProvider activityProxy, AdApi.FullScreenAdListener listener) {
        ViewGroup container = activityProxy.getContainer();
        if (activityProxy.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String tag = "loadBannerAd:" + activityProxy.getAdCode();

        // The banner takes the full screen width and a height of 0, unlike the feed, which
        // subtracts a margin.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(activityProxy.getAdCode())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activityProxy.getActivity()), 0)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .build();

        // 是否需要缓存加载器
        BannerAdLoader adLoader;
        boolean isNew = true;
        // With caching on, the key is the provider's hash code as a string; for example, hash code
        // 12345 gives key "12345". A later call with the same key reuses that loader after reset()
        // and sets isNew to false, so no second destroy observer is added. Two providers with
        // equal hash codes share one loader.
        if (activityProxy.isCached()) {
            int key = activityProxy.hashCode();
            String k = String.valueOf(key);
            if (bannerLoaderMap.containsKey(k)) {
                adLoader = bannerLoaderMap.get(k);
                adLoader.reset();
                isNew = false;
            } else {
                adLoader = AdManager2.getInstance().createExpressAd(adSlot, activityProxy.getActivity());
                // A null loader is not stored, so the next cached call for the same provider tries
                // to create one again.
                if (adLoader != null) {
                    bannerLoaderMap.put(k, adLoader);
                }
            }
        } else {
            adLoader = AdManager2.getInstance().createExpressAd(adSlot, activityProxy.getActivity());
        }

        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The loader is copied into a second variable that the destroy observer below captures.
        BannerAdLoader finalAdLoader = adLoader;
        adLoader.loadBanner(activityProxy.getContainer(), new BannerAdLoader.BannerListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Hiding reports onAdComplete, not onAdClose, to the listener.
            @Override
            public void onAdHidden() {
                if (listener != null) {
                    listener.onAdComplete();
                }
                // After hiding the views are cleared only with auto reload on, while a close always
                // clears the container.
                if (activityProxy.isAutoReload()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                container.removeAllViews();
            }
        });
        attachView(activityProxy.getContainer());
        // The observer is added for every non-cached load and for the first cached load. On
        // destroy it resets the loader and removes the map entry holding that loader; for a loader
        // that was never cached the removal finds nothing.
        if (isNew && activityProxy.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) activityProxy.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (finalAdLoader != null) {
                            finalAdLoader.reset();
                        }
                        bannerLoaderMap.values().remove(finalAdLoader);
                        String sizeInfo = "bannerAdLoaderMap size:" + bannerLoaderMap.size();
                    }
                }
            });
        }

    }

    @Override
    public void loadFullInteraction(final AppContextProvider activityProxy, final AdApi.AdInteractionListener listener) {
        // Every failure on this path sends three calls in order: onError, onResponse(false, null),
        // then onSkipLegacy(false). Listeners that depend on that order must keep it.
        if (activityProxy.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false, null);
                listener.onSkipLegacy(false);
            }
            return;
        }

        String adCode = activityProxy.getAdCode();
        String tag = "loadFullInteraction:" + adCode;

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .build();
        // The loader is created without a cancelable branch and without an orientation in the
        // slot, unlike the video paths.
        NativeLoader interactionFullAdLoader = AdManager2.getInstance().createInterstitialAd(adSlot, activityProxy.getActivity());
        if (interactionFullAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false, null);
                listener.onSkipLegacy(false);
            }
            return;
        }

        NativeLoader.Callback interactionFullAdListener = new NativeLoader.Callback() {
            @Override
            public void onAdShow(String taskId) {
                String showInfo = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onResponse(false, null);
                    listener.onSkipLegacy(false);
                }
            }

            // Dismissal is the success case. It reports true with the task id and then
            // onSkipLegacy(true), in the opposite order to loadPopupAd.
            @Override
            public void onDismiss(String taskId) {
                if (listener != null) {
                    listener.onResponse(true, taskId);
                    listener.onSkipLegacy(true);
                }
            }
        };

        // Attaching the callback is the only call made on the loader in this method.
        interactionFullAdLoader.setAdListener(interactionFullAdListener);
    }

    @Override
    public void loadPopupAd(final AppContextProvider activityProxy, final AdApi.AdInteractionListener listener) {
        // The failure order here is onError, onSkipLegacy(false), then onResponse(false, null).
        // That differs from loadFullInteraction, which calls onResponse before onSkipLegacy.
        if (activityProxy.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onSkipLegacy(false);
                listener.onResponse(false, null);
            }
            return;
        }

        // Position, ad code and the auto close flag go to AdLauncher. On dismissal, success is
        // reported with a null ad code because this callback receives none.
        AdLauncher.loadInteractionAdInternal(activityProxy.getActivity(), activityProxy.getPosition(), activityProxy.getAdCode(), activityProxy.isAutoClose(),
                new FullScreenLoader.Callback() {
                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onSkipLegacy(true);
                            listener.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                            listener.onSkipLegacy(false);
                            listener.onResponse(false, null);
                        }
                    }
                });
    }


    @Override
    public void loadVideoWithDialog(AppContextProvider activityProxy, AdApi.RewardVideoListener listener) {
        if (activityProxy.isActivityGone()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        String tag = "loadVideoWithDialog:" + activityProxy.getAdCode();
        // The ad type selects the style of dialog. Style 1 adds a textInfo object built from slot
        // id, position and extra; style 2 adds the subtitle and description as text1 and text2;
        // any other value adds neither.
        int style = activityProxy.getAdType();

        JSONObject params = new JSONObject();
        JSONObject configParams = new JSONObject();
        try {
            // adConfig carries a fixed time of 3 together with the resolved orientation and the ad
            // code.
            configParams.put("time", 3);
            configParams.put("adType", activityProxy.resolveOrientation());
            configParams.put("adCode", activityProxy.getAdCode());

            params.put("adConfig", configParams);
            if (style == 1) {
                JSONObject mTextInfo = new JSONObject();

                mTextInfo.put("preDesc", activityProxy.getSlotId());
                mTextInfo.put("number", activityProxy.getPosition());
                mTextInfo.put("unit", activityProxy.getExtra());

                params.put("textInfo", mTextInfo);
            } else if (style == 2) {
                params.put("text1", activityProxy.getSubtitle());
                params.put("text2", activityProxy.getDescription());
            }

            JSONObject accountParams = new JSONObject();
            int coins = AppSettings.getSettings().getCoins();
            // Coins are divided by 10000 and shown with one decimal place after the raw count. For
            // example, 25000 coins gives "25000≈2.5" followed by the unit character.
            // Locale.ENGLISH keeps the decimal point a dot on every device locale.
            String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f);
            accountParams.put("accountDesc", desc);

            params.put("accountInfo", accountParams);
        } catch (JSONException e) {
            // A JSON error is only printed. The dialog is still shown with whatever fields were
            // set before the failure.
            e.printStackTrace();
        }
        // Each call creates its own downloader, and that downloader is released in both callbacks
        // before the listener is told.
        Downloader downloader = app.bridge2.AdManager2.createDownloader();
        downloader.showDialog(activityProxy.getActivity(), style, params.toString(), new Downloader.Listener() {
            @Override
            public void onDialogClose() {
                downloader.release();

                if (listener != null) {
                    // Closing the dialog counts as success, reported with no ad code. A failure
                    // reports the global enabled flag, as the other video paths do.
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFail(String msg) {
                String tag1 = "onDialogError:[msg=" + msg + "]";

                downloader.release();

                if (listener != null) {
                    listener.onResponse(AppSettings.getInstance().isEnabled(), null);
                }
            }

        });
    }

    @Override
    public void initAds(Context context, String adId, AdApi.AdLoadCallback callback) {
        if (callback != null) {
            // The reporter is registered only when a callback is given, and before startSplash
            // runs. Status codes go to onStatus, and the three event strings go to onSuccess
            // unchanged and in the same order.
            SplashManager.getInstance().addListener(new PermissionReporter() {
                @Override
                public void reportStatus(int status) {
                    callback.onStatus(status);
                }

                @Override
                public void reportEvent(String airx, String herx, String aidx) {
                    callback.onSuccess(airx, herx, aidx);
                }
            });
        }

        // The splash flow starts whether or not a callback was supplied, so initialization happens
        // even when nobody listens for its result.
        SplashManager.startSplash(context, adId);
    }

}
