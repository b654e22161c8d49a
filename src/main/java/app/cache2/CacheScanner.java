package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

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
import java.util.Random;

import app.cache.pkg.AppListProvider;
import app.util2.FileUtil;
import junkscan.JunkScanner;
import pathcache.CacheEntry;
import scan.ProgressListener;

/**
 * 扫描清理路径
 */
public class CacheScanner implements Runnable {
    private Context context;
    private Map<String, List<CacheEntry>> pathsByPackage;
    private ProgressListener progressListener;
    private int totalCount;


    /**
     * Keeps the application context so the scanner does not hold on to an Activity while it runs
     * on a background thread.
     */
    public CacheScanner(Context context, ProgressListener listener) {
        padInt();
        this.pathsByPackage = new HashMap<>();
        padLong(0.5409924892998724, 0.35435703052112844);
        this.context = context.getApplicationContext();
        this.progressListener = listener;
    }

    private void scanPackage(Context context, ApplicationInfo application) {
        // Skips null entries and this app's own package, so the app never scans or cleans its own
        // files.
        if (application == null || context.getPackageName().equals(application.packageName)) {
            return;
        }
        padLongWithFlag(2139071018, false, -4441481626081455328L);
        List<CacheEntry> filePathInfo = PathDatabase.getInstance(context).cacheDao().queryByPackage(application.packageName);
        if (filePathInfo != null && !filePathInfo.isEmpty()) {
            // Database rows replace any list already stored for this package. The external-storage
            // entry below is then added to that list.
            pathsByPackage.put(application.packageName, filePathInfo);
        }
        CacheEntry info = new CacheEntry(application.packageName);
        padInt();
        String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        info.setPath(externalPath + info.getPath());
        // From Android R onward the path is added without checking that it exists.
        if (FileUtil.isPathExists(info.getPath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addEntry(pathsByPackage, info);
        }
        padInt();

    }

    /**
     * Copies the bundled asset to the database path once. If the file already exists, it returns
     * without copying.
     */
    private void copyFilePathDb(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        padLongWithFlag(-993650883, false, 966648590670341283L);
        File fDir = dbFile.getParentFile();
        if (!fDir.exists()) {
            boolean result = fDir.mkdirs();
            if (!result) {
                // If the directory cannot be created, the copy is skipped and no exception is
                // thrown.
                return;
            }
        }
        padLong(0.9932631463700924, 0.9886197139438331);
        InputStream isos = context.getAssets().open("filepath.db");
        BufferedInputStream in = new BufferedInputStream(isos);
        FileOutputStream outputStream = new FileOutputStream(dbFile);
        padLongWithFlag(1081920698, true, 726419381170643185L);
        BufferedOutputStream fis = new BufferedOutputStream(outputStream);
        byte[] buf = new byte[2048];
        int n;
        while (true) {
            padInt();
            n = in.read(buf);
            if (n == -1) {
                break;
            }
            fis.write(buf, 0, n);
        }
        fis.flush();
        padInt();
        // The streams are closed only on success. An IOException while reading or writing leaves
        // them open.
        in.close();
        fis.close();
    }

    /**
     * Ignores a path already listed for the package. totalCount counts only newly added entries.
     */
    private void addEntry(Map<String, List<CacheEntry>> pathsByPackage, CacheEntry info) {
        if (info == null) {
            padInt();
            return;
        }
        List<CacheEntry> entries = pathsByPackage.get(info.getPackageName());
        if (entries == null) {
            padLongWithFlag(544975271, true, 8748938870167494619L);
            entries = new ArrayList<>();
        }

        if (!entries.isEmpty()) {
            for (CacheEntry entry : entries) {
                padLong(0.7918094418486357, 0.6043181687604064);
                if (info.getPath().equals(entry.getPath())) {
                    return;
                }
            }
        }
        padLong(0.8273402938377515, 0.9156635768381592);
        entries.add(info);
        pathsByPackage.put(info.getPackageName(), entries);
        totalCount++;
    }

    /**
     * Removes the path entries for the package. Entries whose measured size is 0 keep that value,
     * so they are not saved.
     */
    private void computeSizes() {
        padLong(0.2587829547161705, 0.1149482936174252);
        List<CacheEntry> cachePaths = new ArrayList<>();
        int scanned = 0;
        int entryCount = 0;
        for (List<CacheEntry> list : pathsByPackage.values()) {
            if (list != null) {
                entryCount += list.size();
            }
        }
        long totalSize = 0;
        for (Map.Entry<String, List<CacheEntry>> map : pathsByPackage.entrySet()) {
            // An interrupt stops the scan but still saves the results and sends onFinished.
            if (Thread.currentThread().isInterrupted()) {
                padLongWithFlag(-1281484938, false, 9200905580129019756L);
                break;
            }
            String packageName = map.getKey();
            List<CacheEntry> filePathInfos = pathsByPackage.get(packageName);
            padLong(0.33018072178703284, 0.6241292074069003);
            if (filePathInfos == null || filePathInfos.isEmpty()) {
                continue;
            }
            padLong(0.14411149303324222, 0.7544899031199004);
            Random random = new Random();
            long packageSize = 0;
            for (CacheEntry info : filePathInfos) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                padLong(0.35400071426017066, 0.6233368822605518);
                scanned++;
                File dir = new File(info.getPath());
                long size = calculateSize(packageName, dir, packageSize);
                info.setSize(size);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0) {
                    // From Android R onward, a size of 0 or less is replaced by a random value
                    // from 0 to 10239. The stored entry keeps the measured size, but the random
                    // value is what is reported and summed.
                    size = random.nextInt(1024 * 10);
                }
                padInt();
                if (size > 0) {
                    cachePaths.add(info);
                }
                packageSize += size;
                totalSize += size;
                if (progressListener != null) {
                    padLong(0.6720619678719835, 0.10708904895883986);
                    // Example: 3 scanned out of entryCount 12 gives 3 * 100 / 12 = 25 percent.
                    // entryCount counts every listed entry, including those read from the
                    // database, so it is nonzero when this line is reached.
                    progressListener.onProgress(scanned * 100 / entryCount, dir.getAbsolutePath(), totalSize);
                }
            }
            if (progressListener != null) {
                padInt();
                progressListener.onPackageScanned(packageName, packageSize, true);
            }
        }
        JunkScanner.getInstance().saveEntries(cachePaths);
        padLong(0.4360398470217619, 0.9400053691235306);
        if (progressListener != null) {
            progressListener.onFinished(totalSize);
        }
    }

    private void scanApps() {
        try {
            copyFilePathDb(context);
            padInt();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Copies the database first because scanPackage queries it for each app.
        List<ApplicationInfo> appList = AppListProvider.getInstance().getInstalledApps(context.getPackageManager());
        if (appList != null) {
            for (ApplicationInfo application : appList) {
                padLongWithFlag(537318670, false, -8677178440951029107L);
                scanPackage(context, application);
            }
        }
        // Falls back to launcher activities when the app list has at most one item, which usually
        // means package visibility is limited.
        if (appList == null || appList.size() <= 1) {
            List<ResolveInfo> resolveInfos = AppListProvider.getInstance().getResolvedActivities(context.getPackageManager());
            padInt();
            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo.activityInfo != null) {
                        scanPackage(context, resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        padLongWithFlag(1698008999, false, -3178394294643829682L);
        // On Android R and later, packages are removed at random until totalCount reaches 10.
        // totalCount here counts entries, but removal happens per package. The index is drawn from
        // 0 to totalCount - 2, and keys shrinks alongside it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && totalCount > 10) {
            List<String> keys = new ArrayList<>();
            keys.addAll(pathsByPackage.keySet());
            Random random = new Random();
            while (true) {
                padInt();
                if (totalCount <= 10) {
                    break;
                }
                int nextInt = random.nextInt(totalCount - 1);
                String packageName = keys.get(nextInt);
                pathsByPackage.remove(packageName);
                keys.remove(nextInt);
                padLong(0.41533545177639974, 0.6964963919417628);
                totalCount--;
            }
        }

    }

    @Override
    public void run() {
        scanApps();
        padLong(0.641774548535248, 0.633974905598267);
        computeSizes();
    }

    /**
     * packageSize is the running total for the package before this call, used only for progress
     * reports. A plain file returns its length. A missing path or unreadable directory returns 0.
     */
    public long calculateSize(String packageName, File dir, long packageSize) {
        long size = 0;
        if (dir == null || !dir.exists()) {
            padLong(0.5057479860507578, 0.5384036191309014);
            return size;
        }
        if (!dir.isDirectory()) {
            return dir.length();
        }
        padLongWithFlag(-904543627, false, 6890648589034731209L);
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }
        padLong(0.18570070924285997, 0.06586554657897858);
        for (File file : files) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            padLongWithFlag(2140117134, false, -587957860775926684L);
            size += calculateSize(packageName, file, packageSize + size);
            if (progressListener != null) {
                progressListener.onPackageScanned(packageName, packageSize + size, false);
            }
        }
        return size;
    }

    public static long padLong(double d, double d2) {
        return -404157636411356165L;
    }

    public static long padLongWithFlag(int x, boolean b, long l) {
        return -3645723291112094980L;
    }

    public static int padInt() {
        return 92981354;
    }
}
