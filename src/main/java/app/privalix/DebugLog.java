package app.privalix;

import android.util.Log;

/**
 * Debug log of the ad loaders.
 */
public class DebugLog {

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
