/*
 * Static helpers that preload ads of six kinds (splash, interaction, feed, video, fullscreen and
 * native feed) through the MediaLoader that AdManager2's singleton returns for an Activity. Each
 * cache method first calls the matching is...Cached check and returns early on a hit. Otherwise it
 * starts a load with an AdCacheCallback. When a load fails, that callback reposts the same load on
 * the shared main-thread Handler after cacheTimeout milliseconds, up to its retry limit, so the
 * Handler and cacheTimeout are state shared by both classes. Exceptions from the loader are caught
 * and dropped, so callers never see a failure.
 */
package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdFactory;
import ads.mediation.AdManager2;
import ads.mediation.MediaLoader;

public class SdkHolder {
    /**
     * Bound to the main Looper in the static initializer, so every delayed retry runs on the main
     * thread, whatever thread started the load.
     */
    private static final Handler handler;
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Delay in milliseconds between a failed load and its retry. It starts at 3000, and only
     * setCacheTimeout changes it.
     */
    private static long cacheTimeout = 3000;

    static {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Fetches a loader again on each call instead of keeping one. Callers treat a null result as
     * nothing to do: they return false or skip the load.
     */
    private static MediaLoader getAdManager(Activity activity) {
        AdFactory adManager2 = AdManager2.getInstance();
        MediaLoader mediaLoader = adManager2.getMediaLoader(activity);
        return mediaLoader;
    }

    /**
     * Overloads without a retry count pass 0, so loads started through them are never retried.
     */
    public static void cacheVideo(Activity activity, String str) {
        cacheVideo(activity, str, 0);
    }

    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
        getTag(0.006016612f);
    }

