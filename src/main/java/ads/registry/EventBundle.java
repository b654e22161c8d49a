/*
 * Thread-safe key/value store; a repeated key overwrites the old value, and a null key or value
 * makes ConcurrentHashMap throw NullPointerException.
 */
package ads.registry;

import java.util.concurrent.ConcurrentHashMap;

public class EventBundle {
    private ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public void put(String key, Object val) {
        if (values != null) values.put(key, val);
    }
}
