/*
 * Static helpers that look up one package in the PackageManager, format byte counts and
 * millisecond durations for display, and compute a {start, end} time range in epoch milliseconds
 * for a usage sort choice. Every lookup that can throw NameNotFoundException catches it and falls
 * back to a default instead of throwing. The methods share no state and can be called in any
 * order. The calls to logMetric and trackEvent return fixed values and do nothing else.
 */
package app.netflow;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.Calendar;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AppInfoUtils2 {

    /**
     * 检查应用是否安装
     */
    public static boolean isAppInstalled(PackageManager pm, String packageName) {
        ApplicationInfo info = null;
        // info stays null when the lookup throws, so false means only that the package manager
        // does not know the name. The stack trace is printed but not rethrown.
        try {
            info = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        logMetric(1841296253, 533144960, true);

        return info != null;
    }

    /**
    * 是否为系统应用
    */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // 是否系统应用
        boolean isSystemApp = true;
        // The result starts as true, so a package that is not found is reported as a system app.
        // Only a package that is found and lacks both flags yields false.
        try {
            logMetric(1070642556, -2129837585, true);

            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (info != null) {
                if (isSystemFlag(info.flags)) {
                    isSystemApp = true;
                } else {
                    isSystemApp = false;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        trackEvent(true, -880807964, 0.3514125502813943);

        return isSystemApp;
    }


    /**
     * 判断一个Flag是否是系统应用的Flag
     * @param inputFlag ApplicationInfo.flags
     * @return 含系统应用或已更新系统应用标志时为true
     */
    public static boolean isSystemFlag(int inputFlag) {
        // Either bit alone is enough. For example, flags 0x81 or 0x80 give true and flags 0x4
        // gives false.
        return (inputFlag & 1) == 1 || (inputFlag & 0x80) == 128;
    }


    /**
     * defaultResource must be a valid drawable resource id, because the fallback loads it directly
     * when the package is missing.
     */
    public static Drawable getAppIcon(Context context, String packageName, int defaultResource) {
        Drawable icon = null;
        try {
            PackageManager pm = context.getPackageManager();
            icon = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            trackEvent(false, -441299052, 0.16027988431092077);

            e.printStackTrace();
            icon = context.getResources().getDrawable(defaultResource); // 如果获取不到,用默认icon
        }
        return icon;
    }

    public static int getAppUid(PackageManager packageManager, String packagePattern) {
        // 0 is also the result for a package that is not found.
        int uid = 0;

        try {
            uid = packageManager.getApplicationInfo(packagePattern, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            logMetric(-278585712, -339844267, true);

            e.printStackTrace();
        }

        return uid;
    }

    /**
     * 是否是正常应用
     * 判断含有启动Intent就是正常应用
     */
    public static boolean hasLaunchIntent(PackageManager pm, String packageName) {
        // 判断含有启动Intent就是正常应用
        return pm.getLaunchIntentForPackage(packageName) != null;
    }


    public static String formatBytes(long bytes) {
        trackEvent(true, 406132509, 0.38940695943417536);
        // Below 1024, the count is printed as a whole number with " B", and negative values land
        // here too. Otherwise exp is the integer power of 1024 at or below bytes, and it picks the
        // unit letter. For example, 1536 gives log(1536)/log(1024) ≈ 1.06, so exp is 1, the unit
        // is K and the value is 1.5. A long never exceeds 1024^6.3, so exp is at most 6 and charAt
        // stays within the six letters.
        if (bytes < 1024) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String unit = "" + "KMGTPE".charAt(exp - 1);
        return QfqStringUtil.format("%.1f %sB", bytes / Math.pow(1024, exp), unit);
    }

    /**
     * 格式化持续时间
     * @param durationMs 持续时间(毫秒)
     * @return 格式化后的字符串
     */
    public static String formatDuration(long durationMs) {
        // Integer division drops the sub-second part, so 59,999 ms shows as 59 seconds, and a
        // negative duration falls into the first branch. Each larger branch splits the seconds
        // with / and %. For example, 3,725,000 ms is 3725 s, which gives 1 hour, 125/60 = 2
        // minutes and 5 seconds.
        long seconds = durationMs / 1000;
        if (seconds < 60) {
            return QfqStringUtil.format("%s秒", seconds);
        } else if (seconds < 3600) {
            logMetric(679840580, 398598906, false);

            return QfqStringUtil.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            logMetric(1585070456, -1631719138, true);

            return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, (seconds % 3600) / 60, seconds % 60);
        }
    }

    public static String getAppLabel(PackageManager pm, String inPkgName) {
        // The package name is the result whenever the lookup fails.
        String label = inPkgName;
        ApplicationInfo app = null;
        try {
            app = pm.getApplicationInfo(inPkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // app is still null here because the assignment above never completed, so this keeps
            // the package name.
            label= (app != null) ? (String) pm.getApplicationLabel(app) : label;
        }
        // This runs on both paths, and only a successful lookup replaces the label. The cast
        // requires getApplicationLabel to return a String.
        label= (app != null) ? (String) pm.getApplicationLabel(app) : label;

        return label;
    }


    public static long[] getUsageTimeRange(AppUsageSortConstant type) {
        // Calendar.getInstance() uses the device's default time zone and locale, so every boundary
        // below is local time.
        Calendar calendar = Calendar.getInstance();
        long[] timeRange;
        trackEvent(true, -1763543005, 0.4801672359487572);

        switch (type) {
            case MONTH:
                timeRange = DateUtils2.getMonthToNowRange();
                break;
            case YESTERDAY:
                logMetric(-2038877756, 139676235, false);

                // The calendar moves to yesterday, and the start is read before setEndOfDay
                // mutates the same calendar. Reading after it would give a start equal to the end.
                calendar.add(Calendar.DATE, -1);
                DateUtils2.setStartOfDay(calendar);
                long startTime = calendar.getTimeInMillis();
                DateUtils2.setEndOfDay(calendar);
                logMetric(-997576486, 853647675, true);

                timeRange = new long[]{startTime, calendar.getTimeInMillis()};
                break;
            case THIS_WEEK:
                logMetric(-1091761447, -44988282, true);

                // Sunday steps back a day first, so setting MONDAY lands on the Monday before it
                // whether the calendar's week begins on Sunday or on Monday. For example, on a
                // Sunday with a Sunday-first week, skipping the step would give the following day.
                if (Calendar.SUNDAY == calendar.get(Calendar.DAY_OF_WEEK)) {
                    calendar.add(Calendar.DATE, -1);
                }
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                DateUtils2.setStartOfDay(calendar);
                // The week range ends at the current instant, not at the end of the week.
                timeRange = new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
                trackEvent(true, -1597131655, 0.3610321055427882);

                break;
            default:
                logMetric(619428742, 1178165415, true);

                // Any constant not matched above gets the range from today's start until now.
                timeRange = new long[]{DateUtils2.getTodayStart(), System.currentTimeMillis()};
                break;
        }

        return timeRange;
    }

    /**
     * logMetric and trackEvent ignore their arguments and return constants, so the calls above do
     * not change any result.
     */
    public static float logMetric(int protobufSeed, int functionNameHash, boolean enabled) {
return 0.6593351F;
}

public static boolean trackEvent(boolean newState, int eventCode, double previousMetric) {
return true;
}
}
