/*
 * Drops repeated runs of an action. allow keeps the last run time per key or per view, and
 * setClickEvent wraps a view's clicks in the 500 ms view throttle.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at most once per interval for the same key or view.
 */
public final class QfqFunctionUtil {

    /**
     * A second tap on the same view within this time is dropped.
     */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunByKey = new HashMap<>();

    /**
     * Weak keys, so a view's entry goes away once the view itself is collected.
     */
    private static final Map<View, Long> lastRunByView = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long interval) {
        if (allow(lastRunByKey, key, interval) && action != null) {
            action.run();
        }
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (allow(lastRunByView, view, interval) && action != null) {
            action.run();
        }
    }

    private static <K> boolean allow(Map<K, Long> lastRuns, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            // Example with interval 500: a run at 1000 is stored. A call at 1300 (300 < 500) is
            // dropped and leaves 1000 in place, so the next call passes at 1500 or later.
            if (last != null && now - last < interval) {
                return false;
            }
            lastRuns.put(key, now);
            return true;
        }
    }
}
