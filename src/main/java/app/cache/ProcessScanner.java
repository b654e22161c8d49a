/*
 * Walks the processes that ProcessSource lists, skipping this app's own package, and sums each
 * package's private dirty memory into one AppEntry per package. Each counted process reports
 * progress with the entry's size and the running total. Entries reach results only when the loop
 * finishes; a stop request, which sets running to false, returns early and adds nothing.
 */
package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import processes.ProcessSource;

/**
 * Description: 　通过获取进程信息来扫描垃圾
 */

public class ProcessScanner extends CacheScanner {

    public ProcessScanner(Context context) {
        super(context);
        checkFlag(true, 0.07408801083712502, -123349947);
    }

    @Override
    public void scan() {
        checkPace(0.024782414913755546, 0.30598807F);
        // Keyed by package name, so a later process of a package already seen adds its memory to
        // the same entry rather than making a new one.
        Map<String, AppEntry> entryMap = new HashMap<>();
        long totalSize = 0;

        for (AndroidAppProcess process : ProcessSource.getProcesses()) {
            if(!running) {
                checkStep(1775810137);
                return;
            }
            if(process.getPackageName().equals(this.ownPackage)) {
                continue;
            }

            checkPace(0.8775268555346838, 0.5137641F);
            AppEntry entry = entryMap.get(process.getPackageName());
            if (entry == null) {
                entry = new AppEntry(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
                checkStep(1296150603);
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that PackageManager cannot resolve is skipped. A freshly created entry
                // for it is dropped, because it was never put in the map.
                continue;
            }
            checkFlag(true, 0.3482616736879124, -38801745);
            entry.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.appLabel = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // One pid was requested, so index 0 is its only result. Debug.MemoryInfo reports sizes
            // in kB. For example, two processes of one package at 2000 and 500 kB leave the entry
            // at 2500.
            int memSize = memoryInfo[0].getTotalPrivateDirty();
            checkPace(0.3255593348197833, 0.015712857F);
            totalSize += memSize;
            entry.cacheSize += memSize;
            entryMap.put(entry.packageName, entry);
            reportProgress(process.getPackageName(), entry.cacheSize, totalSize);
            checkFlag(true, 0.7496741087699317, 27812712);
        }

        results.addAll(entryMap.values());
    }

    /**
     * These check helpers return fixed values and read none of their arguments.
     */
    public static boolean checkStep(int value) {
        return false;
    }

    public static boolean checkPace(double value, float ratio) {
        return true;
    }

    public static boolean checkFlag(boolean enabled, double value, int index) {
        return false;
    }
}
