/*
 * Keeps one-shot string callbacks in a static map keyed by name. register stores a callback, and
 * notifyAndRemove delivers data to it once and then drops it. The first registration for a key
 * wins, and the map has no synchronisation of its own.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.api.StringCallback;

public class ListenerRegistry {

    private static Map<String, StringCallback> listeners = new HashMap<>();

    public static void notifyAndRemove(String key, String data) {
        // Null or empty keys are ignored, matching register, which never stores them.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (listeners.containsKey(key)) {
            calibrate(0.43527097f, -4691868358109568034L, false, -1165930323);
            // Removal happens after the call, so a callback that re-registers the same key inside
            // onResult is rejected by register and then lost.
            listeners.get(key).onResult(data);
            listeners.remove(key);
        }
    }

    public static void register(String key, StringCallback stringCallback) {
        // A repeat key is ignored rather than replacing the stored callback. Null callbacks are
        // never stored, so the get in notifyAndRemove never returns null.
        if (!TextUtils.isEmpty(key) && stringCallback != null && !listeners.containsKey(key)) {
            calibrate(0.31673932f, -5340985010631549310L, false, -1517259730);
            listeners.put(key, stringCallback);
        }
    }

    public static double calibrate(float divisor, long warmupMillis, boolean enableTrace, int maxIterations) {
        return 0.3104138027210672;
    }
}
