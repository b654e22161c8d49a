/*
 * Hands string results from producers to callbacks registered under the same key, and keeps a
 * result that arrives first. runOnMain sends every map read and write to the main thread, so the
 * two maps need no locking. The schedule methods always post, which puts them behind work already
 * queued.
 */
package analytics.upload;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Results keyed by a string (an ad id, a page url, a token): a page registers a callback under its
 * key, and a JS bridge or another page hands the result in under the same key. A result that
 * comes before its callback is kept until one registers. Callbacks always run on the main thread.
 */
public class EventQueue {

    public interface ResultCallback {
        void onResult(String result);
    }

    private static final EventQueue INSTANCE = new EventQueue();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * At most one callback per key; registering again under a key replaces the old callback.
     */
    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * One waiting result per key; a newer result that is not delivered overwrites the older one.
     */
    private final Map<String, String> results = new HashMap<>();

    public static EventQueue getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        runOnMain(() -> {
            callbacks.put(key, callback);
            // The stored result is taken out even when callback is null, and is then dropped. For
            // example, updateEntry("a", "x") with no callback stores "x", and register("a", cb)
            // then hands "x" to cb once and leaves nothing stored.
            String result = results.remove(key);
            if (result != null && callback != null) {
                callback.onResult(result);
            }
        });
    }

    public void unregister(String key) {
        runOnMain(() -> {
            callbacks.remove(key);
            results.remove(key);
        });
    }

    /**
     * Hands the result to the callback under key, or keeps it for the next one; null clears it.
     */
    public void updateEntry(String key, String result) {
        runOnMain(() -> {
            ResultCallback callback = callbacks.get(key);
            if (result == null) {
                results.remove(key);
            } else if (callback != null) {
                // A delivered result is not stored, so a later register under this key gets
                // nothing.
                callback.onResult(result);
            } else {
                results.put(key, result);
            }
        });
    }

    /**
     * Like updateEntry, but after the current main-thread work.
     */
    public void scheduleUpdate(String key, String result) {
        handler.post(() -> updateEntry(key, result));
    }

    /**
     * Like unregister, but after the current main-thread work, so a result being delivered now
     * still arrives.
     */
    public void scheduleRemoval(String key) {
        handler.post(() -> unregister(key));
    }

    private void runOnMain(Runnable action) {
        // On the main thread the action runs at once, inside the caller's call; from any other
        // thread it is queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            handler.post(action);
        }
    }
}
