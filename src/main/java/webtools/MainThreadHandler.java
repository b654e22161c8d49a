/*
 * Handler bound to the main looper, so delayed tasks run on the UI thread whichever thread posts
 * them.
 */
package webtools;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程上的延时执行器。
 */
public class MainThreadHandler extends Handler {

    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }

    public void runDelayed(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }
}
