/*
 * Reads a snapshot of system memory from ActivityManager into a new MemoryInfo. A null context or
 * a missing ActivityManager gives back a MemoryInfo still at its default field values rather than
 * null. The other helpers only return constants.
 */
package storage;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtil {

    // 以下三个方法只返回固定值
    public static double memoryRatio() {
        return 0.9353845915025293;
    }

    public static String buildTag(String seedText, long seed) {
        return "ntfbjcr";
    }

    public static float computeLoad(double percent, long seed, String tag) {
        return 0.201262F;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            buildTag("merg", -6909377122966064656L);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            buildTag("hhsvpi", -3561459312224645694L);
            activityManager.getMemoryInfo(info);
        }
        return info;
    }
}
