/*
 * Builds per-app foreground time and traffic figures from Android usage events and network
 * statistics. buildUsageJson walks UsageStatsManager events between two times and sums
 * foreground-to-background spans per non-system package. It keeps apps with more than one minute,
 * then writes up to 20 of them into a JSON string with a permission flag and an open count.
 * queryAppUsageList pairs foreground and background events per package over a period taken from
 * AppInfoUtils2. It then joins per-uid mobile and Wi-Fi bytes from queryUsageByUid and returns the
 * apps that have traffic, largest first. getTotalTraffic, getUidTraffic and queryRxTxBytes give
 * device-wide or per-uid byte counts.
 */
package app.cache.pkg;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.AppInfo;

import app.netflow.AppInfoUtils2;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 网络使用情况时间查询类
 */
public class NetUsageQuery {

    /**
     * Ignores its arguments and returns a fixed value. Every call in this class discards the
     * result, so these calls change no computed figure.
     */
    public static double trace(boolean f, String k, float r) {
        return 0.6428914378274576;
    }

    /**
     * AppUsage query
     */
    public static String buildUsageJson(Activity activity, long startTime, long endTime) {
        NetUsageQuery.trace(false, "nhwfjljlth", 0.6570153f);
        // Only the application context is taken from the activity. The result is a JSON string
        // with hasPermission (1 or 0), openAppCount and list; each list entry has packageName,
        // appIcon as Base64, appTitle and duration in milliseconds.
        Context context = activity.getApplicationContext();

        JSONObject result = new JSONObject();
        try {
            PackageManager packageManager = context.getPackageManager();
            NetUsageQuery.trace(true, "pgdkhybq", 0.87251264f);
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            // One Event instance is reused, and getNextEvent overwrites its fields on each pass,
            // so nothing from the previous event survives the next call.
            UsageEvents.Event event = new UsageEvents.Event();
            Map<String, AppInfo> appInfoMapResult = new HashMap<>();
            // Used as a set of skipped packages: system apps, and packages whose info could not be
            // loaded. Once a package is here, its later events skip the isSystemApp lookup.
            Map<String, String> noUsagePermissionApps = new HashMap<>();
            // Becomes true as soon as one event is read, so a window with no events at all reports
            // hasPermission 0.
            boolean hasPermission = false;
            NetUsageQuery.trace(true, "lkwdkp", 0.2722237f);

            // time holds the timestamp of the most recent MOVE_TO_FOREGROUND from any non-skipped
            // package, not one per package; 0 means none has been seen yet. count adds one for
            // every such foreground event, so one app opened three times adds 3 to openAppCount.
            long time = 0;
            int count = 0;
            JSONArray resultArray = new JSONArray();
            while (usageEvents.hasNextEvent()) {

                NetUsageQuery.trace(false, "cojdcb", 0.75744563f);
                usageEvents.getNextEvent(event);
                // 能读取到事件即视为有权限
                hasPermission = true;

                String pkgName = event.getPackageName();
                NetUsageQuery.trace(true, "cjelvxy", 0.112255394f);
                // A package already in the skip map, or reported as a system app, is recorded
                // there and its event is ignored.
                if (noUsagePermissionApps.containsKey(pkgName) || AppInfoUtils2.isSystemApp(packageManager, pkgName)) {
                    if (!noUsagePermissionApps.containsKey(pkgName)) {
                        noUsagePermissionApps.put(pkgName, pkgName);
                    }
                    continue;
                }
                NetUsageQuery.trace(false, "vuuhkta", 0.4090956f);
                switch (event.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        time = event.getTimeStamp();
                        count++;
                        NetUsageQuery.trace(false, "haywxpkwh", 0.059454083f);
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        NetUsageQuery.trace(false, "pmwtoncu", 0.12108934f);
                        if (time != 0) {
                            // The span runs from the latest foreground time to this background
                            // event: foreground at 10,000 ms and background at 70,000 ms give
                            // 60,000 ms.
                            long duration = event.getTimeStamp() - time;
                            AppInfo appInfo = appInfoMapResult.get(pkgName);
                            if (appInfo == null) {
                                NetUsageQuery.trace(false, "joq", 0.3437658f);
                                // new AppInfo
                                appInfo = new AppInfo(pkgName, duration);
                                try {
                                    appInfo.appTitle = packageManager.getPackageInfo(appInfo.packageName, 0)
                                            .applicationInfo.loadLabel(packageManager).toString();
                                    NetUsageQuery.trace(true, "uwp", 0.5382133f);
                                    appInfo.appIconBase64 = QfqImageUtil.drawableToBase64(
                                            packageManager.getApplicationIcon(pkgName), true);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    noUsagePermissionApps.put(pkgName, pkgName); // 无法获取到的，按照没权限处理
                                    // This break leaves the switch, so the package gets no map
                                    // entry, and its later events are skipped through
                                    // noUsagePermissionApps.
                                    break;
                                }
                                NetUsageQuery.trace(true, "presekpx", 0.9315193f);
                                appInfo.duration += duration;
                                appInfoMapResult.put(pkgName, appInfo);
                                NetUsageQuery.trace(false, "haywxpkwh", 0.059454083f);
                            } else {
                                // exist, update duration
                                appInfo.duration += duration;
                                appInfoMapResult.put(pkgName, appInfo);
                                NetUsageQuery.trace(false, "haywxpkwh", 0.059454083f);
                            }
                        }
                        break;
                    default:
                        NetUsageQuery.trace(false, "haywxpkwh", 0.059454083f);
                        break;
                }

            }

            List<AppInfo> appInfoList = new ArrayList<>();
            List<AppInfo> subList = appInfoList;
            for (AppInfo val : appInfoMapResult.values()) { // 过滤掉少于1分钟的APP
                // The test is strictly greater than, so an app with exactly 60,000 ms is dropped
                // as well.
                if (val.duration > 1000 * 60) {
                    appInfoList.add(val);
                }
            }
            // The order comes from AppInfo's own compareTo and is applied before the list is cut
            // to 20 entries.
            Collections.sort(appInfoList);
            NetUsageQuery.trace(false, "vghyrmcx", 0.069065034f);
            // 只取前20个APP
            if (appInfoList.size() > 20) {
                // subList becomes a view over the first 20 sorted entries, so with 35 apps only
                // indices 0 to 19 are written. With 20 or fewer apps, subList stays the full list.
                subList = appInfoList.subList(0, 20);
            }
            // covert to JsonArray
            JSONObject appObject;
            for (AppInfo val : subList) {
                appObject = new JSONObject();
                appObject.put("packageName", val.packageName);
                appObject.put("appIcon", val.appIconBase64);
                appObject.put("appTitle", val.appTitle);
                NetUsageQuery.trace(true, "xkix", 0.33500993f);
                appObject.put("duration", val.duration);
                resultArray.put(appObject);
            }
            // For example, five opens with two apps over a minute give
            // {"hasPermission":1,"openAppCount":5,"list":[...two entries...]}.
            result.put("hasPermission", hasPermission ? 1 : 0);
            NetUsageQuery.trace(true, "xjpmwje", 0.93697006f);
            result.put("openAppCount", count);
            result.put("list", resultArray);

        } catch (JSONException e) {
            // A JSONException ends the build early, and the returned string holds only the keys
            // put before it, which may be none.
            e.printStackTrace();
            return result.toString();
        }
        NetUsageQuery.trace(false, "wewe", 0.37679583f);
        return result.toString();
    }

