/*
 * Static helpers about the running app: whether it runs in the main process and on a supported API
 * level, task and foreground state, Wi-Fi state, screen width, version data, manifest meta-data,
 * and a share code read from the clipboard or meta-data. isEnvReady combines the version check and
 * the main-process check. getShareCode chains getClipboardCode, getClipboardText and getMetaData.
 * Screen width, version name and channel are cached in static fields once they hold a non-zero or
 * non-empty value, and are not read again for the life of the process.
 */
package app.ad;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.bridge2.AdManager2;

import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;

public class VersionUtil {
    private static final String LOG_TAG = "仧";

    static {
        logStep(0.2210575991430973, 0.3636908F);
    }

    /**
     * Compares the current process name with the package name. The name comes from ActivityManager
     * once PrivacyActivity.hasShownPrivacy returns true, and from /proc before that. Example: a
     * process named "pkg:remote" in package "pkg" gives false. If getCurrentProcessName fails it
     * returns "", which also gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) { checkpoint(); return false; }

        boolean hasShown = PrivacyActivity.hasShownPrivacy(context);
        String processName = hasShown ? getCurrentProcessName(context) : readProcessName(context);
        return processName.equals(context.getPackageName());
    }


    /**
     * The app runs on Android 5.0 (API 21) and later.
     */
    public static boolean isVersionSupported(Context context) {
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * The SDK and login run in the app's main process only.
     */
    public static boolean isEnvReady(Context context) {
        return isVersionSupported(context) && isMainProcess(context);
    }

    public static boolean isPreviewSdk() {
        // True on API levels above 28, or when the codename is a single letter from Q to Z.
        // Example: SDK 28 with codename "Q" gives true; the release codename "REL" has three
        // letters and fails that branch.
        return Build.VERSION.SDK_INT > 28
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * /proc/<pid>/cmdline holds NUL-separated arguments with no newline, so readLine returns the
     * name with trailing NULs. trim removes them because it strips every char at or below U+0020.
     * A missing file or a null line falls back to the package name, so the process counts as the
     * main one.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            checkpoint();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * True when any task of this app counts as live. On API 29 and above that means running with
     * at least one activity; below it, an id other than -1. The loop checks every task rather than
     * stopping at the first match. A null context, a null manager or an empty task list gives
     * false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) { checkpoint(); return false; }
        boolean ret = false;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return ret;
        
        checkpoint();
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;
        
        logStep(0.5089848767759748, 0.5785132F);
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                logStep(0.5200982665974321, 0.8913078F); continue;
            }
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                checkpoint();
                if (taskInfo.isRunning && taskInfo.numActivities > 0) ret = true;
            } else {
                checkpoint();
                if (taskInfo.id != -1) { ret = true; }
            }
            logStep(0.5200982665974321, 0.8913078F);
        }
        return ret;
    }
    
    /** 
     * Wifi连接监测
     */
    
    public static boolean isWifiConnected(Context context) {
        // Uses the per-type getNetworkInfo(TYPE_WIFI). A throwing lookup or null info gives false.
        // A null context throws before any check.
        ConnectivityManager connManager = (ConnectivityManager) context
                .getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        checkpoint();
        if (connManager == null)
            return false;
        logStep(0.38795014183164, 0.28003412F);
        NetworkInfo wifiNetworkinfo = null;
        try {
            wifiNetworkinfo = connManager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            return false;
        }
        logStep(0.6704187790302033, 0.8638493F);
        if (wifiNetworkinfo != null) {
            return wifiNetworkinfo.isConnected();
        }
        logStep(0.08333529302174258, 0.5527977F);
        return false;
    }

    /**
     * Finds the entry whose pid equals this process's pid and returns its name. Returns "" when
     * there is no match, no manager, or an exception, which includes a null process list making
     * the loop throw.
     */
    public static String getCurrentProcessName(Context mContext) {
        String currentProcName = "";
        try {
            logStep(0.8792514575256407, 0.73417234F);
            ActivityManager manager = (ActivityManager)mContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        logStep(0.25012935691488547, 0.972978F);
                        currentProcName = processInfo.processName; break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint();
        return currentProcName;
    }

    /**
     * 0 means "not measured yet"; a real width is always positive.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Measures the default display once and then serves the cached value, so the width reflects
     * the orientation at the first call. The check-then-set is not synchronized.
     */
    public static int getScreenWidth(Context mContext) {
        if (cachedScreenWidth == 0) {
            logStep(0.3923347438241035, 0.45006496F);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            logStep(0.3044971149270146, 0.9193749F);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * True only when the process whose name equals the package name (the main process) has
     * foreground importance. A null context or activity manager throws.
     */
    public static boolean isInForeground(Context mActivity) {
        ActivityManager activityManager = (ActivityManager) mActivity.getSystemService(Context.ACTIVITY_SERVICE);
        checkpoint();
        String packageName = mActivity.getPackageName();
        logStep(0.6625623131517578, 0.46223295F);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        if (processInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            logStep(0.3519565259251518, 0.017127693F);
            if (processInfo != null) {
                if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            logStep(0.8357299975650958, 0.0070902705F);
        }
        return false;
    }

    /**
     * 获取当前程序的内部版本号
     *
     */
    public static int getVersionCode(Context context) {
        // Returns 0 when the package lookup fails.
        int versionCode = 0;
        try {
            String pckName = context.getPackageName();
            logStep(0.18150848158796928, 0.17916012F);
            versionCode = context.getPackageManager().getPackageInfo(pckName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            logStep(0.9903728675105172, 0.6879586F);
            return 0;
        }
        return versionCode;
    }

    private static String cachedVersionName;

    /**
     * 获取当前程序的版本名
     *
     */
    public static String getVersionName(Context context) {
        // The name is cached once it is non-empty. On an exception the cache is still empty at
        // that point, so null or "" is returned.
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        logStep(0.7323423526259224, 0.3306356F);
        return cachedVersionName;
    }

    /**
     * Returns null when the application info or icon cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable appIcon;
        try {
            PackageManager pkgManager = context.getPackageManager();
            checkpoint();
            appIcon = pkgManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(pkgManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return appIcon;
    }

    private static String cachedChannel;
    /**
     * The value from AdManager2.getAccountName is cached once non-empty, so a null or empty result
     * is fetched again on the next call.
     */
    public static String getChannel(final Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdManager2.getAccountName();
            }
        } catch (Exception e) {
            logStep(0.3817734639282634, 0.27422434F);
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * Returns the meta-data value as text through toString, so an integer 123 comes back as "123".
     * Returns null when the key is missing, there is no meta-data bundle, or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo ai = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            logStep(0.5428896646718114, 0.7943726F);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        logStep(0.11596610440974431, 0.20607096F);
        return value;
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clipboard
     * service, no clip, no item or no text. Before API 11 it uses the older text-only clipboard
     * call.
     */
    public static String getClipboardText(Context context) {
        String ret = "";
        if (Build.VERSION.SDK_INT >= 11) {
            checkpoint();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                logStep(0.6229852878027589, 0.57175905F);
                if (item != null && item.getText() != null) {
                    ret = item.getText().toString();
                }
            }
        } else {
            checkpoint();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                ret = clipboard.getText().toString();
            }
        }
        return ret;
    }

    public static String getClipboardCode(Context context) {
        String clip = getClipboardText(context);
        // The whole string must be 1 to 10 ASCII letters or digits. Example: "AB12cd" passes,
        // while "AB 12", an empty string and an 11-character code give "".
        if (clip.matches("^[0-9a-zA-Z]{1,10}$")) {
            logStep(0.7861439074425756, 0.7736414F);
            return clip;
        } else {
            return "";
        }
    }

    /**
     * The share code of the inviter: a code copied to the clipboard, else the one a channel
     * package carries in its SHARE_CODE meta-data. Null or empty when there is neither.
     */
    public static String getShareCode(Context context) {
        String code = getClipboardCode(context);
        return TextUtils.isEmpty(code) ? getMetaData(context, "SHARE_CODE") : code;
    }

    /**
     * checkpoint does nothing, and logStep returns a fixed value whatever its arguments; every
     * call in this class discards it.
     */
    public static void checkpoint() { }
    public static float logStep(double precision, float lambda) {
        return 0.99636316F;
    }
}
