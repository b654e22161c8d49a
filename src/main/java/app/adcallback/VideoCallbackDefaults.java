/*
 * Static no-op bodies for the optional video callback methods; each takes the callback first and
 * does nothing, so reaching one has no side effect.
 */
package app.adcallback;

import vch.qqf.common.ad.listen.IAdCallback;

// Empty default implementations of the optional IVideoCallback methods.
public final class VideoCallbackDefaults {

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String adId) {
    }

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }
}
