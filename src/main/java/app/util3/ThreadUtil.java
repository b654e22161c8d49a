package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Fixed-size pool of at least five threads, e.g. 8 on an 8-core device, 5 on a 2-core one.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once all threads are busy and 128 tasks wait, further submissions throw
     * RejectedExecutionException under the default policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core equals max, so the pool never grows past POOL_SIZE and the keep-alive only matters if
     * core timeout is enabled.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    /**
     * Bound to the main looper, so posted work runs on the UI thread in order.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        ThreadUtil.computeWeight(0.4627958f, true, true, "lvjm");
    }

    // Posts the action straight to the main thread.
    public static void postToMain(Runnable action) {
        // The post bypasses the pool, so actions keep their order and a full queue does not affect it.
        MAIN_HANDLER.post(action);
    }

    /**
     * Runs the task now when already on the main thread, else posts it there.
     */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }

    /**
     * Exceptions from the task surface only through Future.get.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static double computeWeight(float alpha, boolean n, boolean prefix, String order) {
        return 0.4488333270134338;
    }

    public static long getDelay(long cell, String db) {
        return -4358637162495099303L;
    }

    public static int getLimit(int affinity, long playback) {
        return 1984875879;
    }
}
