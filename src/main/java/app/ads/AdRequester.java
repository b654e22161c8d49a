/*
 * Maps the MediaLoader contract onto ad-selection and loader-factory calls. Each has* query asks
 * AdSelector for an AdInfo for the scene tag and a numeric type, then checks AdLoader's cache
 * using that AdInfo's channel and id. prepareAd follows the same path but returns the cached
 * EcpmResult. Each load* method builds an AdSlot2 from the scene tag and gets a loader from
 * AdLoaderFactory or AdManager2. If that loader is an AdLifecycleListener, the method registers an
 * adapter that forwards success and error to the caller's AdCallback. The only shared state is the
 * Activity given at construction, and every load* method returns this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;
import ad.reward.model.EcpmResult;

import analytics.upload.AdLoaderFactory;

import app.privalix.AdSelector;

import ads.dialog.AdRequestCallback;

import ads.mediation.AdLifecycleListener;
import ads.mediation.AdManager2;
import ads.mediation.BannerLoader;
import ads.mediation.DrawLoader;
import ads.mediation.ExpressLoader;
import ads.mediation.FullScreenLoader;
import ads.mediation.AdController;
import ads.mediation.MediaLoader;
import ads.mediation.NativeLoader;
import ads.mediation.RewardPresenter;

import codec.StringDecoder;

/**
 * [MediaLoader] implementation that requests ads through
 * [AdLoaderFactory] and [AdManager2] and reports the load result to the given callback.
 */
public class AdRequester implements MediaLoader {

    /**
     * Serves as the context passed to every loader factory call and as the source of the display
     * metrics that loadFeed and loadNativeFeed use to size their slots.
     */
    private final Activity activity;

    /**
     * @param activity passed to the ad loaders.
     */
    public AdRequester(Activity activity) { this.activity = activity; }

    // ---- Video / Rewarded ----------------------------------------------------

    @Override
    public EcpmResult prepareAd(int type, String sceneTag) {
        // A null AdInfo short-circuits to a failed EcpmResult with a null second argument, and
        // AdLoader is not asked. Otherwise a null ad id is replaced by an empty string before the
        // lookup, so AdLoader never receives null for it.
        AdInfo info = AdSelector.requestAd(sceneTag, type);
        if (info == null) return new EcpmResult(false, null);
        return AdLoader.getCachedResult(info.getChannel(), type, info.getAdId() != null ? info.getAdId() : "");
    }

    /**
     * 根据 AdSelector 返回的 AdInfo，通过 AdLoader 判断该类型广告是否已缓存。
     */
    private boolean isAdCached(String sceneTag, int type) {
        // AdSelector is consulted afresh on every call, so the answer depends on whatever AdInfo
        // it selects for this scene tag and type at that moment. No selection is remembered
        // between queries.
        AdInfo adInfo = AdSelector.requestAd(sceneTag, type);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adId    = adInfo.getAdId() != null ? adInfo.getAdId() : "";
        return AdLoader.isCached(channel, type, adId);
    }

    @Override
    public boolean hasFullscreen(String sceneTag) {
        return isAdCached(sceneTag, 7);
    }

    @Override
    public MediaLoader loadBanner(String sceneTag, AdCallback callback) {
        // The banner slot declares a fixed 1080 by 1920 accepted size whatever the real screen is,
        // unlike loadFeed and loadNativeFeed, which compute a width.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerLoader loader = AdLoaderFactory.createBannerLoaderBySlot(slot, activity);
        // Only loaders that also implement AdLifecycleListener can report back. The adapter
        // forwards onSuccess and onError unchanged and checks callback for null on each call, so a
        // null callback is tolerated.
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).onLoaded(new AdRequestCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            // A loader that cannot report its result becomes an immediate error with code 500 and
            // a message from StringDecoder. This error is delivered synchronously, before this
            // method returns.
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The loader lives only in a local variable. Returning this lets callers chain further
        // requests on the same requester.
        return this;
    }

    // ---- Cache ---------------------------------------------------------------

    @Override
    public boolean hasFeed(String sceneTag) {
        // Uses type 0, the same code as hasNativeFeed, so the two queries always give the same
        // answer for a given scene tag and selector state.
        return isAdCached(sceneTag, 0);
    }

    // ---- Draw ----------------------------------------------------------------

    @Override
    public boolean hasVideo(String sceneTag) {
        return isAdCached(sceneTag, 4);
    }

