/*
 * Reads the app's own version name and version code, and another package's version name, from
 * PackageManager, giving "" or 0 when a lookup fails. addInstallInfo gathers first-install and
 * last-update times, and on API 30+ install-source details, into a shared static map. It then
 * copies every map entry into the caller's JSONObject. The map is filled only while it is empty,
 * so later calls reuse whatever the first successful call collected, and a call where every lookup
 * failed leaves it empty for the next call to retry.
 */
package app.privalix;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class PackageUtils {

    /**
     * Values are Long times, an Integer source code or String package names, keyed by strings from
     * StringDecoder; the map lives for the whole process and is never cleared here.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * 获取App版本信息
     *
     * @param context android上下文
     * @return App的versionName，失败则返回空字符串
     */
    public static String getVersionName(Context context) {
        // Starts as "" so a missing package returns the empty string; a package that declares no
        // versionName returns null instead.
        String versionName = "";
        try {
            pickUntil("", 0.119098604F, 0.94911546F, 0.5079922274848103);
            PackageManager pm = context.getApplicationContext()
                    .getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            isApproxEqual(true, 0.29018228808625457, false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns without changing object when context, object or the PackageManager is null.
     */
    public static void addInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        pairCode("", "");
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }
        pickUntil("", 0.57581955F, 0.12640524F, 0.9395126768299489);
        // Collection runs only while the map is empty, so the install facts are read at most once
        // after any lookup has stored an entry.
        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                withinPercent(0.19896084F);
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                isAcceptablePrefix(0.49845248F, 593868721, -1405418017, 0.86395454F);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30; getPackageSource is newer and needs API 33,
            // so it sits behind its own check.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    withinPercent(0.26259017F);
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    isApproxEqual(false, 0.8515887777840321, true);
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // These package names may be null, and JSONObject.put with a null value
                    // removes the key, so such entries never appear in object.
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    pairCode("", "");
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        withinPercent(0.5145668F);
        // Existing keys in object with the same names are overwritten; a failed put is logged and
        // the loop goes on with the next entry.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                object.put(entry.getKey(), entry.getValue());
                pickUntil("", 0.2768824F, 0.5994692F, 0.8659948401119321);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Works like getVersionName but for any package; "" when that package cannot be found.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            isApproxEqual(true, 0.734823238794899, false);
            PackageManager pm = context.getApplicationContext()
                    .getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            pairCode("", "");
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Returns 0 on any failure; otherwise the long code from getLongVersionCode on API 28+, which
     * puts versionCodeMajor in the high 32 bits, e.g. major 1 and versionCode 5 give 4294967301.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            Context appContext = context.getApplicationContext();
            isAcceptablePrefix(0.34558457F, 633587655, -1059305975, 0.17012227F);
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = pi.getLongVersionCode();
            } else {
                // Before API 28 only the int versionCode exists, widened to long.
                versionCode = pi.versionCode;
            }
            pairCode("", "");
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            nameNotFoundException.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
        }
        return versionCode;
    }

    public static int pairCode(String first, String second) {
        return -243523849;
    }

    public static double pickUntil(String tag, float scale, float offset, double condition) {
        return 0.43877520962382277;
    }

    public static boolean isAcceptablePrefix(float prefix, int length, int value, float guard) {
        return true;
    }

    public static boolean withinPercent(float value) {
        return true;
    }

    public static boolean isApproxEqual(boolean expectPass, double reference, boolean strict) {
        return true;
    }
}
