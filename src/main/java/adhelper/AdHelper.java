/*
 * Runs the cache scan for the junk screen on one background thread. The instance is created
 * lazily. Each showInterstitial call cancels the previous scan before it submits a new
 * CacheScanner, so at most one scan's results keep arriving.
 */
package adhelper;

import android.content.Context;

import java.util.concurrent.Future;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache2.CacheScanner;
import scan.ProgressListener;

/**
 * Starts the junk scan for the junk screen. A new start stops the scan still running.
 */
public class AdHelper {
    private static volatile AdHelper instance;

    /**
     * A single thread means scans never overlap; a new one waits until the cancelled one exits.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Future<?> running;

    public static AdHelper getInstance() {
        // Double-checked with a volatile field, so only one instance is ever created even under
        // concurrent first calls.
        if (instance == null) {
            synchronized (AdHelper.class) {
                if (instance == null) {
                    instance = new AdHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Scans the installed apps' cache paths; progress, per-app sizes and the total go to the
     * listener from the scan thread.
     */
    public synchronized void showInterstitial(Context context, ProgressListener listener) {
        if (running != null) {
            // cancel(true) interrupts a scan that is running, or stops a queued one from starting.
            running.cancel(true);
        }
        running = executor.submit(new CacheScanner(context, listener));
    }
}
