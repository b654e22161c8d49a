/*
 * Adds four environment flags to a JSON report: emulator from build properties, root from su
 * binaries or test-keys build tags, usb debugging from the global setting, and a connected
 * debugger. A null context or json skips the whole report.
 */
package app.privalix;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the device environment looks like: emulator, root, usb debugging, an attached debugger.
 */
public class DeviceSecurityChecker {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su"};

    public static void addEnvironmentInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("is_emulator", isEmulator());
            json.put("is_rooted", isRooted());
            // The setting defaults to 0 when absent, so a missing value reports false.
            json.put("adb_enabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("debugger", Debug.isDebuggerConnected());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            // Any one existing su path is enough, and the build-tag check runs only when none is
            // found.
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }
}
