/*
 * Maps the interstitial's end onto the PermissionReporter with true: a skip goes to onDismissed,
 * an error to onError with its message.
 */
package callback;

import app.ads.api.AdApi;
import permission.PermissionReporter;

/**
 * The interstitial shown after a splash: when it is over, the splash listener hears whether it
 * closed or failed.
 */
public class SplashInterstitialListener implements AdApi.AdInteractionListener {

    private final PermissionReporter splashListener;

    public SplashInterstitialListener(PermissionReporter splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onSkipLegacy(boolean isSelf) {
        splashListener.onDismissed(true);
    }

    @Override
    public void onError(int error, String msg) {
        splashListener.onError(true, msg);
    }
}