    @Override
    public MediaLoader loadVideo(String sceneTag, AdCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Follows the same registration and 500-error fallback pattern as loadBanner, applied to
        // the RewardPresenter from createVideoLoaderBySlot.
        RewardPresenter presenter = AdLoaderFactory.createVideoLoaderBySlot(slot, activity);
        if (presenter instanceof AdLifecycleListener) {
            ((AdLifecycleListener) presenter).onLoaded(new AdRequestCallback() {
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
    public boolean hasInteraction(String sceneTag) {
        return isAdCached(sceneTag, 3);
    }

    @Override
    public boolean hasBanner(String sceneTag) {
        return isAdCached(sceneTag, 5);
    }

    @Override
    public MediaLoader loadFeed(String sceneTag, AdCallback callback) {
        // Everything, including the metric reads and the factory call, sits inside the try, so any
        // Throwable is swallowed. In that case callback receives neither success nor error, and
        // this is still returned.
        try {
            // 可用宽度 = 屏幕宽度 - 76dp
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            // Converts 76dp to pixels, rounding half up. At density 3.0 the gap is (int)(228 +
            // 0.5) = 228px, so a 1080px-wide screen gives finalWidth 852. At density 2.75 the
            // product is 209, and 209.5 truncates to 209.
            int gapPx = (int) (density * 76.0F + 0.5F);

            int finalWidth = screenWidth - gapPx;

            // Only the width is derived from the screen; the height is passed as 0.
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(sceneTag)
                    .adViewAcceptedSize(finalWidth, 0)
                    .build();
            // The loader from createExpressLoader reports through the same listener adapter and
            // 500-error fallback as the other load methods.
            ExpressLoader loader = AdLoaderFactory.createExpressLoader(slot, activity);
            if (loader instanceof AdLifecycleListener) {
                ((AdLifecycleListener) loader).onLoaded(new AdRequestCallback() {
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
    public MediaLoader loadSplash(String sceneTag, AdCallback callback) {
        // Splash requests reuse the interstitial path with needPreload false, so they go through
        // AdManager2.createFullScreenAd rather than createFullScreenAdForSlot.
        return loadInterstitial(sceneTag, false, callback);
    }

    // ---- Native / FullScreen / Interaction -----------------------------------

    @Override
    public boolean hasNativeFeed(String sceneTag) {
        return isAdCached(sceneTag, 0);
    }

    @Override
    public MediaLoader loadFullscreen(String sceneTag, AdCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Builds a fixed 1080 by 1920 slot for createNativeLoader, and its result is forwarded
        // exactly as in loadBanner.
        NativeLoader loader = AdLoaderFactory.createNativeLoader(slot, activity);
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).onLoaded(new AdRequestCallback() {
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
    public MediaLoader loadInteraction(String sceneTag, AdCallback callback) {
        // This is the only load method that sets interactionType (here 1) and gives no accepted
        // view size.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .interactionType(1)
                .build();
        // The loader comes from createFeedLoader, typed as FullScreenLoader, and must still be an
        // AdLifecycleListener for the callback to hear anything but the 500 error.
        FullScreenLoader loader = AdLoaderFactory.createFeedLoader(slot, activity);
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).onLoaded(new AdRequestCallback() {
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
    public MediaLoader loadNativeFeed(String sceneTag, AdCallback callback) {
        try {
            // 可用宽度 = 屏幕宽度 - 76dp
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            // Uses the same 76dp gap as loadFeed; for example, 1080px at density 3.0 gives an
            // 852px width with height 0.
            int gapPx = (int) (density * 76.0F + 0.5F);

            int finalWidth = screenWidth - gapPx;

            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(sceneTag)
                    .adViewAcceptedSize(finalWidth, 0)
                    .build();
            // The loader comes from createInterstitialLoader. A Throwable from it or from the
            // metric reads is swallowed by the catch below, which leaves callback uncalled.
            AdController loader = AdLoaderFactory.createInterstitialLoader(slot, activity);
            if (loader instanceof AdLifecycleListener) {
                ((AdLifecycleListener) loader).onLoaded(new AdRequestCallback() {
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
    public MediaLoader loadInterstitial(String sceneTag, boolean needPreload, AdCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(sceneTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // When needPreload is true, the loader comes from createFullScreenAdForSlot with a null
        // second argument; when false, it comes from createFullScreenAd. Both results are held as
        // DrawLoader and must also be AdLifecycleListener to report back.
        DrawLoader loader = needPreload
                ? AdManager2.getInstance().createFullScreenAdForSlot(slot, null, activity)
                : AdManager2.getInstance().createFullScreenAd(slot, activity);
        if (loader instanceof AdLifecycleListener) {
            ((AdLifecycleListener) loader).onLoaded(new AdRequestCallback() {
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
    public boolean hasSplash(String sceneTag) {
        // Queries with type code 1, which no other has* method uses.
        return isAdCached(sceneTag, 1);
    }
}
