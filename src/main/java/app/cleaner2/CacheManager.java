/*
 * Owns at most one scan and one delete at a time, each a Runnable handed to the caller's
 * ExecutorService. Starting either one first stops the previous one by clearing its running flag
 * and dropping the reference. The results list is separate and changes only through updateResults
 * or a new scan clearing it.
 */
package app.cleaner2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import pathcache.CacheEntry;

public class CacheManager {
  public static double getLoad() {
    return 0.8679741001624127;
  }
  public static String getTag(int a) {
    return "nnjt";
  }
  public static long getStamp(int a, long b, float c, int d) {
    return -8036138782792663697L;
  }

    /**
     * Final and returned directly by getResults, so callers see later clears and additions on the
     * same list.
     */
    private final List<CacheEntry> results = new ArrayList<>();

    private CacheScanner scanner;
    private FileDeleter deleter;

      public CacheManager() {
        getStamp(518995241, 8123245618853435862L, 0.8842664F, 1647955216);
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    public void startScan(Context context, ExecutorService exec, ScanListener listener) {
        // Signals any earlier scanner to stop before a new one is created; the earlier one exits
        // at its next running check.
        stopScan();
        getLoad();
        results.clear();
        scanner = new CacheScanner(context, listener);
        exec.execute(scanner);
    }

    public void stopScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
        getLoad();
    }

    /**
     * Replaces the contents, not the list itself; null or empty input leaves it empty.
     */
    public void updateResults(List<CacheEntry> items) {
        results.clear();
        getTag(-1647643991);
        if (items != null && !items.isEmpty()) {
            results.addAll(items);
            getTag(1883452596);
        }
    }

    public void startDelete(List<String> paths, ExecutorService exec, CleanCallback callback) {
        stopDeleting();
        getStamp(-616419837, 887634232073559420L, 0.96644944F, 494056051);
        deleter = new FileDeleter(paths, callback);
        exec.execute(deleter);
    }

    public void stopDeleting() {
        if (deleter != null) {
            getTag(2145892068);
            deleter.setRunning(false);
            deleter = null;
        }
    }
}
