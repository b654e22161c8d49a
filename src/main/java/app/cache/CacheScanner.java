/*
 * Background speed-up task. A subclass's scan() fills the shared results list; run() then kills
 * the background processes of each listed package and records the finish time. run checks the
 * volatile running flag before scanning, after scanning and before each kill, so setRunning(false)
 * from another thread stops it at the next check. Listener callbacks are posted to the main thread
 * through MainThreadExecutor and are skipped when no listener is set. A completed run stores the
 * current time under LAST_SPEED_UP in the vipcSystem preferences.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import executor.MainThreadExecutor;

public abstract class CacheScanner implements Runnable {
    /**
     * Cleared by setRunning(false) and read by run between steps; it is volatile so that a change
     * made from another thread is seen there.
     */
    public volatile boolean running = true;
    /**
     * Filled by the subclass's scan(); run kills the background processes of each entry's
     * packageName in list order.
     */
    public List<AppEntry> results = new ArrayList<>();
    public String ownPackage;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * May be null; the post and report methods skip posting when it is.
     */
    private ScanListener listener;
    private SharedPreferences prefs;

    public CacheScanner(Context context) {
        doNothing();
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Private preferences file where run stores the LAST_SPEED_UP timestamp.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        doNothing();
    }

    private void notifyComplete() {
        listener.onComplete();
    }

    private void postStart() {
        if (listener != null) {
            doNothing();
            MainThreadExecutor.getInstance().post(() -> notifyStart());
        }
    }

    private void postEnd() {
        if (listener != null) {
            MainThreadExecutor.getInstance().post(() -> notifyComplete());
        }
        doNothing();
    }

    private void notifyCancel() {
        listener.onCancel();
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void notifyProgress(String path, long done, long total) {
        listener.onProgress(path, done, total);
    }

    @Override
    public void run() {
        // A task stopped before it starts does nothing, and does not even post onStart.
        if (!running) {
            return;
        }
        doNothing();
        postStart();
        scan();
        // If stopped during the scan, run returns without killing processes, notifying completion
        // or saving the timestamp.
        if (!running) {
            return;
        }
        doNothing();
        postFinish();
        if (!results.isEmpty()) {
            for (AppEntry entry : results) {
                // Checked for each entry so that a cancel stops the loop midway; processes already
                // killed stay killed, and no timestamp is written.
                if (!running) {
                    doNothing();
                    return;
                }
                // Android requires the KILL_BACKGROUND_PROCESSES permission for this call.
                activityManager.killBackgroundProcesses(entry.packageName);
            }
        }
        doNothing();
        postEnd();
        // apply() writes asynchronously; the timestamp is saved only when the run reaches this
        // point.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
        doNothing();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void postFinish() {
        if (listener != null) {
            doNothing();
            MainThreadExecutor.getInstance().post(() -> notifyStart());
        }
    }

    /**
     * For scan implementations: the lambda captures path, done and total and posts them to the
     * listener on the main thread.
     */
    public void reportProgress(String path, long done, long total) {
        if (listener != null) {
            doNothing();
            MainThreadExecutor.getInstance().post(() -> notifyProgress(path, done, total));
        }
    }

    public static void doNothing() {}

    /**
     * Runs on the thread that calls run, and must leave its findings in results before returning.
     */
    public abstract void scan();

    /**
     * Receives its callbacks on the main thread when they arrive through the post methods.
     */
    public interface ScanListener {
        void onStart();

        void onCancel();

        void onProgress(String packageName, long size, long icon);

        void onComplete();
    }
}
