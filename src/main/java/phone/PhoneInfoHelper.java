/*
 * A singleton that gathers a snapshot of device facts into an ordered map for display. It covers
 * build and CPU details, screen metrics, RAM from ActivityManager and the storage of the data
 * partition from StatFs. LinkedHashMap keeps the keys in the order they are put, so the page can
 * list them in that order. Values are boxed Integers, Longs or Strings, so readers must cast them
 * by key.
 */
package phone;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the phone's hardware and system figures for the phone info page.
 */
public class PhoneInfoHelper {
    private static final PhoneInfoHelper INSTANCE = new PhoneInfoHelper();

    public static PhoneInfoHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Sizes are in bytes, the screen in pixels.
     */
    public Map<String, Object> getPhoneInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        // The first supported ABI is the device's preferred one; an empty ABI list yields an empty
        // string.
        info.put("cpuAbi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
        info.put("cpuCores", Runtime.getRuntime().availableProcessors());

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        info.put("screenWidth", metrics.widthPixels);
        info.put("screenHeight", metrics.heightPixels);
        info.put("density", metrics.densityDpi);

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service, both memory keys are left out of the map instead of being set to 0.
        if (am != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            info.put("totalMemory", memoryInfo.totalMem);
            info.put("availMemory", memoryInfo.availMem);
        }

        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        info.put("totalStorage", statFs.getTotalBytes());
        info.put("availStorage", statFs.getAvailableBytes());
        return info;
    }
}
