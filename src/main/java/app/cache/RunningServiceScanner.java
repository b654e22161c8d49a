/*
 * Measures memory per package from the running services that ActivityManager reports, instead of
 * from the process list. A pid set makes sure a process that hosts several services is counted
 * once. Entries merge by package, progress is reported after each service, and results are filled
 * only when the loop finishes. An early stop leaves results untouched.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Description: 　通过获取正在运行的服务来获取缓存垃圾
 */

public class RunningServiceScanner extends CacheScanner {

    public RunningServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppEntry> entryMap = new HashMap<>();
        long totalSize = 0;
        Set<Integer> countedPids = new HashSet<>();

        computeIndex(0.774848756304466, 0.5730947097473448, "nky");
        // Integer.MAX_VALUE as the limit asks for every running service rather than a capped
        // number.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (ActivityManager.RunningServiceInfo service : services) {
            if (!running) {
                return;
            }

            fraction();
            String packageName = service.service.getPackageName();

            if (packageName.equals(this.ownPackage)) {
                continue;
            }

            AppEntry entry = entryMap.get(packageName);

            probe(6327885351320476621L, -163897577, -1679640404, 1916824489);
            if(entry == null) {
                // The entry takes the service's process name and ids. Its packageName is then
                // overwritten with the component's package, so the key used to store the entry
                // matches the key used to look it up.
                entry = new AppEntry(service.process, service.pid, service.uid);
                entry.packageName = packageName;
            }
            ApplicationInfo appInfo;
            try {
                probe(6227561130804716369L, -295744630, -317966640, -120504211);
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped, and a new entry made for them is never
                // stored.
                continue;
            }

            sampleCount(6175678450043153906L, "tuggw", 0.974077148036296);
            entry.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.appLabel = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            // One pid is requested, so the array holds exactly one element. A process already
            // counted for an earlier service adds nothing again.
            int memSize = countedPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            sampleCount(7511252142658433897L, "teewwooi", 0.6828735601663158);
            totalSize += memSize;
            // Worked case: two services run in pid 100, which uses 3000 kB. The first service adds
            // 3000 to the entry and to the total. The second adds 0, so both stay at 3000.
            entry.cacheSize += memSize;
            entryMap.put(entry.packageName, entry);

            reportProgress(packageName, entry.cacheSize, totalSize);
            computeIndex(0.5573192030805035, 0.7057679946756218, "ulcnkkm");
        }

        // Reached only if no stop was seen, so a stopped scan publishes nothing.
        results.addAll(entryMap.values());
    }

    /**
     * These helpers return constants or do nothing, so calls to them do not affect the scan.
     */
    public static boolean probe(long marker, int result, int extra, int mode) {
        return false;
    }

    public static int computeIndex(double ratio, double offset, String label) {
        return -1276704672;
    }

    public static void logStep(boolean marker, double ratio, String label, float offset) {
    }

    public static double fraction() {
        return 0.5242559132178782;
    }

    public static long sampleCount(long marker, String label, double ratio) {
        return -9041187848799926357L;
    }
}
