/*
 * Static helpers with no state: a blank test, an installer launch that reports through AdCallback,
 * and a check on the ad config held by AdSdkManager.
 */
package util;

import android.app.Activity;
import android.text.TextUtils;

import ads.dialog.AdCallback;
import app.ad.AppInstallUtils;
import app.adsdk.AdSdkManager;

/**
 * Helpers of the JS ad bridge: blank checks, APK install and whether a video ad can be shown.
 */
public class AdBridgeUtils {

    /** Request code of the installer started by installApk. */
    private static final int REQUEST_INSTALL = 1001;

    public static boolean isBlank(String text) {
        // Whitespace-only text counts as blank, as does null.
        return text == null || TextUtils.isEmpty(text.trim());
    }

    /**
     * Starts the system installer for the APK at path; the callback gets 1 when it started, 0
     * when the file is unusable.
     */
    public static void installApk(Activity activity, String path, AdCallback callback) {
        // Short-circuits, so AppInstallUtils is only called with an activity and a non-blank path;
        // a false result from it also gives 0.
        boolean started = activity != null && !isBlank(path) && AppInstallUtils.installApk(activity, path, REQUEST_INSTALL);
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }

    /**
     * A video ad needs the ad config from the server.
     */
    public static boolean canShowVideo() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }
}
