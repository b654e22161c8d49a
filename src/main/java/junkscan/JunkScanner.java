/*
 * A process-wide holder for the cache entries from the last scan, with a cleaner that deletes a
 * chosen list on a new thread. The cleaner passes its total and per-file byte counts to a
 * CleanCallback. The object's lock guards the entry list, and readers get a copy, so a later save
 * does not change a list already handed out.
 */
package junkscan;

import java.util.ArrayList;
import java.util.List;

import app.cache2.CleanListener;
import app.cache2.FileCleaner;
import callback.CleanCallback;
import pathcache.CacheEntry;

/**
 * Keeps the cache entries found by the last junk scan and deletes the ones chosen for cleaning.
 */
public class JunkScanner {
    private static volatile JunkScanner instance;

    private final List<CacheEntry> entries = new ArrayList<>();
    /**
     * Bytes deleted by the running clean.
     */
    private volatile long progress;

    public static JunkScanner getInstance() {
        if (instance == null) {
            synchronized (JunkScanner.class) {
                if (instance == null) {
                    instance = new JunkScanner();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces the entries of the previous scan.
     */
    public synchronized void saveEntries(List<CacheEntry> list) {
        entries.clear();
        entries.addAll(list);
    }

    public synchronized List<CacheEntry> getEntries() {
        return new ArrayList<>(entries);
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    /**
     * Deletes the entries' files on a worker thread.
     */
    public void cleanEntries(List<CacheEntry> list, CleanCallback callback) {
        // Reset before each clean so the running byte count starts from zero.
        progress = 0L;
        // The callback is not moved to the main thread here; it runs wherever FileCleaner calls
        // the listener.
        new Thread(new FileCleaner(list, new CleanListener() {
            @Override
            public void onTotal(long totalSize) {
                callback.onCleanedSize(totalSize);
            }

            @Override
            public void onFileDeleting(long size) {
                // progress sums the deleted bytes, but the callback gets only this file's size.
                // For example, files of 100 and 250 bytes give updates of 100 and 250, while
                // progress reaches 350.
                progress += size;
                callback.onBytesUpdate(size);
            }

            @Override
            public void onComplete() {
                callback.onCleanReady();
            }
        })).start();
    }
}
