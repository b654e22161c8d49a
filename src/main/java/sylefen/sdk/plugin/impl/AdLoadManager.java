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

import com.adsdk.core.helper.AdLoadHelper;
import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;

import listener.AdItem;
import listener.ByteStrings;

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

import request.AppContextProvider;
import request.PopWindowParam;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoadManager implements AdLoader {
    private final String tag = getClass().getSimpleName();
    private Map<String, BannerAdLoader> bannerLoaderMap = new HashMap<>();

    /**
     * True for null, finishing or destroyed activities, any of which must not host a window.
     */
    private boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public String getName() {
        return ServiceNames.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void attachView(View view) {

    }

    @Override
    public void showAdFromActivity(Activity activity, String text, PopWindowParam windowParam, StringCallback callback) {
        // A missing or finishing activity answers with an empty path instead of loading, so the
        // callback always gets exactly one result.
        if (isActivityUnavailable(activity)) {
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        // windowParam is read without a null check, so callers must always pass one.
        AdLoadHelper.loadPopWindowInternal(activity, text, windowParam.getType(), windowParam.toString(), picPath -> {
            if (callback != null) {
                callback.onResult(picPath);
            }
        });
    }

    @Override
    public void loadPodAd(AppContextProvider activityProxy) {
        if (activityProxy.isDestroyed()) {
            return;
        }

        String tag = "loadPodAd:" + activityProxy.getAdCode();
        AdLoadHelper.openCpuLanding(activityProxy.getActivity(), activityProxy.getAdCode(), activityProxy.isOpenDirect());
    }

    @Override
    public void loadCpuAd(AppContextProvider activityProxy, AdApi.BannerAdListener listener) {
        ViewGroup container = activityProxy.getContainer();
        // The 404 code marks a local precondition failure rather than an ad network error.
        if (activityProxy.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoadHelper.loadCpuAdView(activityProxy.getActivity(), container, activityProxy.getSlotCode(), activityProxy.getAdStyle(),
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

        // attachView does nothing here; the call gives the same hook point as the other container
        // paths.
        attachView(activityProxy.getContainer());
    }

    @Override
    public void loadRewardVideo(final AppContextProvider activityProxy, final AdApi.RewardVideoListener listener) {
        // On every early failure the listener gets the global enabled flag instead of false, so
        // callers are not blocked when the setting is on; a real close always reports true with
        // the shown ad code.
        if (activityProxy.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        String adCode = activityProxy.getAdCode();
        String tag = "loadRewardVideo:" + activityProxy.getAdCode();

        // The video slot asks for a fixed 1080x1920 size; only the orientation follows the proxy.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .orientation(activityProxy.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardPresenter mRewardLoader;
        // The proxy chooses between the two presenter factories; both get the same slot.
        if (activityProxy.useNewLoader()) {
            mRewardLoader = AdManager2.getInstance().createRewardPresenter(adSlot, activityProxy.getActivity());
        } else {
            mRewardLoader = AdManager2.getInstance().createRewardPresenterAlt(adSlot, activityProxy.getActivity());
        }

        if (mRewardLoader == null) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        mRewardLoader.setAdListener(new AdItem() {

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
            // the same proxy and listener; the recursion ends once canRetry() returns false, when
            // the listener gets a single failure response.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 可重试时重新加载
                if (activityProxy.canRetry()) {
                    activityProxy.resetRequest(null, null);
                    loadRewardVideo(activityProxy, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(AppSettings.getInstance().isEnabled(), null);
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                if (listener != null) {
                    listener.onResponse(AppSettings.getInstance().isEnabled(), null);
                }
            }

            // The close callback is the only place the reward video reports true together with the
            // code of the ad actually shown.
            @Override
            public void onClose(String realShowAdCodeId) {
                super.onClose(realShowAdCodeId);
                if (listener != null) {
                    listener.onResponse(true, realShowAdCodeId);
                }
            }

        }, activityProxy.getExtra());
    }

    @Override
    public void loadFullscreenVideo(AppContextProvider activityProxy, AdApi.RewardVideoListener listener) {
        if (activityProxy.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        String adCode = activityProxy.getAdCode();
        String tag = "loadFullscreenVideo:" + activityProxy.getAdCode();


        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .orientation(activityProxy.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        BannerLoader fullScreenVideoAdLoader;
        if (activityProxy.useNewLoader()) {
            fullScreenVideoAdLoader = AdManager2.getInstance().createFullscreenVideoLoader(adSlot, activityProxy.getActivity());
        } else {
            fullScreenVideoAdLoader = AdManager2.getInstance().createFullscreenVideoLoaderAlt(adSlot, activityProxy.getActivity());
        }

        if (fullScreenVideoAdLoader == null) {
            Log.e(this.tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        ByteStrings fullscreenVideoAdListener = new ByteStrings() {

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

            // Same retry rule as the reward video: markRetry() is called before reloading so that
            // canRetry() can eventually become false and the listener gets one final response.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 可重试时重新加载
                if (activityProxy.canRetry()) {
                    activityProxy.markRetry();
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

            @Override
            public void onClose(String adCodeId) {
                super.onClose(adCodeId);
                if (listener != null) {
                    listener.onResponse(true, adCodeId);
                }
            }

        };

        fullScreenVideoAdLoader.showAd(fullscreenVideoAdListener, activityProxy.getExtra());
    }

    @Override
    public void loadVideo(AppContextProvider activityProxy, AdApi.RewardVideoListener listener) {
        // Mix takes priority over fullscreen, and reward video is the default when neither flag is
        // set.
        if (activityProxy.isMix()) {
            loadMixVideo(activityProxy, listener);
        } else if (activityProxy.isFullscreen()) {
            loadFullscreenVideo(activityProxy, listener);
        } else {
            loadRewardVideo(activityProxy, listener);
        }
    }

    @Override
    public void loadMixVideo(final AppContextProvider activityProxy, final AdApi.RewardVideoListener listener) {
        if (activityProxy.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        String tag = "loadMixVideo:" + activityProxy.getAdCode();

        DialogLoader dialogLoader = AdManager2.getInstance().createDialogLoader(activityProxy.getActivity(),
                activityProxy.getAdCode(), activityProxy.getMixType());
        if (dialogLoader == null) {
            Log.e(this.tag, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }
        DialogLoader.DialogListener qfqFeedListener = new DialogLoader.DialogListener() {
            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                // adInfo is dereferenced without a check, so the dialog loader is expected to pass
                // a non-null info on close.
                String tag = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);

                if (listener != null) {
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

            // Unlike the other video paths, a mix error reports a plain false rather than the
            // global enabled flag.
            @Override
            public void onError(int code, String msg) {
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

        dialogLoader.show(qfqFeedListener, activityProxy.getExtra());
    }

    @Override
    public void loadFeed(final AppContextProvider activityProxy, final AdApi.BannerAdListener listener) {
        Activity activity = activityProxy.getActivity();
        ViewGroup container = activityProxy.getContainer();
        if (activityProxy.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty ad code falls back to the activity's simple class name so the slot always
        // carries a non-empty code.
        String adCode = activityProxy.getAdCode();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        final String tag = "loadFeed:" + adCode;
        // Ad width is the screen width minus 76dp; for a 1080px screen at density 3.0 that is 1080
        // - 228 = 852px. Height 0 leaves the height free.
        int screenWidth = ScreenUtil.getScreenWidth(activity);
        int w = ScreenUtil.dp2px(activity, 76.0F);
        int adWidth = screenWidth - w;
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .build();

        AdController mFeedController ;
        if (activityProxy.useNewLoader()) {
            mFeedController = AdManager2.getInstance().createFeedController(adSlot, activity);
        } else {
            mFeedController = AdManager2.getInstance().createFeedControllerAlt(adSlot, activity);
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
                // When the proxy asks for it, a click clears the container before the listener is
                // told.
                if (activityProxy.isRemoveOnClick()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // A retryable error rebuilds the feed from scratch into the same container; only the
            // last failure reaches the listener.
            @Override
            public void onError(int code, String message) {
                if (activityProxy.canRetry()) {
                    activityProxy.markRetry();
                    loadFeed(activityProxy, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        };

        mFeedController.bindView(container, controllerListener, activityProxy.getExtra());
        attachView(activityProxy.getContainer());

        // The feed controller is destroyed on ON_DESTROY only for ComponentActivity hosts; other
        // activities give no lifecycle to observe here.
        if (activity instanceof ComponentActivity) {
            AdController finalMFeedController = mFeedController;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer detaches itself before destroying the controller so it never
                    // fires again for this activity.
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
        if (activityProxy.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoadHelper.loadFeedAdInternal(activity, activityProxy.getFeedType(), container, activityProxy.isRemoveOnClick(),
                activityProxy.getCount(), activityProxy.getSpan(), activityProxy.getAdCode(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T pojo) {
                        if (listener != null) {
                            // The pojo is cast to the feed ad type before use, so this callback
                            // expects that type whenever a listener is set.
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

                    // The no-argument show callback is left empty; shows are reported through the
                    // generic overload above.
                    @Override
                    public void onAdShow() {
                    }
                });
    }

    @Override
    public void loadBannerAd(AppContextProvider activityProxy, AdApi.FullScreenAdListener listener) {
        ViewGroup container = activityProxy.getContainer();
        if (activityProxy.isDestroyed() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String tag = "loadBannerAd:" + activityProxy.getAdCode();

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(activityProxy.getAdCode())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activityProxy.getActivity()), 0)
                .userId(app.bridge2.AdManager2.getDeviceId())
                .build();

        // 是否需要缓存加载器
        BannerAdLoader adLoader;
        boolean isNew = true;
        if (activityProxy.isCached()) {
            // The cache key is the proxy's identity hash as a string, so a cached loader is reused
            // only when the same proxy object comes back; an equal but different proxy gets a
            // fresh loader and a new map entry.
            int key = activityProxy.hashCode();
            String k = String.valueOf(key);
            // On a cache hit the existing loader is reset and isNew is cleared, so no second
            // lifecycle observer is registered for a loader that already has one.
            if (bannerLoaderMap.containsKey(k)) {
                adLoader = bannerLoaderMap.get(k);
                adLoader.reset();
                isNew = false;
            } else {
                adLoader = AdManager2.getInstance().createBannerLoader(adSlot, activityProxy.getActivity());
                // A null loader is never stored, which keeps every map value non-null for the
                // reset call on later cache hits.
                if (adLoader != null) {
                    bannerLoaderMap.put(k, adLoader);
                }
            }
        } else {
            adLoader = AdManager2.getInstance().createBannerLoader(adSlot, activityProxy.getActivity());
        }

        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        BannerAdLoader finalAdLoader = adLoader;
        adLoader.show(activityProxy.getContainer(), new BannerAdLoader.BannerListener() {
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

            @Override
            public void onAdComplete() {
                if (listener != null) {
                    listener.onAdComplete();
                }
                // After completion the views are cleared only on request, while a close always
                // clears the container.
                if (activityProxy.shouldRemoveViews()) {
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
        // Only the first show of a loader registers a destroy observer; it resets the loader and
        // drops it from the cache so the map does not keep loaders of a finished activity.
        if (isNew && activityProxy.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) activityProxy.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so a repeated destroy event cannot
                        // reset the loader twice.
                        source.getLifecycle().removeObserver(this);
                        if (finalAdLoader != null) {
                            finalAdLoader.reset();
                        }
                        // Removing through values() drops the entry whose value is this loader,
                        // without needing the key that was built from the proxy hash.
                        bannerLoaderMap.values().remove(finalAdLoader);
                        String sizeInfo = "bannerAdLoaderMap size:" + bannerLoaderMap.size();
                    }
                }
            });
        }

    }

    @Override
    public void loadFullInteraction(final AppContextProvider activityProxy, final AdApi.AdInteractionListener listener) {
        // Failures send error, then a false response, then a legacy skip false, so callers on
        // either callback path see the outcome.
        if (activityProxy.isDestroyed()) {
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
        NativeLoader interactionFullAdLoader = AdManager2.getInstance().createFullInteractionLoader(adSlot, activityProxy.getActivity());
        if (interactionFullAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false, null);
                listener.onSkipLegacy(false);
            }
            return;
        }

        NativeLoader.NativeListener interactionFullAdListener = new NativeLoader.NativeListener() {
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

            // Success reports true with the task id and a legacy skip true; the show callback does
            // not count as success.
            @Override
            public void onSuccess(String taskId) {
                if (listener != null) {
                    listener.onResponse(true, taskId);
                    listener.onSkipLegacy(true);
                }
            }
        };

        // Setting the listener is the only call made on the loader here.
        interactionFullAdLoader.setAdListener(interactionFullAdListener);
    }

    @Override
    public void loadPopupAd(final AppContextProvider activityProxy, final AdApi.AdInteractionListener listener) {
        // This path sends the legacy skip before the response, the reverse of the full interaction
        // order.
        if (activityProxy.isDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onSkipLegacy(false);
                listener.onResponse(false, null);
            }
            return;
        }

        AdLoadHelper.loadInteractionAdInternal(activityProxy.getActivity(), activityProxy.getPosition(), activityProxy.getAdCode(), activityProxy.isAutoClose(),
                new FullScreenLoader.FullScreenListener() {
                    // Dismissal counts as success with no ad code.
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
        if (activityProxy.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(AppSettings.getInstance().isEnabled(), null);
            }
            return;
        }

        String tag = "loadVideoWithDialog:" + activityProxy.getAdCode();
        int style = activityProxy.getStyle();

        JSONObject params = new JSONObject();
        JSONObject configParams = new JSONObject();
        // If any put fails the dialog is still shown with whatever parts of params were filled in
        // before the exception.
        try {
            configParams.put("time", 3);
            configParams.put("adType", activityProxy.getAdType());
            configParams.put("adCode", activityProxy.getAdCode());

            params.put("adConfig", configParams);
            // Style 1 sends a structured text block and style 2 sends two plain strings; any other
            // style sends neither.
            if (style == 1) {
                JSONObject mTextInfo = new JSONObject();

                mTextInfo.put("preDesc", activityProxy.getPreDesc());
                mTextInfo.put("number", activityProxy.getNumber());
                mTextInfo.put("unit", activityProxy.getUnit());

                params.put("textInfo", mTextInfo);
            } else if (style == 2) {
                params.put("text1", activityProxy.getText1());
                params.put("text2", activityProxy.getText2());
            }

            JSONObject accountParams = new JSONObject();
            int coins = AppSettings.getSettings().getCoins();
            // Coins are shown with their value at 10000 coins per unit, one decimal: 25000 coins
            // gives "25000≈2.5元".
            String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f);
            accountParams.put("accountDesc", desc);

            params.put("accountInfo", accountParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Downloader downloader = app.bridge2.AdManager2.createDownloader();
        downloader.showDialog(activityProxy.getActivity(), style, params.toString(), new Downloader.DialogCallback() {
            @Override
            public void onDialogClose() {
                // The downloader is released on both close and error, so each dialog releases it
                // exactly once on whichever path ends it.
                downloader.release();

                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                String tag1 = "onDialogError:[msg=" + msg + "]";

                downloader.release();

                if (listener != null) {
                    // A dialog error still reports the global enabled flag as the result, matching
                    // the other video paths' failure response.
                    listener.onResponse(AppSettings.getInstance().isEnabled(), null);
                }
            }

        });
    }

    @Override
    public void initAds(Context context, String adId, AdApi.AdLoadCallback callback) {
        // The listener is registered before the splash starts so no status or success report is
        // missed; without a callback nothing is registered.
        if (callback != null) {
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

        SplashManager.startSplash(context, adId);
    }

}
