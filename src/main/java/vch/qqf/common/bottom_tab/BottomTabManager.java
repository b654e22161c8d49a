/*
 * Holds at most one observer, the main screen, and forwards tab names to it on the main looper.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * Asks the main screen to switch to a tab by name from anywhere in the app.
 */
public final class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Consumer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        // Replaces any earlier observer; the manager keeps a reference to it until removeObserver.
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    /**
     * Delivered on the main thread; dropped while no main screen observes.
     */
    public void putValue(String tabName) {
        mainHandler.post(() -> {
            // Checked when the post runs, not when putValue is called, so a name posted just
            // before removeObserver is dropped.
            if (observer != null) {
                observer.accept(tabName);
            }
        });
    }
}
