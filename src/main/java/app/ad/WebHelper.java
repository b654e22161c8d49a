/*
 * Holds one off-screen WebView, built on a screen, from create until release.
 */
package app.ad;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Starts the web engine while a screen that opens web pages is up, so its first page loads
 * without the engine's start-up wait; release it with the screen.
 */
public final class WebHelper {

    private WebView warmView;

    private WebHelper(Activity activity) {
        warmView = new WebView(activity);
    }

    public static WebHelper create(Activity activity) {
        // A null screen gives a null helper, so callers must check before calling release.
        return activity == null ? null : new WebHelper(activity);
    }

    public void release() {
        if (warmView != null) {
            warmView.destroy();
            // Cleared, so a second release does nothing.
            warmView = null;
        }
    }
}
