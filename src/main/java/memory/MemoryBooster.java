/*
 * Serves the RAM screens from one shared instance that keeps a single SpeedUpTask and a
 * single-thread executor, so boost scans run one after another on the same worker. initContext
 * must be called before prepareScan, which hands the stored context, the executor and the listener
 * to the task. getUsedMemory then reads the byte count that task reports as reclaimable.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.CacheScanner;
import app.cache.SpeedUpTask;
import storage.MemoryUtil;

/**
 * Memory boost for the RAM screens: estimates how much memory a boost frees and runs the process
 * scanner that kills background apps.
 */
public class MemoryBooster {
    /**
     * Double-checked locking: volatile makes the fully built instance visible to threads that skip
     * the lock.
     */
    private static volatile MemoryBooster instance;

    private final SpeedUpTask speedUpTask = new SpeedUpTask();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Context appContext;

    public static MemoryBooster getInstance() {
        if (instance == null) {
            synchronized (MemoryBooster.class) {
                if (instance == null) {
                    instance = new MemoryBooster();
                }
            }
        }
        return instance;
    }

    public void initContext(Context context) {
        // Keeps the application context, not the caller's, so a screen passed in is not held by
        // this long-lived singleton.
        this.appContext = context.getApplicationContext();
    }

    /**
     * The estimate is taken at once; the scan and kill run on the worker with the application
     * context from initContext, so the screen is never held. A null listener gets no events.
     */
    public void prepareScan(Context context, CacheScanner.ScanListener listener) {
        speedUpTask.start(appContext, executor, listener);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return MemoryUtil.getMemoryInfo(context);
    }

    /**
     * Bytes the last prepared boost frees.
     */
    public long getUsedMemory() {
        return speedUpTask.getReclaimableBytes();
    }
}
