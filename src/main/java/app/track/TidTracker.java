/*
 * A process-wide singleton that stores the latest tid and its key in a private preferences file,
 * replacing the previous pair.
 */
package app.track;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers the last tid a payment page handed over, with its key.
 */
public class TidTracker {

    private static TidTracker instance;

    private final SharedPreferences prefs;

    private TidTracker(Context context) {
        // Only the application context is kept, so the singleton does not hold on to an activity
        // passed in.
        prefs = context.getApplicationContext().getSharedPreferences("tid_tracker", Context.MODE_PRIVATE);
    }

    public static synchronized TidTracker getInstance(Context context) {
        if (instance == null) {
            instance = new TidTracker(context);
        }
        return instance;
    }

    public void track(String tid, String key) {
        // apply writes asynchronously. Both values go into one edit, so they are saved together.
        prefs.edit().putString("tid", tid).putString("key", key).apply();
    }
}
