/*
 * Base class for scanners that measure other apps' memory use and then ask the system to kill
 * those apps' background processes. Calling run sets the order: onStart, then the subclass's
 * scanMemory, which fills results and reports each entry, then onScanned, the kill pass and
 * onFinish. Each listener callback is skipped when no listener is set. The constructor caches
 * system services that subclasses read; services missing on older API levels stay null.
 */
package appmemory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import appmemory.AppMemory.AppMemoryInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class MemoryScanner implements Runnable {
    private ScanListener listener;
    public String ownPackageName;
    /**
     * Filled by scanMemory; run later kills the background processes of every package listed here.
     */
    public List<AppMemoryInfo> results = new ArrayList<>();
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * Subclasses call this once per processed entry, passing that app's running amount and the
     * running total for the whole scan so far.
     */
    public void reportAppMemory(String pkg, long mem, long total) {
        if (listener != null) {
            listener.onAppMemory(pkg, mem, total);
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }

    public MemoryScanner(Context context) {
        this.ownPackageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Below API 22 this field stays null, and below 26 so does storageStatsManager, so only
        // scanners chosen for newer versions may use them.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override public void run() {
        notifyStart();
        scanMemory();
        notifyScanned();
        // When the scan found nothing, the kill pass is skipped but onFinish still fires.
        if (!results.isEmpty()) {
            for (AppMemoryInfo info : results) {
                // Android only honours this call when the app holds the KILL_BACKGROUND_PROCESSES
                // permission.
                activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        notifyFinish();
    }

    public abstract void scanMemory();

    /**
     * Callbacks arrive on whatever thread executes run, not necessarily the main thread.
     */
    public interface ScanListener {
        void onScanned();

        void onAppMemory(String pkg, long bytes, long totalBytes);

        void onStart();

        void onFinish();
    }
}
