/*
 * Adapts the QfqAdLoader feed callback to overridable hooks: onAdError forwards to onError and
 * onFeedClicked forwards to onAdClicked. onAdShow and both forwarding targets are empty.
 */
package app.feedad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad listener with empty defaults: a caller overrides only the events it needs. A feed
 * error reaches onError, a click on the bound feed reaches onAdClicked.
 */
public class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    @Override
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }

    /**
     * Called when the user clicks the feed ad that was bound for this listener.
     */
    public void onFeedClicked() {
        onAdClicked();
    }

    @Override
    public void onAdError(int code, String message) {
        onError(code, message);
    }
}
