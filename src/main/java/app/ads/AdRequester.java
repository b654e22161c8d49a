package app.ads;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;
import ad.reward.model.AdStatus;

import analytics.upload.AdLoaderFactory;

import app.privalix.AdSelector;

import RewardVideoContract.AdLifecycleListener;
import RewardVideoContract.AdManager2;
import RewardVideoContract.BannerLoader;
import RewardVideoContract.DrawLoader;
import RewardVideoContract.ExpressLoader;
import RewardVideoContract.FullScreenLoader;
import RewardVideoContract.InterstitialLoader;
import RewardVideoContract.MediaLoader;
import RewardVideoContract.NativeLoader;
import RewardVideoContract.RewardPresenter;

import codec.StringDecoder;

/**
 * [MediaLoader] implementation that requests ads through
 * [AdLoaderFactory] and [AdManager2] and reports the load result to the given callback.
 */
public class AdRequester implements MediaLoader {

    private final Activity activity;

    /**
     * @param activity passed to the ad loaders.
     */
    public AdRequester(Activity activity) { this.activity = activity; }

    // ---- Video / Rewarded ----------------------------------------------------

    @Override
    public AdStatus getAdStatus(int type, String sceneTag) {
        AdInfo info = AdSelector.requestAd(sceneTag, type);
        if (info == null) return new AdStatus(false, null);
        return KeyedRequestQueue.getCachedResult(info.getChannel(), type, info.getAdId() != null ? info.getAdId() : "");
    }

    /**
     * 根据 AdSelector 返回的 AdInfo，通过 KeyedRequestQueue 判断该类型广告是否已缓存。
     */
    private boolean isAdCached(String sceneTag, int type) {
        AdInfo adInfo = AdSelector.requestAd(sceneTag, type);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adId    = adInfo.getAdId() != null ? adInfo.getAdId() : "";
        return KeyedRequestQueue.isCached(channel, type, adId);
    }

    @Override
    public boolean isRewardReady(String sceneTag) {
        return isAdCached(sceneTag, 7);
    }

    @Override
    public MediaLoader loadRewardVideo(String sceneTag, Callback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerLoader loader = AdLoaderFactory.createBannerLoader(slot, activity);
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).setCallback(new ConfigHolder.AdRequestCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    // ---- Cache ---------------------------------------------------------------

    @Override
    public boolean isCacheReady(String sceneTag) {
        return isAdCached(sceneTag, 0);
    }

    // ---- Draw ----------------------------------------------------------------

    @Override
    public boolean isDrawReady(String sceneTag) {
        return isAdCached(sceneTag, 4);
    }

    @Override
    public MediaLoader loadDraw(String sceneTag, Callback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardPresenter presenter = AdLoaderFactory.createPresenter(slot, activity);
        if (presenter instanceof AdLifecycleListener) {
            ((AdLifecycleListener) presenter).setCallback(new ConfigHolder.AdRequestCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    // ---- Interstitial / Splash -----------------------------------------------

    @Override
    public boolean isSplashReady(String sceneTag) {
        return isAdCached(sceneTag, 3);
    }

    @Override
    public boolean isFeedReady(String sceneTag) {
        return isAdCached(sceneTag, 5);
    }

    @Override
    public MediaLoader loadFeed(String sceneTag, Callback callback) {
        try {
            // 可用宽度 = 屏幕宽度 - 76dp
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            int gapPx = (int) (density * 76.0F + 0.5F);

            int finalWidth = screenWidth - gapPx;

            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(sceneTag)
                    .adViewAcceptedSize(finalWidth, 0)
                    .build();
            ExpressLoader loader = AdLoaderFactory.createExpressLoader(slot, activity);
            if (loader instanceof AdLifecycleListener) {
                ((AdLifecycleListener) loader).setCallback(new ConfigHolder.AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 兜底捕获：SDK 内部、渲染参数计算等任何异常都不能崩溃 App
        }
        return this;
    }

    @Override
    public MediaLoader loadSplash(String sceneTag, Callback callback) {
        return loadInterstitial(sceneTag, false, callback);
    }

    // ---- Native / FullScreen / Interaction -----------------------------------

    @Override
    public boolean isNativeReady(String sceneTag) {
        return isAdCached(sceneTag, 0);
    }

    @Override
    public MediaLoader loadFullScreen(String sceneTag, Callback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeLoader loader = AdLoaderFactory.createNativeLoader(slot, activity);
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).setCallback(new ConfigHolder.AdRequestCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public MediaLoader loadInteraction(String sceneTag, Callback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .interactionType(1)
                .build();
        FullScreenLoader loader = AdLoaderFactory.createFeedLoader(slot, activity);
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).setCallback(new ConfigHolder.AdRequestCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public MediaLoader loadExpress(String sceneTag, Callback callback) {
        try {
            // 可用宽度 = 屏幕宽度 - 76dp
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            int gapPx = (int) (density * 76.0F + 0.5F);

            int finalWidth = screenWidth - gapPx;

            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(sceneTag)
                    .adViewAcceptedSize(finalWidth, 0)
                    .build();
            InterstitialLoader loader = AdLoaderFactory.createInterstitialLoader(slot, activity);
            if (loader instanceof AdLifecycleListener) {
                ((AdLifecycleListener) loader).setCallback(new ConfigHolder.AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 兜底捕获：SDK 内部、渲染参数计算等任何异常都不能崩溃 App
        }
        return this;
    }

    @Override
    public MediaLoader loadInterstitial(String sceneTag, boolean needPreload, Callback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        DrawLoader loader = needPreload
                ? AdManager2.getManager().loadWithOptions(slot, null, activity)
                : AdManager2.getManager().load(slot, activity);
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).setCallback(new ConfigHolder.AdRequestCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    // ---- Banner --------------------------------------------------------------

    @Override
    public boolean isBannerReady(String sceneTag) {
        return isAdCached(sceneTag, 1);
    }
}
