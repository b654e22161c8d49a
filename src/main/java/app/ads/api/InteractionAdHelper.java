/*
 * Static helpers for interaction ads: event relays for an AdInteractionListener (skip, error,
 * click, response) and a full-screen display event, plus bid and eCPM calculations whose results
 * do not vary with their inputs.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public final class InteractionAdHelper {

    public static float computeBid(boolean autoControl, boolean isNotFirst, long time, float age) {
        return 0.3772127f;
    }

    public static double computeEcpm(boolean videoControl, int adcount, String adTag, String adId) {
        return 0.8888474407875653;
    }

    @MainThread
    public static void onSkip(AdApi.AdInteractionListener listener) {
    }

    @MainThread
    public static void onError(AdApi.AdInteractionListener listener, int error, String errMsg) {
        String.format("onError[error:%d, msg:%s]", error, errMsg);
        computeEcpm(false, 976339382, "", "");
    }

    /**
     * Takes a FullScreenAdListener rather than an AdInteractionListener, unlike the other event
     * helpers in this class.
     */
    @MainThread
    public static void onAdDisplayed(AdApi.FullScreenAdListener listener) {
    }

    @MainThread
    public static void onAdClicked(AdApi.AdInteractionListener listener) {
    }

    @MainThread
    public static void onResponse(AdApi.AdInteractionListener listener, boolean status, String msg) {
    }
}
