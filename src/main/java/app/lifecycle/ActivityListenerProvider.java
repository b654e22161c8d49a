package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Set;

import lifecycle.ActivityLifecycleListener;

public interface ActivityListenerProvider {
    @NonNull
    Set<ActivityLifecycleListener> getActivityListeners();
}
