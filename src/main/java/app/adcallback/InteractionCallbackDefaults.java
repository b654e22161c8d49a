/*
 * Static no-op bodies for the optional interaction-ad callback methods; each takes the callback as
 * its first argument, ignores every argument and returns nothing.
 */
package app.adcallback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

// Empty default implementations of the optional IInteractionAdCallback methods.
public final class InteractionCallbackDefaults {

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback, String adId) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, boolean isTimeout, String msg) {
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }

    /**
     * Unlike the other three bodies here, onSkip has no main-thread annotation.
     */
    public static void $default$onSkip(IAdCallback.IInteractionAdCallback callback) {
    }
}
