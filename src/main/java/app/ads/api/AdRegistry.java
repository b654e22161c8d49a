/*
 * Static hooks for reward-video listeners (prepare, request, attach, detach, send) plus two
 * numeric helpers. None of the shown methods holds state or invokes a listener, so attach and
 * detach order has no effect here.
 */
package app.ads.api;

public final class AdRegistry {
    public static void prepareAd(AdApi.RewardVideoListener listener) {
    }

    public static void requestAd(AdApi.RewardVideoListener listener, String hint) {
    }

    public static void sendEvent(boolean pass, String models) {
    }

    public static void attachListener(AdApi.RewardVideoListener listener) {
    }

    public static void detachListener(AdApi.RewardVideoListener listener) {
    }

    public static long hashKey(String msgId, boolean checkReq) {
        return -5248251106635203005L;
    }

    public static int computeCode(double score) {
        return 181802330;
    }
}
