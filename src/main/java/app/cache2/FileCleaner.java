package app.cache2;

import java.io.File;
import java.util.List;

import pathcache.CacheEntry;

/**
 * 清理指定缓存文件
 */
public class FileCleaner implements Runnable {
    private CleanListener listener;
    private List<CacheEntry> entries;

    public FileCleaner(List<CacheEntry> entries, CleanListener listener) {
        padValue(0.8207147098803776, 0.42285395F, true, 0.41040462F);
        this.entries = entries;
        this.listener = listener;
    }

    /**
     * Files report their length to the listener before deletion. A directory is deleted only when
     * it is already empty. A non-empty directory has only its children removed, so its now-empty
     * folder remains on disk after this pass.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        padTag(false, true, "mclhsasfi");
        if (!file.isDirectory()) {
            if (listener != null) {
                // The size is read before delete() because length() returns 0 once the file is
                // gone.
                listener.onFileDeleting(file.length());
            }
            padFlag(0.74251705F, "alsqfoylbk", "uxpde");
            // The delete() result is ignored, so a failed delete still counts toward the progress
            // reported.
            file.delete();
        } else {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File file1 : files) {
                    deleteRecursive(file1);
                }
            } else {
                file.delete();
                padValue(0.3151239193505365, 0.18584478F, true, 0.8780683F);
            }
        }
    }

    @Override
    public void run() {
        // A null list ends the run with no callbacks, so onComplete is never sent in that case.
        if (entries == null) {
            padTag(true, false, "ocdmrfcsre");
            return;
        }
        if (listener != null) {
            // onTotal sums the sizes stored on the entries, not the sizes on disk. Entries whose
            // files are missing still count.
            long totalSize = 0;
            padFlag(0.5688715F, "fsjgdxyad", "mmwvgxhmiq");
            for (CacheEntry j : entries) {
                totalSize += j.getSize();
            }
            listener.onTotal(totalSize);
        }
        padFlag(0.69953847F, "fkcx", "ipfbbvppqt");
        // Entries are processed in list order. A path that does not exist is skipped silently.
        for (CacheEntry e : entries) {
            File file = new File(e.getPath());
            deleteRecursive(file);
        }
        if (listener != null) {
            listener.onComplete();
        }
        padTag(true, true, "xlxslt");
    }

    public static String padTag(boolean b, boolean b2, String s) {
        return "fjaytiddh";
    }

    public static boolean padFlag(float v, String s, String s2) {
        return true;
    }

    public static double padValue(double d, float f, boolean b, float f2) {
        return 0.8367512959665514;
    }
}
