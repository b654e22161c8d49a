/*
 * Groups running app processes by package and sums each process's private dirty memory into that
 * package's entry. Its own package and packages the PackageManager cannot resolve are skipped. The
 * figures are in kilobytes, as Debug.MemoryInfo reports them. For example, two processes of one
 * package using 300 and 200 kB yield one entry of 500, reported first as 300 and then as 500.
 */
package appmemory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import appmemory.AppMemory.AppMemoryInfo;
import processes.ProcessSource;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessScanner extends MemoryScanner {
    public ProcessScanner(Context context) {
        super(context);
    }

    @Override public void scanMemory() {
        Map<String, AppMemoryInfo> apps = new HashMap<>();
        List<AndroidAppProcess> processes = ProcessSource.getProcesses();
        long totalMem = 0;
        for (AndroidAppProcess process : processes) {
            if (process.getPackageName().equals(ownPackageName)) {
                continue;
            }
            AppMemoryInfo mi = apps.get(process.getPackageName());
            if (mi == null) {
                // The entry is created with the package name, and the pid and uid of the first
                // process seen.
                mi = new AppMemoryInfo(process.getPackageName(), process.pid, process.uid);
            }
            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Skipping here comes before the put, so an unresolvable package never enters the
                // map or results.
                continue;
            }
            // Icon and label are reloaded for every process of a package, overwriting the entry
            // with the same values.
            mi.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            mi.icon = ai.loadIcon(packageManager);
            mi.appName = ai.loadLabel(packageManager).toString();

            int[] pids = new int[1];
            pids[0] = process.pid;
            // One pid per call, so mis holds exactly one element.
            Debug.MemoryInfo[] mis = activityManager.getProcessMemoryInfo(pids);

            int mem = mis[0].getTotalPrivateDirty();

            mi.memory += mem;
            totalMem += mem;
            apps.put(process.getPackageName(), mi);
            reportAppMemory(process.getPackageName(), mi.memory, totalMem);
        }
        // One entry per package, each holding the sum over all of that package's processes.
        results.addAll(apps.values());
    }
}
