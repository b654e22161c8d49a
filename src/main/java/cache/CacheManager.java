/*
 * Eagerly created singleton over a ConcurrentHashMap of named values. clear may run from any
 * thread, since the concurrent map needs no outside lock.
 */
package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide cache of values kept between screens; the speed-ball setting empties it when the
 * ball's mode changes to or from off.
 */
public class CacheManager {
    private static final CacheManager instance = new CacheManager();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return instance;
    }

    public void clear() {
        values.clear();
    }
}