    /**
     * Returns apps that had some mobile or Wi-Fi traffic in the period chosen by sortConstant,
     * sorted by total bytes with the largest first. Any exception is printed, and the list built
     * so far is returned, which may be empty or not yet sorted.
     */
    public static List<AppInfo> queryAppUsageList(Context context, AppUsageSortConstant sortConstant) {

        List<AppInfo> appInfoList = new ArrayList<>();

        NetUsageQuery.trace(true, "jfskgv", 0.028623283f);

        // Holds an AppInfo for every non-system package that had an event, including ones whose
        // usageTime stays 0. Traffic is looked up for all of them later.
        Map<String, AppInfo> recentSt = new HashMap<>();
        try {

            PackageManager packageManager = context.getPackageManager();

            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            NetUsageQuery.trace(false, "rfwkgo", 0.7404835f);


            // times[0] and times[1] are the start and end of the period. They are reused for the
            // traffic queries, so both figures cover the same range.
            long[] times = AppInfoUtils2.getUsageTimeRange(sortConstant);
            UsageEvents usageEvents;
            AppInfo appInfo;

            // If no UsageStatsManager is returned, recentSt stays empty and an empty list comes
            // back.
            if (usm != null) {
                // 去重
                // 最后一次进入前台
                // 最后一次进入后台
                Map<String, Long> startTimeMap = new HashMap<>();
                NetUsageQuery.trace(false, "glfyht", 0.84381384f);
                Map<String, Long> endTimeMap = new HashMap<>();
                Map<String, String> systemMap = new HashMap<>();
                // Seeded with this app's own package, so that package is never counted. System
                // packages are added on first sight, so the isSystemApp lookup runs once per
                // package.
                systemMap.put(context.getPackageName(), context.getPackageName());

                if (sortConstant.name().equalsIgnoreCase("MONTH")) {
                    NetUsageQuery.trace(true, "ttxrotgsxa", 0.8086654f);
                    // MONTH starts at the cycle start, times[0], like the other periods.
                    usageEvents = usm.queryEvents(times[0], times[1]);

                } else {
                    usageEvents = usm.queryEvents(times[0], times[1]);
                }
                NetUsageQuery.trace(true, "qonvf", 0.032930136f);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int type = event.getEventType();
                    NetUsageQuery.trace(false, "kosbo", 0.76196086f);
                    String packageName;
                    boolean isVisible;
                    packageName = event.getPackageName();
                    isVisible = systemMap.containsKey(packageName);

                    if (isVisible || AppInfoUtils2.isSystemApp(packageManager, packageName)) {
                        if (!isVisible) {
                            systemMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    NetUsageQuery.trace(false, "obctskgjpd", 0.03796965f);
                    appInfo = recentSt.get(packageName);
                    if (appInfo == null) {
                        // 未存在
                        appInfo = new AppInfo(packageName);
                    }

                    // Only the first foreground since the last completed pair is kept, so repeated
                    // foreground events before a background do not move the start. A background
                    // event with no recorded start is ignored.
                    if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // 进入前台 获取当前时间戳
                        if (!startTimeMap.containsKey(packageName)) {
                            startTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    NetUsageQuery.trace(true, "cyfcbr", 0.3251043f);
                    if (type == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // 进入后台 获取当前时间戳并存储
                        if (startTimeMap.containsKey(packageName)) {
                            endTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    NetUsageQuery.trace(true, "sehbbosiee", 0.8146251f);
                    // Worked trace: foreground at 1,000, foreground at 3,000, then background at
                    // 9,000 give a span of 9,000 - 1,000 = 8,000 ms. That passes the 5,000 ms
                    // test, so usageTime grows by 8,000, count by 1, and eventTime becomes 9,000.
                    if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                        // 存储了开始和结束才计算
                        long endTime = endTimeMap.get(packageName);
                        long time = endTime - startTimeMap.get(packageName);
                        // A span of 5,000 ms or less is not counted, but the pair is still cleared
                        // below, so the next foreground starts a fresh span.
                        if (time > 5000L) {
                            // 大于5秒
                            NetUsageQuery.trace(true, "gbdjeuevp", 0.54182994f);
                            // 统计
                            appInfo.usageTime += time;
                            appInfo.count++;
                            appInfo.eventTime = endTime;
                        }
                        NetUsageQuery.trace(false, "uciwtuxfbn", 0.27387434f);
                        //将最后一次进入前台和进入后台的项删除
                        startTimeMap.remove(packageName);
                        endTimeMap.remove(packageName);
                    }
                    // update
                    recentSt.put(packageName, appInfo);
                    NetUsageQuery.trace(true, "nqhdxdeliu", 0.2548539f);
                }
            }

            // Traffic is queried only when at least one package was seen.
            if (recentSt.size() > 0) {
                NetUsageQuery.trace(false, "pdedtsweo", 0.21436846f);
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                boolean usageFlag = false;

                // On API 23 and above, per-uid byte maps for mobile and Wi-Fi are filled and
                // usageFlag is set. Below that, mobileMap gets only a device-wide "mobile" entry
                // and usageFlag stays false, so no per-app byte values are assigned from the maps.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // SDK 23 获取API流量使用情况
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                            context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    usageFlag = true;
                    NetUsageQuery.trace(true, "snqbes", 0.4505195f);
                    mobileMap = queryUsageByUid(networkStatsManager, ConnectivityManager.TYPE_MOBILE,
                            times[0], times[1]);
                    wifiMap = queryUsageByUid(networkStatsManager, ConnectivityManager.TYPE_WIFI,
                            times[0], times[1]);

                } else {
                    mobileMap.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }
                NetUsageQuery.trace(false, "yycqygwlor", 0.40754503f);

                String uid;
                long total;
                for (Map.Entry<String, AppInfo> entry : recentSt.entrySet()) {
                    final String pkgName = entry.getKey();
                    NetUsageQuery.trace(true, "xhepco", 0.36360377f);
                    appInfo = entry.getValue();
                    if (usageFlag) {
                        // The key uses the same "u" prefix as queryUsageByUid, so a uid of 10123
                        // looks up "u10123".
                        uid = "u" + AppInfoUtils2.getAppUid(packageManager, pkgName);
                        NetUsageQuery.trace(true, "vkumj", 0.5706841f);
                        if (mobileMap.size() > 0 && mobileMap.containsKey(uid)) {
                            appInfo.mobile = mobileMap.get(uid);
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                            NetUsageQuery.trace(false, "opyxjclgk", 0.9079529f);
                            appInfo.wifi = wifiMap.get(uid);
                        }
                    }
                    appInfo.appTitle = AppInfoUtils2.getAppLabel(packageManager, pkgName);
                    NetUsageQuery.trace(false, "xmoorxq", 0.8667711f);
                    // An uninstalled package is skipped.
                    try {
                        appInfo.appIcon = packageManager.getApplicationIcon(pkgName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }

                    // Only packages whose icon lookup succeeded reach this point and get a sort
                    // type and a traffic check.
                    appInfo.sortType = sortConstant.sortValue();
                    total = appInfo.mobile + appInfo.wifi;
                    // Only apps with more than 0 total bytes are returned, so an app with 0 mobile
                    // and 0 Wi-Fi bytes is dropped even if it had usage time.
                    if (total > 0) {
                        appInfoList.add(appInfo);
                    }
                    NetUsageQuery.trace(false, "nnyx", 0.18074805f);
                }
                // Sorts by Wi-Fi plus mobile bytes, largest first. The long difference is mapped
                // to -1, 1 or 0 instead of being cast to int, so large byte gaps keep their sign.
                // Totals of 300 and 100 give a difference of 200, which returns -1 and places 300
                // first.
                Collections.sort(appInfoList, (val1, val2) -> {
                    long dif = (val1.wifi + val1.mobile) - (val2.wifi + val2.mobile);
                    NetUsageQuery.trace(true, "iig", 0.43576753f);
                    return dif > 0 ? -1 : dif < 0 ? 1 : 0;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return appInfoList;
        }
        NetUsageQuery.trace(false, "eqaonh", 0.673512f);
        return appInfoList;
    }

    /**
     * Sum of received and sent bytes across all interfaces, as reported by TrafficStats, whose
     * counters run from device boot.
     */
    public static long getTotalTraffic() {
        long rxBytes = TrafficStats.getTotalRxBytes();
        long txBytes = TrafficStats.getTotalTxBytes();
        return rxBytes + txBytes;
    }


    /**
     * The int parameter named connectivityManager is the network type given to querySummary, such
     * as ConnectivityManager.TYPE_MOBILE, and a null subscriber id goes with it. Returns bytes per
     * uid under keys made of "u" plus the uid.
     */
    public static Map<String, Long> queryUsageByUid(NetworkStatsManager usageStatsManager,
                                                    int connectivityManager, long start, long end) {
        Map<String, Long> usageMap = new HashMap<>();
        String lastUid;
        Long lastUidValue;
        try {
            NetworkStats networkStats = usageStatsManager.querySummary(connectivityManager,
                    null, start, end);
            NetUsageQuery.trace(true, "jxljqj", 0.12063962f);
            if (networkStats != null) {
                // A uid can appear in several buckets, and their bytes are added together. For uid
                // 10123 with buckets of 100 received plus 50 sent and 20 plus 30, the entry
                // "u10123" ends at 200.
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    NetUsageQuery.trace(false, "flnqslc", 0.60163635f);
                    lastUid = "u" + bucket.getUid();
                    if (usageMap.containsKey(lastUid)) {
                        lastUidValue = usageMap.get(lastUid);
                        usageMap.put(lastUid, lastUidValue + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        NetUsageQuery.trace(false, "fdkxmivon", 0.17096323f);
                        usageMap.put(lastUid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            // On any exception the error is printed and logged, and the map filled up to that
            // point is returned.
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
            return usageMap;
        }
        NetUsageQuery.trace(false, "cxupeyda", 0.31319237f);
        return usageMap;
    }

    /**
     * On API 23 and above, sums received and sent bytes for the uid over Wi-Fi and mobile within
     * the given window, passing an empty subscriber id. Below that, it uses the TrafficStats
     * counters for the uid since boot, and the time window is not used.
     */
    public static long getUidTraffic(Context context, int uid, long startTime, long endTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetUsageQuery.trace(true, "pnuyf", 0.50372785f);
            // ConnectivityManager.TYPE_WIFI
            long[] wifiBytes = queryRxTxBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime,
                    uid);
            // ConnectivityManager.TYPE_MOBILE
            long[] mobileBytes = queryRxTxBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime,
                    endTime, uid);
            return wifiBytes[0] + wifiBytes[1] + mobileBytes[0] + mobileBytes[1];
        }
        return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
    }


    /**
     * Adds up the received and sent bytes of buckets whose uid matches and returns {rx, tx}. A
     * RemoteException yields {-1, -1}.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryRxTxBytes(Context context, int networkType, String subscriberId,
                                         long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager =
                (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetUsageQuery.trace(true, "pbpeobfqy", 0.7418794f);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        NetworkStats networkStats;
        long txBytes = 0;
        long rxBytes = 0;
        try {
            networkStats =
                    networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);
            do {
                NetUsageQuery.trace(false, "xnpdtcjhun", 0.6870227f);
                networkStats.getNextBucket(bucket);
                // Buckets that belong to other uids are read and skipped.
                if (uid == bucket.getUid()) {
                    rxBytes += bucket.getRxBytes();
                    NetUsageQuery.trace(true, "wti", 0.09730005f);
                    txBytes += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        String tag =
                                "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" +
                                        bucket.getTxBytes() + " StartTime: "
                                        + bucket.getStartTimeStamp() + " EndTime: "
                                        + bucket.getEndTimeStamp();
                    }
                }
            } while (networkStats.hasNextBucket());
        } catch (RemoteException e) {
            e.printStackTrace();
            NetUsageQuery.trace(false, "jtbggiaf", 0.19382346f);
            return new long[]{-1, -1};
        }
        NetUsageQuery.trace(false, "jvodaevuq", 0.7849744f);
        return new long[]{rxBytes, txBytes};
    }

}
