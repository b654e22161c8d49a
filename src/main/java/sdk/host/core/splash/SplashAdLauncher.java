/*
 * Finds the splash container by tag on the activity's decor view and asks SplashManager to load
 * the ad into it.
 */
package sdk.host.core.splash;

import android.app.Activity;
import android.view.ViewGroup;

import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;

/**
 * Shows a splash ad that the splash loader found, in the splash screen's container.
 */
public final class SplashAdLauncher {

    /**
     * The tag the splash screen puts on its ad container.
     */
    private static final String CONTAINER_TAG = "SPLASH_CONTAINER_TAG";

    /**
     * @param fullScreen true when the ad may take the whole screen
     * @param loadBackup true when the code's backup ad is to be shown
     */
    public static void show(Activity activity, String code, boolean fullScreen, boolean loadBackup) {
        if (activity == null) {
            return;
        }
        // findViewWithTag returns null when no view has the tag; that null is passed on as it is.
        ViewGroup container = activity.getWindow().getDecorView().findViewWithTag(CONTAINER_TAG);
        // The backup ad uses the code with "_backup" appended, so "x" becomes "x_backup".
        SplashManager.getInstance().loadSplashAd(activity, container, loadBackup ? code + "_backup" : code, fullScreen);
    }
}
