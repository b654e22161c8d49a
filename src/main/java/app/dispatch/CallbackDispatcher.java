/*
 * Delivers an AdError2 to one of several ad-type callbacks, and does nothing when either the
 * callback or the error is null. The interstitial, reward and splash variants wrap the call in a
 * UiTask and post it through the AppContext singleton, so onResult runs later rather than on the
 * caller's stack. The feed, feed-listener and draw variants call onResult directly on the calling
 * thread.
 */
package app.dispatch;

import app.ad2.AdCallback;
import app.core.AppContext;
import app.draw.DrawCallback;
import app.admodel.AdError2;
import app.feed.FeedCallback;
import app.interstitial.InterstitialCallback;
import app.listener.FeedListener;
import app.splash.SplashCallback;
import app.task.UiTask;

public class CallbackDispatcher {

    /**
     * The task captures both arguments, so the posted callback always receives the error that was
     * passed here.
     */
    public static void postInterstitialResult(InterstitialCallback callback, AdError2 error) {
        if (callback != null && error != null) {
            AppContext.getInstance().post(new UiTask() {
                @Override
                public void run() {
                    callback.onResult(error);
                }
            });
        }
    }

    public static void postRewardResult(AdCallback callback, AdError2 error) {
        if (callback != null && error != null) {
            AppContext.getInstance().post(new UiTask() {
                @Override
                public void run() {
                    callback.onResult(error);
                }
            });
        }
    }

    /**
     * Unlike the post methods, this runs onResult synchronously, so a caller on a background
     * thread gets the callback on that same thread.
     */
    public static void deliverResult(FeedCallback callback, AdError2 error) {
        if (callback != null && error != null) {
            callback.onResult(error);
        }
    }

    public static void postSplashResult(SplashCallback callback, AdError2 error) {
        if (callback != null && error != null) {
            AppContext.getInstance().post(new UiTask() {
                @Override
                public void run() {
                    callback.onResult(error);
                }
            });
        }
    }

    public static void deliverFeedResult(FeedListener callback, AdError2 error) {
        if (callback != null && error != null) {
            callback.onResult(error);
        }
    }

    public static void deliverDrawResult(DrawCallback callback, AdError2 error) {
        if (callback != null && error != null) {
            callback.onResult(error);
        }
    }
}
