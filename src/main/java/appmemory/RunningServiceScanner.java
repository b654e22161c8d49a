/*
 * Estimates per-app memory from running services rather than processes, adding each service's host
 * process memory to the owning package. Because several services can share a process, countedPids
 * is shared across all packages, so a pid's private dirty memory (in kilobytes) is added only for
 * the first service seen in it. Its own package and packages the PackageManager cannot resolve are
 * skipped, and results receives one entry per package.
 */
package appmemory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import appmemory.AppMemory.AppMemoryInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RunningServiceScanner extends MemoryScanner {
    public RunningServiceScanner(Context context) {
        super(context);
    }

    @Override public void scanMemory() {
        Map<String, AppMemoryInfo> apps = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service with no cap.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalMem = 0;
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo info : serviceInfos) {
            String pkg = info.service.getPackageName();
            if (pkg.equals(ownPackageName)) {
                continue;
            }
            AppMemoryInfo mi = apps.get(pkg);
            if (mi == null) {
                // Pid and uid come from the first service seen for the package.
                mi = new AppMemoryInfo(pkg, info.pid, info.uid);
            }
            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            mi.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            mi.icon = ai.loadIcon(packageManager);
            mi.appName = ai.loadLabel(packageManager).toString();

            int[] pids = new int[1];
            pids[0] = info.pid;
            // One pid is queried per call; a process that was already counted adds nothing
            // again.
            Debug.MemoryInfo[] mis = activityManager.getProcessMemoryInfo(pids);

            // Example: services A and B both run in pid 1234 using 400 kB; A adds 400, B adds 0,
            // so the package total stays 400 but is reported twice.
            int mem = countedPids.add(info.pid) ? mis[0].getTotalPrivateDirty() : 0;

            mi.memory += mem;
            totalMem += mem;
            apps.put(pkg, mi);
            reportAppMemory(pkg, mi.memory, totalMem);
        }
        results.addAll(apps.values());
    }
}
