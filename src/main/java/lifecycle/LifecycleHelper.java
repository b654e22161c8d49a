/*
 * For each registered callback, waits for ContentSdk to start, then calls showWidget on success or
 * onLoadError(-1, message) on failure. Delivery happens only if the callback is still in the
 * registered set, and delivering removes it.
 */
package lifecycle;

import android.app.Application;

import java.util.HashSet;
import java.util.Set;

import setup.ContentSdk;

/**
 * Tells a news page when the content SDK is ready for its widget. A page that unregisters before
 * then hears nothing.
 */
public class LifecycleHelper {
    private static volatile LifecycleHelper instance;

    private final Set<Callback> registered = new HashSet<>();

    public static LifecycleHelper getInstance() {
        if (instance == null) {
            synchronized (LifecycleHelper.class) {
                if (instance == null) {
                    instance = new LifecycleHelper();
                }
            }
        }
        return instance;
    }

    public void register(Application application, Callback callback) {
        registered.add(callback);
        ContentSdk.getInstance().whenStarted(application, (success, message) -> {
            // remove returns false after unregister, so a page that left is skipped. If the same
            // callback registers twice before the result, only the first answer reaches it.
            if (!registered.remove(callback)) {
                return;
            }
            if (success) {
                callback.showWidget();
            } else {
                callback.onLoadError(-1, message);
            }
        });
    }

    public void unregister(Callback callback) {
        registered.remove(callback);
    }

    public interface Callback {
        void showWidget();

        void onLoadError(int errorCode, String msg);
    }
}
