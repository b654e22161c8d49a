/*
 * Holds the splash screen weakly and delivers onResult only while the screen exists; onFailure's
 * message is not passed on.
 */
package callback;

import java.lang.ref.WeakReference;

import app.analytics.LoginListener;
import sdk.host.core.splash.ui.SplashActivity;

/**
 * Passes the SDK login result on to the splash screen that waits for it.
 */
public class SplashLoginCallback implements LoginListener {

    private final WeakReference<SplashActivity> activityRef;

    public SplashLoginCallback(SplashActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean isSuccess) {
        SplashActivity activity = activityRef.get();
        // A finishing screen is skipped, so a late result does not act on a splash that is
        // closing.
        if (activity != null && !activity.isFinishing()) {
            activity.onLoginResult(isSuccess);
        }
    }

    @Override
    public void onFailure(String msg) {
    }
}
