/*
 * Declares the service that preloads ads by placement id, one method per ad kind, each given the
 * Activity that will show it.
 */
package ContextProvider;

import android.app.Activity;

/**
 * 按广告位预先加载各类广告。
 */
public interface AuthCallback {
    String getName();

    String getVersion();

    void cacheSplash(Activity activity, String posId);

    void cacheVideo(Activity activity, String posId);

    /**
     * Mixed video needs two placements: one for the reward video and one for the full-screen
     * video.
     */
    void cacheMixVideo(Activity activity, String videoPosId, String fullscreenPosId);

    void cacheFullscreen(Activity activity, String posId);

    void cacheInteraction(Activity activity, String posId);

    void cacheNativeFeed(Activity activity, String posId);

    void cacheFeed(Activity activity, String posId);
}
