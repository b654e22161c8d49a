/*
 * Maps the video's end onto the PermissionReporter. An error goes to onError with its message, a
 * close goes to onDismissed, both with true, and other events are ignored.
 */
package callback;

import app.ads.api.AdApi;
import permission.PermissionReporter;

/**
 * The full-screen video shown after a splash: when it is over, the splash listener hears whether
 * it closed or failed.
 */
public class SplashFullScreenVideoListener implements AdApi.FullScreenAdListener {

    /**
     * Held strongly, unlike the main-screen listeners, so the reporter lives as long as this
     * listener.
     */
    private final PermissionReporter splashListener;

    public SplashFullScreenVideoListener(PermissionReporter splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onError(int i, String str) {
        splashListener.onError(true, str);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClose() {
        splashListener.onDismissed(true);
    }

    @Override
    public void onAdComplete() {
    }
}
