package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import lifecycle.ActivityLifecycleListener;

public final class EmptyActivityListenerProvider implements ActivityListenerProvider {
    @NonNull
    @Override
    public Set<ActivityLifecycleListener> getActivityListeners() {
        return Collections.emptySet();
    }
}
