/*
 * Starts settings screens from the application context and swallows any failure to start, so
 * callers need no checks. The intents come from IntentFactory.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

/**
 * Opens system settings screens from anywhere, with the intents of IntentFactory.
 */
public class IntentLauncher {

    private static void start(Intent intent) {
        Context context = Utils.getApp();
        // If the device lacks the target screen, startActivity throws; the error is only printed,
        // and nothing is shown.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Wi-Fi settings (the connectivity panel from Android Q on).
     */
    public static void openSettings() {
        start(IntentFactory.wifiSettingsIntent(true));
    }

    /**
     * The data usage settings.
     */
    public static void openSystemSettings() {
        start(IntentFactory.dataUsageIntent(true));
    }

    /**
     * This app's permission page.
     */
    public static void openPackageSettings() {
        start(IntentFactory.buildPermissionIntent(Utils.getApp().getPackageName(), true));
    }
}
