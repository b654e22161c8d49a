/*
 * Rate-limits actions across the process: isTooFrequent returns true for calls within 3000 ms of
 * the last accepted one, leaving the stored time unchanged.
 */
package app.device;

import android.os.SystemClock;

public class ActionThrottle {
    public static final long MIN_INTERVAL_MS = 3000L;
    public static long lastActionTime = -1L;

    public static synchronized boolean isTooFrequent() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime - lastActionTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastActionTime = elapsedRealtime;
        return false;
    }
}
