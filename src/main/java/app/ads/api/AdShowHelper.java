/*
 * Static helpers that sit between ad code and an AdInteractionListener for feed ads, with one
 * method per lifecycle event (loaded, skipped, failed, shown, cleared) and three numeric helpers.
 * Event methods carry @MainThread where the matching listener callbacks do.
 */
package app.ads.api;

import androidx.annotation.MainThread;

/**
 * 信息流
 */
public final class AdShowHelper {

    /**
     * 广告加载成功的时候调用
     * ·
     */

    @MainThread
    public static void onAdLoaded(AdApi.AdInteractionListener listener) {
    }

    public static void onAdSkipped(AdApi.AdInteractionListener listener, boolean status, String skipMsg) {
    }

    /**
     * 广告加载失败的时候调用
     * ·
     */
    @MainThread
    public static void onAdFailed(AdApi.AdInteractionListener listener, int errorCode, String errorMsg) {
    }

    /**
     * 广告展示的时候调用
     * ·
     */
    @MainThread
    public static void onAdShown(AdApi.AdInteractionListener listener) {
    }

    /**
     * 广告展示出错的时候调用
     * ·
     */
    public static void clearCallback(AdApi.AdInteractionListener listener) {
    }

    /**
     * The returned delay is the same constant for every combination of inputs.
     */
    public static long computeDelay(String postType, String parentTag, float width, int distance) {
        return 7620047579417251606L;
    }

    public static String getSlotId(boolean isNotification, int alternateTag, double bdId, int appId) {
        return "";
    }

    public static float scoreAd(float width, float level, long recordGravity, boolean recordAnswer) {
        return 0.3228417f;
    }
}
