/*
 * A lazily created singleton that wraps a Handler on the main Looper; post queues a runnable
 * there, and runnables run in the order they were posted.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands runnables from worker threads to the main thread, in the order they were posted.
 */
public class MainThreadExecutor {
    private static volatile MainThreadExecutor instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Double-checked locking with a volatile field creates the instance only once, even on first
     * calls from two threads.
     */
    public static MainThreadExecutor getInstance() {
        if (instance == null) {
            synchronized (MainThreadExecutor.class) {
                if (instance == null) {
                    instance = new MainThreadExecutor();
                }
            }
        }
        return instance;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
