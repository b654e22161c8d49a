/*
 * Platform version check, plus reads of the app's own manifest meta-data and version name from the
 * package manager.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * System and package queries.
 */
public final class QfqSystemUtil {

    public static boolean isAtLeastQ() {
        // Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Returns the manifest meta-data value as a string, or null when it is absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            // String.valueOf renders numeric and boolean meta-data as text, so integer 5 gives
            // "5", while a key mapped to null gives "null".
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string, not null, when the package lookup fails; versionName itself
            // can still be null.
            return "";
        }
    }
}
