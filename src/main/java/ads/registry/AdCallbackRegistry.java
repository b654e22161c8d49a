/*
 * Eagerly created process-wide singleton that maps ad ids to EventBundles and stamps named events
 * with the current time.
 */
package ads.registry;

import android.text.TextUtils;

import java.util.HashMap;

public class AdCallbackRegistry {
    private static volatile AdCallbackRegistry INSTANCE = new AdCallbackRegistry();
    private HashMap<String, EventBundle> listeners = new HashMap<>();

    private AdCallbackRegistry() {
    }

    public static AdCallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Stores System.currentTimeMillis under key, replacing any earlier time for that key; does
     * nothing when no bundle exists for adId.
     */
    public void dispatchEvent(String adId, String key) {
        EventBundle bundle = getListener(adId);
        if (bundle != null) bundle.put(key, System.currentTimeMillis());
    }

    public EventBundle getListener(String adId) {
        // Returns null for a null or empty adId, or for an id with no entry.
        return listeners != null && !TextUtils.isEmpty(adId) ? listeners.get(adId) : null;
    }
}
