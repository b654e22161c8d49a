package app.lifecycle;

import androidx.annotation.NonNull;

public interface LifecycleListenerRegistry {
    /**
     * Adds the given listener.
     */
    void addListener(@NonNull ActivityStarter listener);

    /**
     * Removes the given listener.
     */
    void removeListener(@NonNull ActivityStarter listener);
}
