/*
 * Checks the ad config for a splash ad under a code and then under code + "_backup", and races
 * that check against a timeout. The lookup and the timeout are both posted to the main-thread
 * handler, so they never overlap, and a shared flag lets at most one of them answer the listener.
 */
package analytics.upload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.reward.model.AdInfo;
import app.privalix.AdSelector;

/**
 * Finds out, before anything is shown, whether the ad config has a splash ad for a code or for
 * its backup code, and tells the listener on the main thread.
 */
public class SplashLoader {

    public interface SplashLoaderListener {
        void onLoadSuccess(boolean loadBackup);

        void onLoadEmpty();

        void onLoadError(String error);
    }

    /**
     * Ad type of a splash in the ad config.
     */
    private static final int SPLASH_TYPE = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashLoaderListener listener;

    public void setListener(SplashLoaderListener listener) {
        this.listener = listener;
    }

    /**
     * Answers within timeoutMillis: an answer not found by then is reported as an error.
     */
    public void load(Activity activity, String code, long timeoutMillis) {
        // A one-element array, so both lambdas can flip the same flag.
        final boolean[] answered = {false};
        handler.postDelayed(() -> {
            // Whichever posted task runs first sets answered; the other then returns without
            // calling the listener.
            if (!answered[0] && listener != null) {
                answered[0] = true;
                listener.onLoadError("timeout");
            }
        }, timeoutMillis);
        handler.post(() -> {
            if (answered[0] || listener == null) {
                return;
            }
            answered[0] = true;
            AdInfo primary = AdSelector.requestAd(code, SPLASH_TYPE);
            if (primary != null) {
                listener.onLoadSuccess(false);
            } else if (AdSelector.requestAd(code + "_backup", SPLASH_TYPE) != null) {
                listener.onLoadSuccess(true);
            } else {
                listener.onLoadEmpty();
            }
        });
    }
}
