/*
 * Keeps one pending task and one Handler callback, tick, on the main looper.
 */
package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * A one-shot timer on the main thread: schedule runs the task once after the delay. setListener
 * replaces the task; null cancels it.
 */
public class MainThreadTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable listener;
    private final Runnable tick = () -> {
        // The task is cleared before it runs, so each schedule fires once and the task may
        // schedule again from inside run.
        Runnable task = listener;
        listener = null;
        if (task != null) {
            task.run();
        }
    };

    public void schedule(Runnable listener, long delayMillis) {
        this.listener = listener;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, delayMillis);
    }

    /**
     * A non-null task replaces the pending one without moving its time: schedule(a, 1000) then
     * setListener(b) at 500 ms runs b at 1000 ms.
     */
    public void setListener(Runnable listener) {
        this.listener = listener;
        if (listener == null) {
            handler.removeCallbacks(tick);
        }
    }
}
