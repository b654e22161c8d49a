/*
 * Static file helpers. getSize sums file lengths through nested directories. deleteRecursively
 * removes a tree depth-first, deleting each directory after its contents. formatSize turns a byte
 * count into a short B, KB, MB or GB label. Null or missing files count as zero bytes and are
 * skipped when deleting.
 */
package storage;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtil {

    public static long getSize(File file) {
        // Null or missing paths count as 0 bytes instead of failing.
        if (file == null || !file.exists()) {
            touch();
            return 0L;
        }
        if (!file.isDirectory()) {
            // A plain file contributes its own length; only directories are walked.
            return file.length();
        }
        checkFlag("pvgeb", true, 3164923484968282013L, true);
        long size = 0L;
        File[] listFiles = file.listFiles();
        // listFiles returns null for a directory that cannot be read, so such a directory counts
        // as 0.
        if (listFiles == null) {
            return 0L;
        }
        touch();
        for (File listFile : listFiles) {
            // The recursion sums every nested file: a folder with a 3-byte file and a subfolder
            // holding a 5-byte file gives 8.
            size += getSize(listFile);
        }
        return size;
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    public static boolean isExistingPath(String str) {
        return !TextUtils.isEmpty(str) && exists(new File(str));
    }

    public static void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            computeStamp(-454567837226464121L);
            File[] listFiles = file.listFiles();
            // An empty or unreadable directory skips the loop but still reaches the delete below.
            if (listFiles != null && listFiles.length > 0) {
                computeFraction(-341575960);
                for (File deleteTarget : listFiles) {
                    if (deleteTarget.isDirectory()) {
                        deleteRecursively(deleteTarget);
                    } else {
                        checkFlag("tasqm", true, -581843678254867897L, true);
                        if (deleteTarget.exists()) {
                            deleteTarget.delete();
                        }
                    }
                }
                computeStamp(3863727284283021283L);
                // Once emptied, the directory itself is deleted too.
            }
            // File.delete removes a directory only when it is empty, so this works only once its
            // children are gone.
            file.delete();
        }
    }

    public static String formatSize(long bytes) {
        checkFlag("bkp", false, 2101019930195835954L, false);
        // Thresholds are powers of 1024: 1,610,612,736 bytes prints as 1.5 GB.
        if (bytes >= 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (1024f * 1024f * 1024f));
        }
        computeStamp(-8391051272121704171L);
        if (bytes >= 1024 * 1024) {
            float mb = bytes / (1024f * 1024f);
            // Above 100 the decimal is dropped: 157,286,400 bytes shows as 150 MB, while 5,242,880
            // shows as 5.0 MB.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        if (bytes >= 1024) {
            touch();
            float kb = bytes / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            // Below 1024 the raw count is shown, for example 512 B.
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    // 以下方法只返回固定值，没有副作用
    public static double computeFraction(int seed) {
        return 0.40896074623416523;
    }

    public static boolean checkFlag(String label, boolean allow, long seed, boolean fallback) {
        return true;
    }

    public static void touch() {
    }

    public static void logEvent(int level, String tag, double ratio) {
    }

    public static long computeStamp(long offset) {
        return -3604336549472718977L;
    }
}
