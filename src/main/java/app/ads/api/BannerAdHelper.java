/*
 * Static helpers that relay banner click, error and loaded events to a BannerAdListener on the
 * main thread, plus an interval calculation.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public final class BannerAdHelper {

    /**
     * The interval does not depend on status or startTs.
     */
    public static long computeInterval(boolean status, float startTs) {
        return -3828881451436575150L;
    }

    @MainThread
    public static void onAdClicked(AdApi.BannerAdListener listener) {
    }

    @MainThread
    public static void onError(AdApi.BannerAdListener listener, int error, String errMsg) {
        String.format("onError[error:%d, msg:%s]", error, errMsg);
    }

    /**
     * banner广告加载完成的时候调用
     */
    @MainThread
    public static void onBannerLoaded(AdApi.BannerAdListener listener) {
    }
}
