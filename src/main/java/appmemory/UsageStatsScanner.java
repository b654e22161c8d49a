/*
 * Lists the other packages with usage events in the last five minutes, then looks up each
 * package's storage stats and reports those with a positive value. Packages the PackageManager
 * cannot resolve, or whose stats query fails, are dropped. Figures here are in bytes. It reads
 * both usageStatsManager and storageStatsManager, so it must only run on API 26 or later.
 */
package appmemory;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

import appmemory.AppMemory.AppMemoryInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends MemoryScanner {
    public UsageStatsScanner(Context context) {
        super(context);
    }

    @RequiresApi(26)
    @Override
    public void scanMemory() {
        // Collect the other apps used in the last five minutes
        long time = System.currentTimeMillis();
        // Window length is 5 * 60 * 1000 = 300000 ms, ending now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(time - 5 * 60 * 1000, time);
        // The set removes repeats, since one package usually logs many events in the window.
        Set<String> apps = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(ownPackageName)) {
                continue;
            }
            apps.add(event.getPackageName());
        }

        long totalMem = 0;

        for (String pkg : apps) {
            // No process is known here, so pid and uid are both 0.
            AppMemoryInfo mi = new AppMemoryInfo(pkg, 0, 0);
            ApplicationInfo ai = null;
            try {
                ai = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (ai == null) {
                continue;
            }
            mi.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            mi.icon = ai.loadIcon(packageManager);
            mi.appName = ai.loadLabel(packageManager).toString();

            // The app's cache size stands in for its memory here
            try {
                // Stats are taken for the current user only.
                StorageStats stats = storageStatsManager.queryStatsForPackage(ai.storageUuid, pkg, android.os.Process.myUserHandle());
                // If the query throws, memory stays 0 and the check below drops the package.
                mi.memory = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            // Dropped entries are neither reported nor added to results, so their background
            // processes are not killed.
            if (mi.memory <= 0) {
                continue;
            }

            totalMem += mi.memory;

            reportAppMemory(pkg, mi.memory, totalMem);
            results.add(mi);
        }
    }
}
