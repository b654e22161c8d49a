/*
 * Composite lifecycle callbacks. Each event goes, in attach order, to every adapter attached to
 * this one, and each of those passes it to its own children, forming a tree. Register only the
 * root with the Application. A subclass that overrides an event without calling super stops that
 * event reaching its children.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that do nothing of their own and pass every event on to the
 * callbacks attached to them; override the events you need.
 */
public class ActivityLifecycleCallbacksAdapter implements Application.ActivityLifecycleCallbacks {

    private final List<ActivityLifecycleCallbacksAdapter> attached = new ArrayList<>();

    /**
     * Attachments are permanent, and duplicates are kept, so an adapter attached twice hears each
     * event twice. An adapter must never end up beneath itself, or each event recurses until the
     * stack overflows.
     */
    public void attach(ActivityLifecycleCallbacksAdapter callbacks) {
        attached.add(callbacks);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        // Attach only outside event delivery: the list is walked directly, and adding during the
        // walk makes the ArrayList iterator throw.
        for (ActivityLifecycleCallbacksAdapter callbacks : attached) {
            callbacks.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        for (ActivityLifecycleCallbacksAdapter callbacks : attached) {
            callbacks.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        for (ActivityLifecycleCallbacksAdapter callbacks : attached) {
            callbacks.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        for (ActivityLifecycleCallbacksAdapter callbacks : attached) {
            callbacks.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        for (ActivityLifecycleCallbacksAdapter callbacks : attached) {
            callbacks.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        for (ActivityLifecycleCallbacksAdapter callbacks : attached) {
            callbacks.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        for (ActivityLifecycleCallbacksAdapter callbacks : attached) {
            callbacks.onActivityDestroyed(activity);
        }
    }
}
