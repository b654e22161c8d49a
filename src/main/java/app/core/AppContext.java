/*
 * Singleton that posts UI tasks to a Handler on the main looper, so they run later on the main
 * thread, even when posted from it.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import app.task.UiTask;

/**
 * Runs UI tasks on the main thread.
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void post(UiTask task) {
        mainHandler.post(task);
    }
}
