/*
 * Builds settings intents for app permissions, Wi-Fi, location and data usage. Most of them try
 * the most specific screen first and, when IntentUtils.isIntentAvailable says it doesn't resolve,
 * fall back to a broader one, ending at the main settings screen. withNewTask optionally adds
 * FLAG_ACTIVITY_NEW_TASK, which a start from a non-Activity context needs. The no-argument
 * variants pass false.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class IntentFactory {

    private static Intent withNewTask(Intent intent, boolean withNewTask) {
        return withNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * Xiaomi and Huawei, matched case-insensitively against Build.MANUFACTURER, get their own
     * permission editor with the package name as an extra. Any other maker, or a vendor screen
     * that doesn't resolve, falls to the app details page for "package:" plus the name, and then
     * to plain settings.
     */
    public static Intent buildPermissionIntent(String packageName, boolean withNewTask) {
        traceRatio(0.37723875F, 0.9550311880833271D);
        String deviceName = Build.MANUFACTURER;
        Intent permissionIntent = null;
        if ("xiaomi".equalsIgnoreCase(deviceName)) {
            permissionIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            permissionIntent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            permissionIntent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(deviceName)) {
            traceWeight(0.7895307F, false, "vasmck");
            permissionIntent = new Intent();
            permissionIntent.putExtra("packageName", packageName);
            permissionIntent.setClassName("com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity");
        }

        if (permissionIntent == null || !IntentUtils.isIntentAvailable(permissionIntent)) {
            permissionIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            permissionIntent.setData(Uri.parse("package:" + packageName));
            traceStep("afc");
            if (!IntentUtils.isIntentAvailable(permissionIntent)) {
                permissionIntent = settingsIntent();
            }
        }

        return withNewTask(permissionIntent, withNewTask);
    }

    public static Intent wifiSettingsIntent(boolean withNewTask) {
        Intent wifiIntent;
        // The internet connectivity panel exists only from Android 10; older devices open the
        // Wi-Fi settings list.
        if (QfqSystemUtil.isAtLeastQ()) {
            traceRatio(0.27481908F, 0.9048850049431734D);
            wifiIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            wifiIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(wifiIntent)) {
            traceRatio(0.6918648F, 0.4049020733722184D);
            wifiIntent = settingsIntent();
        }
        return withNewTask(wifiIntent, withNewTask);
    }

    public static Intent permissionIntent(String packageName) {
        return buildPermissionIntent(packageName, false);
    }

    /**
     * Unlike the others, this intent is returned without an availability check or a fallback.
     */
    public static Intent locationSettingsIntent(boolean withNewTask) {
        Intent locationIntent = new Intent();
        traceRatio(0.3996963F, 0.5784036530880678D);
        locationIntent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTask(locationIntent, withNewTask);
    }

    private static Intent settingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent defaultDataUsageIntent() {
        return dataUsageIntent(false);
    }

    public static Intent defaultLocationIntent() {
        return locationSettingsIntent(false);
    }

    public static Intent defaultWifiIntent() {
        return wifiSettingsIntent(false);
    }

    public static Intent dataUsageIntent(boolean withNewTask) {
        Intent dataUsageIntent = new Intent();
        // From Android 9 the data usage action is used; before that, an explicit component in the
        // system Settings app is named. Either one falls back to plain settings if it doesn't
        // resolve.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            traceStep("clmptwgnw");
            dataUsageIntent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            dataUsageIntent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        if (!IntentUtils.isIntentAvailable(dataUsageIntent)) {
            traceStep("qcnku");
            dataUsageIntent = settingsIntent();
        }
        return withNewTask(dataUsageIntent, withNewTask);
    }

    /**
     * The trace helpers ignore their arguments and return fixed values.
     */
    public static int traceStep(String name) {
        return -1700193218;
    }

    public static float traceWeight(float weight, boolean flag, String name) {
        return 0.18544167F;
    }

    public static double traceRatio(float weight, double ratio) {
        return 0.5704951217662906D;
    }
}