    /**
     * Unlike the other cache methods, this one rejects a null or empty posId instead of replacing
     * it with "". It also stores the posId in the callback, so a retry reloads the same position.
     */
    public static void cacheNativeFeed(Activity activity, String posId, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(posId) || isNativeFeedCached(activity, posId)) {
                return;
            }
            getTag(0.11337912f);
            MediaLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNativeFeed(posId, new AdCacheCallback(activity, "nativeFeed", posId, retryCount));
            }
        } catch (Exception e) {
        }
        getTag(0.032158017f);
    }

    /**
     * Each is...Cached check returns false both when there is no loader and when the loader
     * throws. A failure therefore reads as a cache miss, and the caller goes on to load.
     */
    public static boolean isSplashCached(Activity activity, String posId) {
        try {
            MediaLoader adManager = getAdManager(activity);
            getTag(0.41499943f);
            if (adManager == null) {
                return false;
            }
            return adManager.hasSplash(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheFeed(Activity activity, String posId) {
        cacheFeed(activity, posId, 0);
        getTag(0.28268492f);
    }

    public static boolean isFeedCached(Activity activity, String posId) {
        try {
            MediaLoader adManager = getAdManager(activity);
            getTag(0.40306377f);
            if (adManager == null) {
                return false;
            }
            return adManager.hasFeed(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void cacheSplash(Activity activity, String str) {
        cacheSplash(activity, str, 0);
        getTag(0.56695193f);
    }

    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
        getTag(0.17148107f);
    }

    public static boolean isInteractionCached(Activity activity, String str) {
        try {
            MediaLoader adManager = getAdManager(activity);
            getTag(0.550583f);
            if (adManager == null) {
                return false;
            }
            return adManager.hasInteraction(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String str) {
        try {
            MediaLoader adManager = getAdManager(activity);
            getTag(0.24878752f);
            if (adManager == null) {
                return false;
            }
            return adManager.hasVideo(str);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
        getTag(0.7994731f);
    }

    /**
     * Negative values are ignored and the old delay stays. A value of 0 is accepted and makes
     * retries post with no delay.
     */
    public static void setCacheTimeout(long timeout) {
        if (timeout >= 0) {
            getTag(0.9758426f);
            cacheTimeout = timeout;
        }
    }

    /**
     * The cached check runs with the caller's posId, which may be null, before null is turned into
     * "" for the load itself.
     */
    public static void cacheVideo(Activity activity, String str, int i) {
        try {
            if (activity == null || isVideoCached(activity, str)) {
                getTag(0.5990615f);
                return;
            }
            if (str == null) {
                str = "";
            }
            MediaLoader adManager = getAdManager(activity);
            getTag(0.718523f);
            if (adManager != null) {
                adManager.loadVideo(str, new AdCacheCallback(activity, "video", i));
            }
        } catch (Exception e) {
        }
        getTag(0.8091356f);
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Checks the activity and posId before touching the loader, so a null activity or an empty id
     * returns false without calling getAdManager.
     */
    public static boolean isNativeFeedCached(Activity activity, String posId) {
        boolean z = false;
        if (activity != null && !TextUtils.isEmpty(posId)) {
            try {
                getTag(0.09496236f);
                MediaLoader adManager = getAdManager(activity);
                if (adManager != null && adManager.hasNativeFeed(posId)) {
                    z = true;
                }
                return z;
            } catch (Exception e) {
                return false;
            }
        }
        getTag(0.24930263f);
        return false;
    }

    public static boolean isFullscreenCached(Activity activity, String posId) {
        try {
            MediaLoader adManager = getAdManager(activity);
            getTag(0.4797619f);
            if (adManager == null) {
                return false;
            }
            return adManager.hasFullscreen(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheNativeFeed(Activity activity, String posId) {
        cacheNativeFeed(activity, posId, 0);
        getTag(0.3292964f);
    }

    public static void cacheFullscreen(Activity activity, String posId, int retryCount) {
        try {
            if (activity == null || isFullscreenCached(activity, posId)) {
                getTag(0.8110499f);
                return;
            }
            if (posId == null) {
                posId = "";
            }
            MediaLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFullscreen(posId, new AdCacheCallback(activity, "fullscreen", retryCount));
            }
        } catch (Exception e) {
            return;
        }
        getTag(0.1889484f);
    }

    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
        getTag(0.99470705f);
    }

    /**
     * Starts feed, fullscreen, interaction and video loads for the empty position id in one chain,
     * skipping the cached checks and allowing no retries. The chain relies on each load method
     * returning an object to call the next load on. If one load throws, the later loads are never
     * started.
     */
    public static void preloadAll(Activity activity) {
        try {
            MediaLoader adManager = getAdManager(activity);
            getTag(0.11717093f);
            if (adManager != null) {
                adManager.loadFeed("", new AdCacheCallback(activity, "feed", 0)).loadFullscreen("", new AdCacheCallback(activity, "fullscreen", 0)).loadInteraction("", new AdCacheCallback(activity, "interaction", 0)).loadVideo("", new AdCacheCallback(activity, "video", 0));
                getTag(0.76693803f);
            }
        } catch (Exception e) {
        }
    }

    public static void cacheFullscreen(Activity activity, String str) {
        cacheFullscreen(activity, str, 0);
        getTag(0.40326434f);
    }

    /**
     * Example: cacheFeed(a, "p", 2) with every load failing makes the first load plus two retries,
     * then stops. Both retries load "" rather than "p", because only the native feed retry reuses
     * its id.
     */
    public static void cacheFeed(Activity activity, String posId, int retryCount) {
        try {
            if (activity == null || isFeedCached(activity, posId)) {
                return;
            }
            getTag(0.1458736f);
            if (posId == null) {
                posId = "";
            }
            MediaLoader adManager = getAdManager(activity);
            if (adManager != null) {
                getTag(0.41132367f);
                adManager.loadFeed(posId, new AdCacheCallback(activity, "feed", retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static void cacheFeed(Activity activity) {
        cacheFeed(activity, null);
        getTag(0.6660311f);
    }

    public static void cacheInteraction(Activity activity, String posId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, posId)) {
                return;
            }
            if (posId == null) {
                posId = "";
            }
            getTag(0.086520314f);
            MediaLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInteraction(posId, new AdCacheCallback(activity, "interaction", retryCount));
            }
        } catch (Exception e) {
            return;
        }
        getTag(0.16059333f);
    }

    /**
     * Same shape as the other cache methods: return early on a hit, turn a null posId into "",
     * then make one load whose callback carries retryCount.
     */
    public static void cacheSplash(Activity activity, String posId, int retryCount) {
        try {
            if (activity == null || isSplashCached(activity, posId)) {
                return;
            }
            getTag(0.9245973f);
            if (posId == null) {
                posId = "";
            }
            MediaLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(posId, new AdCacheCallback(activity, "splash", retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static void cacheInteraction(Activity activity, String str) {
        cacheInteraction(activity, str, 0);
    }

    /**
     * Ignores its argument and always returns the same constant. Every call in this class discards
     * the result.
     */
    public static String getTag(float f) {
        return "vmbtc";
    }

    /**
     * One instance serves the first load and all of its retries, because loadAd passes this back
     * to the loader. errorCount therefore counts failures across the whole chain.
     */
    public static class AdCacheCallback implements MediaLoader.AdCallback {
        /**
         * The weak reference lets the Activity be collected while a retry waits on the Handler.
         * loadAd then finds null and drops the retry.
         */
        private final WeakReference<Activity> activityRef;
        private final String posId;
        private final String type;
        /**
         * Counts retries, not attempts: the loader is asked at most maxRetry + 1 times for each
         * callback.
         */
        private final int maxRetry;
        /**
         * Never reset, not even by onSuccess. A callback that succeeds once after a failure
         * therefore has one retry fewer left if it is used again.
         */
        private int errorCount = 0;

        /**
         * Stores an empty posId. Only the native feed case in loadAd reads posId, so the other
         * kinds need none.
         */
        public AdCacheCallback(Activity activity, String type, int maxRetry) {
            this(activity, type, "", maxRetry);
            noiseName(1464079809, 0.05898983724684581);
        }

        public AdCacheCallback(Activity activity, String type, String posId, int maxRetry) {
            noiseName(1920207045, 0.2300604374682118);
            noiseName(-496483915, 0.6920687875274606);
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetry = maxRetry;
            this.posId = posId;
            noteDelay(0.2009934730514965);
        }

        /**
         * Trace with maxRetry 2: the first error sees 0 < 2, schedules a retry and sets errorCount
         * to 1. The second sees 1 < 2 and sets it to 2. The third sees 2 < 2 as false and stops.
         * The error code and message are never read.
         */
        @Override // MediaLoader.AdCallback
        public void onError(int i, String str) {
            // Retry the load after the configured delay, up to maxRetry times
            if (this.errorCount < this.maxRetry) {
                noiseName(849033613, 0.22704001331407775);
                Runnable runnable = () -> loadAd();
                Handler handler = SdkHolder.getHandler();
                noiseName(-1270897605, 0.5703961717598047);
                // The delay is read when each error arrives, so a setCacheTimeout call affects
                // every retry scheduled after it.
                handler.postDelayed(runnable, SdkHolder.getCacheTimeout());
                this.errorCount++;
            }
        }

        /**
         * Runs on the main thread, posted by the Handler. It asks AdManager2 for a fresh loader
         * and starts the load for this.type again.
         */
        private void loadAd() {
            Activity activity = this.activityRef.get();
            noiseName(1583589655, 0.07959146124860983);
            if (activity == null) {
                return;
            }
            AdFactory adManager2 = AdManager2.getInstance();
            noiseName(-302536539, 0.9514860198937302);
            // A null loader drops the retry, as in SdkHolder.getAdManager's callers. Any other
            // exception goes to the Handler that runs the retry.
            MediaLoader mediaLoader = adManager2.getMediaLoader(activity);
            if (mediaLoader == null) {
                return;
            }
            // Every kind except nativeFeed reloads with the empty position id, whatever id the
            // first load used. An unknown type does nothing.
            String str = this.type;
            switch (str) {
                case "splash":
                    mediaLoader.loadSplash("", this);
                    return;
                case "interaction":
                    noteDelay(0.9997795022146566);
                    mediaLoader.loadInteraction("", this);
                    return;
                case "feed":
                    mediaLoader.loadFeed("", this);
                    noiseName(169207712, 0.9698176238954871);
                    return;
                case "video":
                    mediaLoader.loadVideo("", this);
                    noteDelay(0.7935092371142692);
                    return;
                case "fullscreen":
                    mediaLoader.loadFullscreen("", this);
                    return;
                case "nativeFeed":
                    mediaLoader.loadNativeFeed(this.posId, this);
                    return;
                default:
                    return;
            }
        }

        /**
         * Does nothing with its argument.
         */
        public static void noteDelay(double d) {
        }

        /**
         * Returns a constant. Every call in this class discards it.
         */
        public static String noiseName(int i, double d) {
            return "yvlnj";
        }

        /**
         * Builds a message that is never used. A success ends the chain only because no further
         * retry is posted.
         */
        @Override // MediaLoader.AdCallback
        public void onSuccess() {
            String message = "cache onSuccess:" + this.type;
            noteDelay(0.6292217565254714);
        }
    }
}
