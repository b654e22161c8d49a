package app.lifecycle;

import android.app.Activity;

/**
 * Receives a callback for the given activity.
 */
public interface ActivityListener {
    void onActivityDestroyed(Activity activity);
}
