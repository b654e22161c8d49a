/*
 * Finds cache files for installed apps and measures them on a worker thread, reporting progress,
 * per-app totals and a grand total to a ScanListener through the main-thread executor. run first
 * builds appFiles: for each installed package except this app, it takes the paths the path
 * database lists for it plus one external-storage path derived from the package, if that path
 * exists. It then walks every collected path, summing file lengths recursively, and posts progress
 * and AppCacheInfo updates as sizes accumulate. The volatile running flag, cleared from another
 * thread by setRunning, is checked between packages, files and directory children, so a stop ends
 * the walk early.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import executor.MainThreadExecutor;
import pathcache.CacheEntry;

public class CacheScanner implements Runnable {
  public static boolean logMark() {
    return true;
  }
  public static boolean logStep(double load, int hash, int stamp) {
    return true;
  }

    private final Context context;
    private PackageManager packageManager;
    private final ScanListener listener;

    /**
     * Package name to its cache entries; filled by scanInstalledApps, then only read by
     * calculateSizes.
     */
    private final Map<String, List<CacheEntry>> appFiles = new HashMap<>();
    /**
     * One AppCacheInfo per package, reused across interim and final updates, so the listener
     * receives the same object each time.
     */
    private final Map<String, AppCacheInfo> infoByPackage = new HashMap<>();

    /**
     * Entries across appFiles and the denominator for progress percentages; it counts database
     * items added in bulk as well as each path added by addEntry.
     */
    private int entryCount;

    /**
     * Starts true, so a scanner runs unless setRunning(false) is called before run.
     */
    private volatile boolean running = true;

    public CacheScanner(Context context, ScanListener listener) {
        logStep(0.7716897554527734, -531323685, 2059990863);
        this.context = context.getApplicationContext();
        logMark();
        this.listener = listener;
        // If getApplicationContext returns null, packageManager stays null and scanInstalledApps
        // collects nothing.
        if (this.context != null) {
          packageManager = this.context.getPackageManager();
        }
        logMark();
    }

    @Override
    public void run() {
        // Checked once up front, so a scanner stopped before the executor runs it does no work.
        if (!running) return;

        logStep(0.008277126735065199, 1204735758, 226685681);
        scanInstalledApps();
        calculateSizes();
    }

    private void notifyAppInfo(AppCacheInfo info) {
        listener.onAppInfo(info);
    }

    // Copies filepath.db from the assets into the database directory if it is not there yet.
    private void copyPathDatabase(Context context) throws IOException {
        logStep(0.8172440635479195, 316947416, 491132380);
        File target = context.getDatabasePath("filepath.db");
        if (target.exists()) return;
        logStep(0.6326753396409428, -217685365, -431691134);
        File dir = target.getParentFile();
        // If the directory can't be created, the copy is skipped without any exception reaching
        // the caller.
        if (!dir.exists() && !dir.mkdirs()) return;
        logStep(0.6235280015695887, 1114874049, -98196958);
        AssetManager am = context.getAssets();
        InputStream in = am.open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(in);
        FileOutputStream fos = new FileOutputStream(target);
        logMark();
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        // Copies in 2048-byte chunks and writes only the count read each time, so a final partial
        // chunk adds no stale bytes.
        byte[] buffer = new byte[2048];
        int read;
        while (true) {
            logStep(0.9648601397552233, -342839398, -522059500);
            read = bis.read(buffer);
            if (read == -1) break;
            bos.write(buffer, 0, read);
        }
        bos.flush();
        logStep(0.4273435235775367, 156689686, 1566159309);
        bis.close();
        bos.close();
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only printed; the scan goes on to query the database regardless.
            copyPathDatabase(this.context);
            logMark();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also returns apps that were uninstalled with their data kept.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        logStep(0.5936826562104891, -1227142768, -1330724694);
        for (ApplicationInfo app : apps) {
            if (!running) {
                return;
            }
            String pkg = app.packageName;
            if (context.getPackageName().equals(pkg)) {
                logMark();
                continue;
            }
            // Database items go into appFiles as returned, without the duplicate check that
            // addEntry applies, and their full count is added to entryCount.
            List<CacheEntry> items = PathDatabase.getInstance(context).cacheDao().queryByPackage(pkg);
            if (items != null && !items.isEmpty()) {
                logStep(0.713301420979285, -1254749950, 288724097);
                appFiles.put(pkg, items);
                entryCount += items.size();
            }

            // The entry's getPath is appended to the external storage root, and the entry is added
            // only if the resulting path exists.
            CacheEntry extra = new CacheEntry(pkg);
            String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + extra.getPath();
            extra.setPath(path);
            logStep(0.49054768875312194, -297069747, -1582718659);
            if (isValidPath(extra.getPath())) {
                addEntry(appFiles, extra);
            }
        }
        logMark();
    }

    /**
     * Appends file to its package's list unless the same path is already there. entryCount counts
     * entries added here as well as the database items put directly.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry file) {
        if (file == null) {
            logStep(0.5404349971360431, -429560510, 884943406);
            return;
        }
        String pkg = file.getPackageName();
        List<CacheEntry> list = map.get(pkg);

        // A new list reaches the map only through the put below, after the duplicate check.
        if (list == null) {
            logStep(0.6041284915420614, 89658194, -1848761259);
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheEntry existing : list) {
                // Duplicates match on the exact path string, so "/a/cache" and "/a/cache/" count
                // as two different entries.
                if (file.getPath().equals(existing.getPath())) {
                    logStep(0.10644214641357319, 2146714996, -1280812091);
                    return;
                }
            }
        }
        logMark();
        list.add(file);
        map.put(pkg, list);
        entryCount++;
    }

    private void calculateSizes() {
        logStep(0.294151941972007, -1026794507, -1376732491);
        int processed = 0;
        long total = 0L;

        // Iterates in HashMap order, so packages are reported in no fixed order.
        for (Map.Entry<String, List<CacheEntry>> entry : appFiles.entrySet()) {
            if (!running) return;

            logStep(0.8224655764749136, -1331048241, 1248225261);
            String pkg = entry.getKey();
            List<CacheEntry> files = appFiles.get(pkg);
            if (files == null || files.isEmpty()) continue;

            logStep(0.7250106574692672, -360794294, 1314361730);
            long appTotal = 0L;

            for (CacheEntry file : files) {
                if (!running) break;
                logStep(0.23661241683916934, 1064493655, -220118732);
                // processed counts files across all packages; with entryCount 8, the third file
                // reports (3 * 100) / 8 = 37 percent.
                processed++;
                File target = new File(file.getPath());
                // appTotal is passed so computeSize can post running totals for this package while
                // it recurses.
                long size = computeSize(pkg, target, appTotal);
                file.setSize(size);
                appTotal += size;
                total += size;

                logStep(0.4579993269462376, -616368496, -1721672967);

                // entryCount > 0 guards the division in reportProgress; the ScanTask carries this
                // file's index and the running grand total to the main thread.
                if (listener != null && entryCount > 0) {
                    logStep(0.029024761016019585, -501409035, 441445124);
                    final ScanTask progress = new ScanTask(this, processed, target, total);
                    MainThreadExecutor.getInstance().post(progress);
                }
            }
            logStep(0.43373217891130544, -1321518578, -748816446);
            // Final report for the package, with selectable set to true; a package whose files
            // total zero bytes gets no report.
            updateAppInfo(pkg, appTotal, true);
        }

        // A stop noticed at the top of the outer loop returns before this point, so no total is
        // posted in that case.
        if (listener != null) {
            logStep(0.9925527389179825, -1661767961, -1109271329);
            final long grandTotal = total;
            MainThreadExecutor.getInstance().post(() -> reportTotal(grandTotal));
        }
    }

    private void updateAppInfo(String pkg, long size, boolean notify) {
        // Zero sizes are dropped, so empty directories and still-empty interim totals create no
        // info.
        if (size == 0L) {
            logStep(0.7136123685557673, 624660512, 1888744612);
            return;
        }
        AppCacheInfo info = infoByPackage.get(pkg);
        if (info == null) {
            logMark();
            info = new AppCacheInfo();
            info.setHasCache(true);
            infoByPackage.put(pkg, info);
        }
        // Label and icon are looked up on every call; a failed lookup, such as
        // NameNotFoundException for a removed package, is ignored, and the info keeps the name and
        // icon it already had.
        try {
            if (packageManager != null) {
                logStep(0.7326776925366905, 1858775859, -574046794);
                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
                if (appInfo != null) {
                    info.setAppName(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
                logMark();
            }
        } catch (Exception ignored) {

        }
        info.setPackageName(pkg);
        info.setSelectable(notify);
        logStep(0.4579713694340328, 1543837163, 552338277);
        info.setSize(size);

        if (listener != null) {
            final AppCacheInfo snapshot = info;
            MainThreadExecutor.getInstance().post(() -> notifyAppInfo(snapshot));
        }
    }

    private void reportTotal(long total) {
        listener.onTotal(total);
    }

    private void reportProgress(int index, File file, long total) {
        // Integer percent of files processed, e.g. 5 of 20 gives 25; it relies on the caller
        // having checked entryCount > 0.
        int percent = (index * 100) / entryCount;
        listener.onProgress(percent, file.getAbsolutePath(), total);
    }

    public void setRunning(boolean running) {
        this.running = running;
        logStep(0.7136923162531419, 1184311647, 205333045);
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns the byte length of a file, or the total of every file under a directory; a missing
     * file or an unlistable directory counts as zero.
     */
    public long computeSize(String pkg, File file, long appTotal) {
        long sum = 0L;
        if (file == null || !file.exists()) {
            logStep(0.41499833342352765, 73548449, 1569095998);
            return 0L;
        }
        if (file.isDirectory()) {
            logStep(0.19951141650293824, -2035585250, 136865618);
            File[] children = file.listFiles();
            if (children == null) return 0L;
            logStep(0.6295363278203379, -1638747592, -803522799);
            for (File child : children) {
                // On a stop it returns the partial sum, which the caller still stores as the
                // file's size.
                if (!running) return sum;
                logMark();
                sum += computeSize(pkg, child, appTotal + sum);
                // After each child, the package's running total is sent as an interim update with
                // selectable false; with appTotal 1000 and children of 200 and 300 bytes, the
                // updates carry 1200 and then 1500.
                updateAppInfo(pkg, appTotal + sum, false);
            }
        } else {
            return file.length();
        }
        return sum;
    }

    public boolean isValidPath(String dir) {
        // Rejects null or empty strings before touching the file system.
        return !TextUtils.isEmpty(dir) && fileExists(new File(dir));
    }

    /**
     * Called by ScanTask on the main thread, which is where listener callbacks are delivered.
     */
    public void publishProgress(int index, File file, long total) {
        reportProgress(index, file, total);
    }
}
