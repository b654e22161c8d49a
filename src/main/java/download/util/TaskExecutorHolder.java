/*
 * Gives every caller the same executor, whose post, postDelayed and remove go through one Handler,
 * so jobs run in order and a queued job can be removed again.
 */
package download.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the executor that runs the download tasks' own work. It runs on the main looper, so task state
 * and worker lists are only touched there; connections and file writes run on the workers' threads.
 */
public final class TaskExecutorHolder {

    public static final class TaskExecutor {

        /**
         * The Handler is bound to the main Looper, whatever thread creates the executor.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void post(Runnable r) {
            handler.post(r);
        }

        public void postDelayed(Runnable r, long delayMillis) {
            handler.postDelayed(r, delayMillis);
        }

        public void remove(Runnable r) {
            handler.removeCallbacks(r);
        }
    }

    private static TaskExecutor executor;

    /**
     * Created on first use; synchronized so that callers on two threads cannot create two
     * executors.
     */
    public static synchronized TaskExecutor getExecutor() {
        if (executor == null || executor.handler.getLooper() != Looper.getMainLooper()) {
            executor = new TaskExecutor();
        }
        return executor;
    }
}
