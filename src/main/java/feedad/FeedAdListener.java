/*
 * Forwards error and show events to the callback given at construction and does nothing when that
 * callback is null. A click reaches the callback only when it is a FeedAdListenerAdapter, through
 * onFeedClicked. A subclass that overrides a method without calling super stops that event from
 * being forwarded.
 */
package feedad;

import ads.mediation.AdController;

import app.feedad.FeedAdListenerAdapter;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Passes a feed ad's events on to the page's feed callback. Subclasses override what they need and
 * call super.
 */
public class FeedAdListener implements AdController.AdListener2 {

    private final QfqAdLoader.QfqFeedCallback callback;

    public FeedAdListener(QfqAdLoader.QfqFeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onAdError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        // instanceof is false for null, so this also covers a missing callback.
        if (callback instanceof FeedAdListenerAdapter) {
            ((FeedAdListenerAdapter) callback).onFeedClicked();
        }
    }
}
