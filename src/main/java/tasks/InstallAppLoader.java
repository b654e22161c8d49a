/*
 * Runs a caller-supplied load of the installed app list off the main thread. load posts to the
 * main looper, runs before there, queues loader on one shared background thread, then posts the
 * result back to the main looper for after.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

/**
 * 在后台线程读已安装应用列表：开始前与读完后的步骤在主线程。读失败时结果是空列表。
 */
public class InstallAppLoader {

    /**
     * A single thread, so loads run one at a time in the order submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Loader {
        JSONArray load() throws Exception;
    }

    public interface Result {
        void onLoaded(JSONArray apps);
    }

    public static void load(Runnable before, Loader loader, Result after) {
        MAIN.post(() -> {
            if (before != null) {
                before.run();
            }
            EXECUTOR.execute(() -> {
                JSONArray apps;
                try {
                    apps = loader.load();
                } catch (Exception e) {
                    apps = new JSONArray();
                }
                // A thrown exception and a null return both end as an empty array, so after never
                // gets null.
                final JSONArray result = apps == null ? new JSONArray() : apps;
                MAIN.post(() -> after.onLoaded(result));
            });
        });
    }
}
