/*
 * Process-wide registry that delivers one start result of the content SDK to each registered page
 * callback, unless the page unregistered first.
 */
package watcher;

import android.app.Application;

import java.util.HashSet;
import java.util.Set;

import setup.ContentSdk;

/**
 * Tells a draw feed page when the content SDK is ready for its widget. A page that unregisters
 * before then hears nothing.
 */
public class FragmentWatcher {
    /**
     * volatile makes the double-checked lazy creation publish a fully built instance.
     */
    private static volatile FragmentWatcher instance;

    private final Set<Callback> registered = new HashSet<>();

    public static FragmentWatcher getInstance() {
        if (instance == null) {
            synchronized (FragmentWatcher.class) {
                if (instance == null) {
                    instance = new FragmentWatcher();
                }
            }
        }
        return instance;
    }

    public void register(Application application, Callback callback) {
        registered.add(callback);
        ContentSdk.getInstance().whenStarted(application, (success, message) -> {
            // Removal doubles as the delivery check. An unregistered callback is already gone, and
            // a callback registered twice is held in the set only once, so only the first result
            // reaches it.
            if (!registered.remove(callback)) {
                return;
            }
            if (success) {
                callback.onReadyToShow();
            } else {
                // The error code is always -1.
                callback.onError(-1, message);
            }
        });
    }

    public void unregister(Callback callback) {
        registered.remove(callback);
    }

    public interface Callback {
        void onReadyToShow();

        void onError(int code, String reason);
    }
}
