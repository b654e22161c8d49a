/*
 * Static hooks for the optional NativeAdListener callbacks that a listener leaves unhandled; the
 * click and show hooks are marked for the main thread.
 */
package app.ads.api;

import androidx.annotation.MainThread;

/**
 * AdApi.NativeAdListener 的可选回调，监听方不关心时转到这里。
 */
public final class NativeAdHelper {

    @MainThread
    public static void onAdClicked(AdApi.NativeAdListener listener) {
    }

    /**
     * 广点通广告展示的时候调用
     */
    @Deprecated
    @MainThread
    public static void onAdShow(AdApi.NativeAdListener listener, int error, String msg) {
    }

    public static void onDislike(AdApi.NativeAdListener listener) {
    }
}
