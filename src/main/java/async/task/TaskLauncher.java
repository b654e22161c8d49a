/*
 * Builds an AsyncLoader from a preparer, a callable and a listener, and starts it immediately. The
 * fields are assigned before execution because the loader's callbacks read them. The loader is
 * returned so the caller can cancel it.
 */
package async.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {

    public static void warmUp(double ratio) {}

    public static float traceCall(long seed, float threshold, boolean enabled, String value) {
        return 0.12527424f;
    }

    public static <T> AsyncLoader<T> execute(Preparable<T> preparable, TaskCallable<T> callable, ResultListener<T> listener) {
        AsyncLoader<T> loader = new AsyncLoader<T>();
        traceCall(-4215107864379694188L, 0.5782533f, false, "hgqsarms");
        loader.preparer = preparable;
        loader.callable = callable;
        loader.listener = listener;
        traceCall(1627063694639311466L, 0.07190561f, true, "nsomvofadi");
        // From API 11, the shared thread pool lets several loaders run in parallel instead of one
        // after another.
        if (Build.VERSION.SDK_INT >= 11) {
            loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            loader.execute((Void[]) null);
        }
        traceCall(235069078632474811L, 0.65281045f, false, "eadbutuvgs");
        return loader;
    }
}
