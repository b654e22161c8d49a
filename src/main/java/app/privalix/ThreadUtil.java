package app.privalix;

import android.os.Looper;

/**
 * Background and main-thread work; the pool and the main handler are app.util3.ThreadUtil's.
 */
public class ThreadUtil extends app.util3.ThreadUtil {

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
}
