/*
 * Static helpers that keep no state except one preferences file. They cover text checks used when
 * building reports, device and install facts read from system services, status bar styling for
 * hosted pages, clipboard hand-offs, and a background HTTP probe whose result is posted back to
 * the main thread. Most device readers catch failures and return "", so callers can put the result
 * straight into a report without null checks.
 */
package app.privalix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

import java.net.HttpURLConnection;
import java.net.URL;

import ad.reward.model.AdInfo;
import ads.dialog.AdCallback;

/**
 * Text checks and the small device, page and storage helpers the ad and web modules share.
 */
public class StringUtils2 {

    /**
     * This file is separate from PrefsStore's, so keys written by web pages cannot collide with
     * the ad module's integers.
     */
    private static final String STORE_NAME = "privalix_web_store";

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Besides null and "", the four-letter text "null" also counts as empty: isEmptyString("null")
     * is true while isEmpty("null") is false.
     */
    public static boolean isEmptyString(String text) {
        return isEmpty(text) || "null".equals(text);
    }

    /**
     * Unlike isEmpty, text made only of whitespace such as "  " counts as blank.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * An ad answer can be used when it names an ad id.
     */
    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    public static String trimValue(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * The name an ad network reports under: the custom network's name when it has one, else the
     * mediation's own network name.
     */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // A whitespace-only custom name counts as absent, so resolveSdkName("x", " ") gives "x";
        // sdkName itself is returned as given, even when it is null.
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * A network firm id of the aggregation SDK as the platform text of a report.
     */
    public static String normalizePlatform(int networkFirmId) {
        // Zero and negative ids give "" rather than "0": for example 0 gives "" and 15 gives "15".
        return networkFirmId <= 0 ? "" : String.valueOf(networkFirmId);
    }

    /**
     * The ad type number of a report (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video,
     * 5 full-screen video) as its name.
     */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            default:
                // Unknown numbers come back as their digits, for example 7 gives "7", so the name
                // is never empty.
                return String.valueOf(type);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when the system WebView is missing or older than Chrome 50.
     */
    public static boolean isOldWebView() {
        PackageManager pm = Utils.getApp().getPackageManager();
        // The packages are tried in order, and the first one that is installed with a readable
        // version decides the answer; the second is read only when the first is missing or its
        // version fails to parse.
        for (String pkg : new String[]{"com.google.android.webview", "com.android.webview"}) {
            try {
                PackageInfo info = pm.getPackageInfo(pkg, 0);
                String version = info.versionName == null ? "" : info.versionName;
                // Only the major part before the first dot is parsed, so "49.0.2623.105" gives 49,
                // which is under 50 and answers true; a version with no dot is parsed whole, and
                // non-numeric text throws and moves on to the next package.
                int dot = version.indexOf('.');
                return Integer.parseInt(dot > 0 ? version.substring(0, dot) : version) < 50;
            } catch (Exception ignored) {
            }
        }
        // Reached when neither package exists or neither version parses, and that case counts as
        // old.
        return true;
    }

    public static boolean isOnline() {
        return NetworkUtil.isNetworkAvailable(Utils.getApp());
    }

    /**
     * The video tip only makes sense when a video can load.
     */
    public static boolean shouldShowVideoTip() {
        return isOnline();
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    /**
     * The store the app was installed from; "" when unknown.
     */
    public static String getMarket(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            String installer;
            // API 30 added getInstallSourceInfo, hence the split; a package that cannot be found
            // throws, and like any other failure that gives "".
            if (Build.VERSION.SDK_INT >= 30) {
                installer = pm.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                installer = pm.getInstallerPackageName(context.getPackageName());
            }
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 asks only whether the package exists; a missing package throws
            // NameNotFoundException, which is the false case, and from Android 11 packages hidden
            // by package visibility rules also land there.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // ANDROID_ID may be absent, and that null becomes "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceSerial(Context context) {
        try {
            // Build.getSerial needs phone-state access and throws SecurityException without it,
            // which gives "".
            return Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String readPrimary(Context context) {
        return readImei(context, 0);
    }

    public static String readSecondary(Context context) {
        return readImei(context, 1);
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    private static String readImei(Context context, int slot) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei(slot);
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Internal storage as "available/total" in MB.
     */
    public static String getStorageInfo(Context context) {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // Byte counts are divided as integers by 1 MiB, so fractions are dropped: 3,221,225,472
        // available of 68,719,476,736 total gives "3072/65536".
        long mb = 1024L * 1024L;
        return stat.getAvailableBytes() / mb + "/" + stat.getTotalBytes() / mb;
    }

    /**
     * Memory as "available/total" in MB.
     */
    public static String getRamInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        long mb = 1024L * 1024L;
        // availMem and totalMem are in bytes and are cut to whole MiB in the same way as
        // getStorageInfo.
        return info.availMem / mb + "/" + info.totalMem / mb;
    }

    /**
     * Status bar of a web page: see-through (content under it, dark or light icons) or filled
     * with the given colour such as "#FFFFFF".
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent-status flag is cleared and system-bar backgrounds are enabled, because
        // without them setStatusBarColor below has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // The light-bar flag is cleared first, so every call starts from light icons and only
        // dark=true sets it again; the decor's other visibility flags are kept.
        int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (translucent) {
            // LAYOUT_FULLSCREEN lets the page draw under the transparent bar, and LAYOUT_STABLE
            // keeps the layout from jumping when system bars show or hide.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Filled mode removes layout-fullscreen so content starts below the bar again;
            // LAYOUT_STABLE stays if an earlier translucent call set it.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            try {
                // parseColor accepts forms such as "#FFFFFF", "#80FFFFFF" or a colour name like
                // "red"; null throws as well.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (Exception ignored) {
                // an unreadable colour leaves the bar as it is
            }
        }
        if (dark) {
            // Here "dark" means dark icons: LIGHT_STATUS_BAR marks a light bar that gets dark
            // icons, and it takes effect from API 23.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void copyToClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null && text != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * Hands a result on to the app opened next, through the clipboard.
     */
    public static void sendResult(Activity activity, String result) {
        // Unlike copyToClipboard, this uses the given activity's service, so the activity must not
        // be null, and it labels the clip "result".
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null && result != null) {
            cm.setPrimaryClip(ClipData.newPlainText("result", result));
        }
    }

    /**
     * Opens the page after a splash: schemeOrAction is a url with a scheme or an intent action.
     */
    public static void showSplash(Activity activity, boolean requestSkip, String schemeOrAction, boolean isTopStyle) {
        if (activity == null || isEmpty(schemeOrAction)) {
            return;
        }
        Intent intent = schemeOrAction.contains(":")
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(schemeOrAction))
                : new Intent(schemeOrAction);
        // Both flags travel only as boolean extras for the target page to read; they do not change
        // how the page is started here.
        intent.putExtra("requestSkip", requestSkip);
        intent.putExtra("isTopStyle", isTopStyle);
        // When no activity handles the intent, the method does nothing instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Fetches the url on a background thread; the callback gets 1 on the main thread when the
     * server answered 2xx, else 0.
     */
    public static void fetchWithCallback(Context context, String url, AdCallback callback) {
        // Each call gets a new thread named "fetch" rather than a pool, so calls made in parallel
        // each hold their own connection.
        new Thread(() -> {
            int result = 0;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // HttpURLConnection follows same-protocol redirects by default, so a 302 that ends
                // at a 200 page counts as 1.
                int code = connection.getResponseCode();
                result = code >= 200 && code < 300 ? 1 : 0;
            } catch (Exception e) {
                // Any failure, such as a malformed url or a timeout after 10 s, leaves result at
                // 0.
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // A final copy is needed because the lambda can capture only effectively final
            // variables, and result is reassigned above.
            final int status = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback != null) {
                    // A null callback simply drops the status.
                    callback.onResult(status);
                }
            });
        }, "fetch").start();
    }

    private static SharedPreferences store() {
        // apply() writes to disk later, but a read straight after still sees the new value,
        // because SharedPreferences updates its in-memory copy at once.
        return Utils.getApp().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The web pages' own key-value data.
     */
    public static void write(String key, String value) {
        if (key != null) {
            // A null key is ignored; a null value removes the key, since putString with null acts
            // as a remove.
            store().edit().putString(key, value).apply();
        }
    }

    public static String read(String key) {
        // A missing key and a null key both read as "".
        return key == null ? "" : store().getString(key, "");
    }

    public static void remove(String key) {
        if (key != null) {
            store().edit().remove(key).apply();
        }
    }
}
