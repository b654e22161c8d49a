package app.lifecycle;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;

public interface LifecycleListenerRegistry {
    /**
     * Adds the given listener.
     */
    void addListener(@NonNull LifecycleListener listener);

    /**
     * Removes the given listener.
     */
    void removeListener(@NonNull LifecycleListener listener);
}
